/*
 * Builds the toolbar view data from the login flag and the user. When authorized it sets the
 * email, an id prefixed with "ID: " (e.g. user 42 gives "ID: 42") and the VIP cash flag. Otherwise
 * it sets blank strings and no VIP cash.
 */
package com.brirolix.favbet3.menu.transformer;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData;

public class MenuToolbarTransformer implements SL.IService {

    public MenuToolbarViewData toToolbar(boolean isUserAuthorized, UserEntity user) {
        MenuToolbarViewData viewData = new MenuToolbarViewData();
        viewData.setUserAuthorized(isUserAuthorized);
        // The user is dereferenced only in this branch, so it may be null when the flag is false.
        if(isUserAuthorized) {
            viewData.setUserEmail(user.getUserData().getEmail());
            viewData.setUserId("ID: " + user.getId());
            // Only a true VIP cash flag is written here; the false case is left to the new view
            // data's own value.
            if (user.getUserData().isVipCash()) {
                viewData.setVipCash(true);
            }
        } else {
            viewData.setUserEmail("");
            viewData.setUserId("");
            viewData.setVipCash(false);
        }
        return viewData;
    }
}
