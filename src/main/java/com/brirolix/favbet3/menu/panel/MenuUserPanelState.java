/*
 * Observable state for the user panel: an authorization flag that starts false and authorized-user
 * view data that starts as MenuUserAuthorizedViewData.EMPTY. Each update method hands its value
 * straight to the matching live data holder.
 */
package com.brirolix.favbet3.menu.panel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.panel.viewdata.MenuUserAuthorizedViewData;

public class MenuUserPanelState {

    public final BaseLiveData<Boolean> isUserAuthorized = new BaseLiveData<>(false);
    /**
     * EMPTY is one shared instance with public, settable fields, so every new state starts with
     * that same object.
     */
    public final BaseLiveData<MenuUserAuthorizedViewData> userAuthorizedViewData = new BaseLiveData<>(MenuUserAuthorizedViewData.EMPTY);

    public BaseLiveData<Boolean> getIsUserAuthorized() {
        return isUserAuthorized;
    }

    public BaseLiveData<MenuUserAuthorizedViewData> getUserAuthorizedViewData() {
        return userAuthorizedViewData;
    }

    public void updateIsUserAuthorized(boolean authorized) {
        this.isUserAuthorized.update(authorized);
    }

    public void updateUserAuthorizedViewData(MenuUserAuthorizedViewData viewData) {
        this.userAuthorizedViewData.update(viewData);
    }

}
