/*
 * Jackson-bound root of the config JSON that holds only a menu object, with unknown keys ignored
 * instead of failing deserialization.
 */
package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigDataResponse {

    public MenuDataResponse menu;

    public MenuDataResponse getMenu() {
        return menu;
    }

    public void setMenu(MenuDataResponse menu) {
        this.menu = menu;
    }
}
