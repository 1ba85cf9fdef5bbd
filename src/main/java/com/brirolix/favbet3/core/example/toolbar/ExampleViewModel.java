/*
 * View model that rebuilds the example toolbar body each time the language manager emits a
 * language, by adding that language stream as a source of the shared trigger.
 */
package com.brirolix.favbet3.core.example.toolbar;

import com.brirolix.android.SL;
import com.brirolix.android.lang.LangManager;
import com.brirolix.favbet3.core.BaseViewModel;

public class ExampleViewModel extends BaseViewModel {

    public final LangManager langManager = SL.get(LangManager.class);

    public ExampleViewModel() {
        trigger.addSource(langManager.getLangLiveData(), language -> toolbarBodyState.updateBody(toolbarTransformer.toExampleBody()));
    }
}
