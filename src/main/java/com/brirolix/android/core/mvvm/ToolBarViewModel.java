package com.brirolix.android.core.mvvm;

import androidx.lifecycle.ViewModel;

/**
 * Whether the hosting activity shows its tool bar; a screen with its own header hides it.
 */
public class ToolBarViewModel extends ViewModel {

    public final BaseLiveData<Boolean> toolBarVisibleLiveData = new BaseLiveData<>(true);

    public BaseLiveData<Boolean> getToolBarVisibleLiveData() {
        return toolBarVisibleLiveData;
    }

    public void hideToolBar() {
        toolBarVisibleLiveData.update(false);
    }
}
