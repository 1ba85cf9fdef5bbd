/*
 * Builds the main menu view data. It sets a version label made from a localized prefix and a fixed
 * version string, a share link taken from the version entity that is always shown, and a logout
 * entry shown only to authorized users.
 */
package com.brirolix.favbet3.menu.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.version.model.VersionEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.panel.viewdata.MenuViewData;

public class MenuViewDataTransformer implements SL.IService {

    public MenuViewData toMenuViewData(boolean isUserAuthorized, VersionEntity versionEntity) {
        MenuViewData data = new MenuViewData();
        data.setAppVersion(String.format("%s: %s",
                App.getApp().getString(R.string.native_menu_version),
                "3.0.19"));
        data.setShowShareAppLink(true);
        // versionEntity must be non-null here, because its download link is read without a check.
        data.setShareLink(versionEntity.getDownloadLink());
        data.setShowLogout(isUserAuthorized);
        return data;
    }

}
