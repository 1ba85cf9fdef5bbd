/*
 * Global part of the config, holding only the my_account block; it is null when that key is
 * missing, and unknown keys are ignored.
 */
package com.brirolix.android.data.api.frontend_api.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigGlobal {

    public ConfigMyAccount my_account;

    public ConfigMyAccount getMy_account() {
        return this.my_account;
    }

    public void setMy_account(ConfigMyAccount my_account) {
        this.my_account = my_account;
    }
}
