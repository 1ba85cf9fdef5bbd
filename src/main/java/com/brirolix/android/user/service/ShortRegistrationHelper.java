/*
 * Detects whether the signed-in user still carries the placeholder profile that a short
 * registration writes, and reports whether that registration flow is switched on in the remote
 * feature config. Both repositories are fetched from the service locator SL at construction, so
 * they must be registered before this helper is created. The check reads the current user entity
 * from the user repository's live data and compares three profile fields against the constants.
 */
package com.brirolix.android.user.service;

import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserDataEntity;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;

public class ShortRegistrationHelper implements SL.IService {

    /**
     * Placeholder profile values; the check below compares only first name, last name and title
     * against them.
     */
    public static final String SHOT_REGISTRATION_FIRST_NAME = "Быстрая";
    public static final String SHOT_REGISTRATION_LAST_NAME = "Регистрация";
    public static final String SHOT_REGISTRATION_MIDDLE_NAME = "Очень";
    public static final String SHOT_REGISTRATION_TITLE = "mr";
    public static final String SHOT_REGISTRATION_DOB = "1970-01-01";
    public static final String SHOT_REGISTRATION_QUESTION = "What is your phone number?";
    public static final String SHOT_REGISTRATION_FAV_BET_CLUB_USER = "1";

    public final FirebaseRepository firebaseRepository;
    public final UserRepository userRepository;

    public ShortRegistrationHelper() {
        this.userRepository = SL.get(UserRepository.class);
        this.firebaseRepository = SL.get(FirebaseRepository.class);
    }

    public boolean isShortRegistrationEnabled() {
        return firebaseRepository.getFeaturesEntity().getShortRegistrationEntity().isEnabled();
    }

    public boolean isShortRegistrationNotFinished() {

        // Stays false for an unauthorized user, so the user data is never read in that case.
        boolean isShortRegistration = false;

        if (userRepository.isUserAuthorized()) {

            // An authorized user is taken to mean the live data holds a wrapper with user data; a
            // null wrapper, entity or name field here throws NullPointerException.
            UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData()
                    .getValue();

            UserDataEntity userData = userEntityWrapper.getEntity().getUserData();

            String firstName = userData.getFirstName();
            String lastName = userData.getLastName();
            String title = userData.getTitle();

            // The placeholder profile data of a short registration is still in place
            if (firstName.equalsIgnoreCase(SHOT_REGISTRATION_FIRST_NAME)
                    && lastName.equalsIgnoreCase(SHOT_REGISTRATION_LAST_NAME)
                    && title.equalsIgnoreCase(SHOT_REGISTRATION_TITLE)) {
                isShortRegistration = true;
            }
        }

        return isShortRegistration;
    }
}
