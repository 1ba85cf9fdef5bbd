/*
 * Model-side config root that carries only the menu data entity.
 */
package com.brirolix.android.core.firebaseremoteconfig.model;

public class ConfigDataEntity {

    public MenuDataEntity menuData;

    public MenuDataEntity getMenuData() {
        return menuData;
    }

    public void setMenuData(MenuDataEntity menuData) {
        this.menuData = menuData;
    }
}
