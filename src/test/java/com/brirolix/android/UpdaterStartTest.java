/*
 * Each test boots under a StandInApp subclass whose extra remote-config keys hold an "updater"
 * entry, then reads the class name from the intent that follows the splash. The two nested apps
 * differ only in the numbers they hand to the shared updater helper.
 */
package com.brirolix.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.brirolix.favbet3.updater.ForceUpdaterActivity;
import com.brirolix.favbet3.updater.UpdaterActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The remote-config "updater" version against this build's 30019 decides the splash's next screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdaterStartTest {

    @Test
    @Config(application = NewerVersionApp.class)
    public void aNewerVersionOffersTheUpdate() throws InterruptedException {
        assertEquals(UpdaterActivity.class.getName(), StandInApp.nextAfterSplash().getComponent().getClassName());
    }

    @Test
    @Config(application = NewerMinimumApp.class)
    public void aMinimumAboveTheBuildForcesTheUpdate() throws InterruptedException {
        assertEquals(ForceUpdaterActivity.class.getName(), StandInApp.nextAfterSplash().getComponent().getClassName());
    }

    /**
     * Builds {"updater": {"android": {...}}}; version_detail is always "3.0.20", whatever numbers
     * are passed.
     */
    private static Map<String, Object> updater(int version, int versionMin) {
        Map<String, Object> android = new HashMap<>();
        android.put("version", version);
        android.put("version_min", versionMin);
        android.put("version_detail", "3.0.20");
        return Collections.singletonMap("updater", Collections.singletonMap("android", android));
    }

    public static class NewerVersionApp extends StandInApp {
        @Override
        protected Map<String, Object> extraRemoteConfigKeys() {
            // 30020 is above the build's 30019 while the minimum 1 is below it, so the update is
            // offered, not forced.
            return updater(30020, 1);
        }
    }

    public static class NewerMinimumApp extends StandInApp {
        @Override
        protected Map<String, Object> extraRemoteConfigKeys() {
            // The minimum 30020 is itself above 30019, so the forced screen wins even though a
            // newer version is also present.
            return updater(30021, 30020);
        }
    }
}
