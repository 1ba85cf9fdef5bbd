/*
 * Decides from a fetched VersionEntity whether to open an update screen, and first records the
 * time of this check in shared settings. If the minimum version is above the build's code, it
 * opens the forced update activity and stops. Otherwise, a newer latest version opens the optional
 * update activity. In both cases the current intent's extras are moved to the new activity.
 */
package com.brirolix.favbet3.updater;

import android.app.Activity;
import android.content.Intent;

import com.brirolix.android.sharedpreferences.SharedSettingsPreferencesService;
import com.brirolix.android.utils.IntentHelper;
import com.brirolix.android.version.model.VersionEntity;

public class VersionService {

    public static void showUpdateView(Activity activity, boolean isForceUpdate) {
        Intent intent = new Intent(activity, isForceUpdate ? ForceUpdaterActivity.class : UpdaterActivity.class);
        IntentHelper.putAllExtrasAndClear(intent, activity.getIntent());
        activity.startActivity(intent);
    }

    public static void validateVersionAndShowUpdateActivityIfNeeded(VersionEntity versionEntity, Activity activity) {
        SharedSettingsPreferencesService.addLastTimeVersionCheckRequest(activity);

        // 30019 is the version code of this build
        if (30019 < versionEntity.getVersionMin()) {
            showUpdateView(activity, true);
            return;
        }

        // Example: with a minimum of 30000 and a version of 30025, the forced branch is skipped
        // and the optional screen opens; with a version of 30019, nothing opens.
        if (30019 < versionEntity.getVersion()) {
            showUpdateView(activity, false);
        }
    }
}
