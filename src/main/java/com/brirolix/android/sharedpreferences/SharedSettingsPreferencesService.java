/*
 * Keeps long values in the app-private SharedPreferences file "settings_preference", either under
 * a caller-given key through putLong or as the current time in milliseconds under
 * "last_time_send_id" through addLastTimeVersionCheckRequest.
 */
package com.brirolix.android.sharedpreferences;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SharedSettingsPreferencesService {

    public static void putLong(String key, long value, Activity activity) {
        SharedPreferences sharedSettingsPreference = activity.getSharedPreferences("settings_preference", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the call returns nothing and reports no write failure.
        sharedSettingsPreference.edit().putLong(key, value).apply();
    }

    public static void addLastTimeVersionCheckRequest(Activity activity) {
        SharedPreferences sharedSettingsPreference = activity.getSharedPreferences("settings_preference", Context.MODE_PRIVATE);
        sharedSettingsPreference.edit().putLong("last_time_send_id", System.currentTimeMillis()).apply();
    }
}
