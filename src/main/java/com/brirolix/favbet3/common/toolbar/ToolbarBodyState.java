package com.brirolix.favbet3.common.toolbar;

import com.brirolix.android.core.mvvm.BaseLiveData;

/**
 * The toolbar body a screen's view model shows; observers are woken only for a different body.
 */
public class ToolbarBodyState {

    public final BaseLiveData<ToolbarViewData> toolbarBodyLiveData = new BaseLiveData<>();

    public BaseLiveData<ToolbarViewData> getToolbarBodyLiveData() {
        return toolbarBodyLiveData;
    }

    public void updateBody(ToolbarViewData viewData) {
        toolbarBodyLiveData.updateIfNotEqual(viewData);
    }
}
