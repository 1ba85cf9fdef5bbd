/*
 * Builds navigation actions for the login screen: registration and forgot-password are action IDs
 * with no arguments, while toLogin reuses the nested graph's own login direction.
 */
package com.brirolix.favbet3.menu.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.LoginNestedGraphXmlDirections;
import com.brirolix.favbet3.R;

public class LoginFragmentDirections {

    public static NavDirections toLogin() {
        return LoginNestedGraphXmlDirections.toLogin();
    }

    public static NavDirections toRegistration() {
        return new ActionOnlyNavDirections(R.id.toRegistration);
    }

    public static NavDirections toForgotPassword() {
        return new ActionOnlyNavDirections(R.id.toForgotPassword);
    }
}
