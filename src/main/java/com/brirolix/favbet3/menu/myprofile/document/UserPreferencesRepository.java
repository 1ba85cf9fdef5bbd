/*
 * Gives each user a private SharedPreferences file named by the resolved user id, and reads or
 * writes boolean flags in it. The constructor observes the user entity for the repository's whole
 * life and swaps the file whenever the entity changes, dropping it when the entity is not
 * initialized. Every read and write first checks that a file is selected; if none is, it logs an
 * error and returns false.
 */
package com.brirolix.favbet3.menu.myprofile.document;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.UserService;
import com.brirolix.android.utils.logger.ErrorLogger;

public class UserPreferencesRepository implements SL.IService {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserService userService = SL.get(UserService.class);

    /**
     * Null until an initialized user entity is seen, and set back to null when the entity is not
     * initialized.
     */
    public SharedPreferences userPrefs;

    public UserPreferencesRepository() {
        // Preferences are kept per user and switch whenever the user entity changes
        userRepository.getEntityLiveData().observeForever(userEntityWrapper -> {
            if (userEntityWrapper.isInitialized()) {
                // The file name is the user id, so switching users switches to another set of
                // stored flags.
                userPrefs = App.getApp()
                        .getSharedPreferences(userService.resolveUserId(userRepository.getEntityWrapper()), Context.MODE_PRIVATE);
            } else {
                userPrefs = null;
            }
        });
    }

    /**
     * Missing keys and a missing file both read as false.
     */
    public boolean getBoolean(final String key) {
        if (userPrefs != null) {
            return userPrefs.getBoolean(key, false);
        } else {
            ErrorLogger.logError("UserPreferencesRepository :: getBoolean() :: skip :: User prefs not available!");
        }

        return false;
    }

    /**
     * apply() writes in the background, so true only means the write was queued, not that it was
     * stored.
     */
    public boolean saveAsyncBoolean(final String key, final boolean value) {
        if (userPrefs != null) {
            userPrefs.edit().putBoolean(key, value).apply();
            return true;
        } else {
            ErrorLogger.logError("UserPreferencesRepository :: saveAsyncBoolean() :: skip :: User prefs not available!");
        }

        return false;
    }

    /**
     * commit() blocks until the write finishes and returns whether it was stored.
     */
    public boolean saveSyncBoolean(final String key, final boolean value) {
        if (userPrefs != null) {
            return userPrefs.edit().putBoolean(key, value).commit();
        } else {
            ErrorLogger.logError("UserPreferencesRepository :: saveSyncBoolean() :: skip :: User prefs not available!");
        }

        return false;
    }
}
