/*
 * Holds the toolbar's view data in one live data field, created with no initial argument, and
 * replaces it through updateToolbarViewData.
 */
package com.brirolix.favbet3.menu.panel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData;

public class MenuToolbarPanelState {

    public final BaseLiveData<MenuToolbarViewData> toolbarViewData = new BaseLiveData<>();

    public BaseLiveData<MenuToolbarViewData> getToolbarViewData() {
        return toolbarViewData;
    }

    public void updateToolbarViewData(MenuToolbarViewData viewData) {
        toolbarViewData.update(viewData);
    }

}
