/*
 * Supplies the set of tab types for the bar from the partner navigation config, which is read once
 * when this service is created.
 */
package com.brirolix.favbet3.navigation.viewmodel;

import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.NavigationConfig;
import com.brirolix.favbet3.core.BottomNavigationItemType;

import java.util.Collections;
import java.util.Set;

public class BottomNavigationItemsFactory implements SL.IService {

    public NavigationConfig config = FavApp.getApp().getPartnerConfig().getNavigationConfig();

    public Set<BottomNavigationItemType> getNavigationItems(BottomNavigationItemType rootType) {
        // A null root yields no tabs; every non-null root yields the same configured set, since
        // rootType is not otherwise used.
        if (rootType == null) {
            return Collections.emptySet();
        }
        Set<BottomNavigationItemType> defaultRootTypes = config.menuItemTypes();
        return defaultRootTypes;
    }

}
