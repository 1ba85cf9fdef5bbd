package com.brirolix.android.user.repository;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;

import java.util.List;

/**
 * Questions about the user asked of a user wrapper (as UserRepository publishes it).
 */
public class UserService implements SL.IService {

    public boolean isAuthorized(UserEntityWrapper userEntityWrapper) {
        return userEntityWrapper != null && userEntityWrapper.isInitialized();
    }

    /**
     * Null when no user is logged in.
     */
    public String resolveUserEmail(UserEntityWrapper userEntityWrapper) {
        return isAuthorized(userEntityWrapper) ? userEntityWrapper.getEntity().getUserData().getEmail() : null;
    }

    /**
     * The user id as text; "0" when no user is logged in.
     */
    public String resolveUserId(UserEntityWrapper userEntityWrapper) {
        return isAuthorized(userEntityWrapper) ? userEntityWrapper.getEntity().getId() : "0";
    }

    /**
     * True when no country list is given or it holds the user's country.
     */
    public boolean resolveUserCountryAllowed(UserEntityWrapper userEntityWrapper, List<String> countries) {
        if (countries == null || countries.isEmpty()) {
            return true;
        }
        if (!isAuthorized(userEntityWrapper)) {
            return false;
        }
        String countryId = userEntityWrapper.getEntity().getUserData().getCountryId();
        for (String country : countries) {
            if (country.equalsIgnoreCase(countryId)) {
                return true;
            }
        }
        return false;
    }
}
