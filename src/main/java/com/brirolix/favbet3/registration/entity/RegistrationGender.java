/*
 * Lists the two genders offered at registration, each pairing a string resource id shown to the
 * user with the value sent to the server.
 */
package com.brirolix.favbet3.registration.entity;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;

public enum RegistrationGender {
    MALE(R.string.native_register_male, "mr"),
    FEMALE(R.string.native_register_female, "ms");

    public final String serverParam;
    public final int userText;

    RegistrationGender(int userText, String serverParam) {
        this.userText = userText;
        this.serverParam = serverParam;
    }

    public String getServerParam() {
        return serverParam;
    }

    /**
     * Resolves the resource through the application object on every call, so the text follows the
     * app's resource configuration at call time.
     */
    public String getUserText() {
        return App.getApp().getString(userText);
    }

}
