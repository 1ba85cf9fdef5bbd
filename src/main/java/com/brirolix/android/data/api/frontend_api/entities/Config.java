/*
 * Jackson-mapped config payload split into a global-settings object and a user object; unknown
 * keys are ignored, and either part stays null when its key is absent.
 */
package com.brirolix.android.data.api.frontend_api.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Config {
    public ConfigGlobal global;
    public ConfigUser user;

    public ConfigGlobal getGlobal() {
        return global;
    }

    public ConfigUser getUser() {
        return user;
    }

    public void setGlobal(ConfigGlobal global) {
        this.global = global;
    }

    public void setUser(ConfigUser user) {
        this.user = user;
    }
}
