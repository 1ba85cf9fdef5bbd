/*
 * Decides from a fetched VersionEntity whether the running build is outdated and, if so, opens an
 * update screen, forced when the build is below the minimum version.
 */
package com.brirolix.android.version.service;

import android.app.Activity;
import android.content.Intent;

import com.brirolix.android.sharedpreferences.SharedSettingsPreferencesService;
import com.brirolix.android.utils.IntentHelper;
import com.brirolix.android.version.model.VersionEntity;
import com.brirolix.android.version.view.ForceUpdateActivity;
import com.brirolix.android.version.view.UpdateActivity;

public class VersionService {

    public static void showUpdateView(final Activity activity, final boolean isForce) {
        final Intent intent = new Intent(activity, isForce ? ForceUpdateActivity.class : UpdateActivity.class);
        // Hands the extras of the caller's intent to the update screen's intent.
        IntentHelper.putAllExtrasAndClear(intent, activity.getIntent());
        activity.startActivity(intent);
    }

    public static void validateVersionAndShowUpdateActivityIfNeeded(final VersionEntity version, final Activity activity) {
        // Stored before the comparison, so the check time is recorded even when no screen opens.
        SharedSettingsPreferencesService.addLastTimeVersionCheckRequest(activity);
        // version code of this build
        final int currentVersion = 30019;
        if (currentVersion < version.getVersion()) {
            // With 30019 built in, a server version 30020 with minimum 30010 opens the optional
            // screen; minimum 30020 forces it.
            showUpdateView(activity, currentVersion < version.getVersionMin());
        }
    }
}
