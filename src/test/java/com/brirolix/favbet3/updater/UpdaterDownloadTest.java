/*
 * Tests the update screen's download with a different StandInApp subclass per test, each adding an
 * "updater" remote config entry built from the server's first app_builds record. Setup waits until
 * that entry's download link points at the server, grants storage permissions, then opens the
 * screen and taps update. The tests then check the installer intent, the error state after a
 * failed checksum, and a failed download after a cancelled one.
 */
package com.brirolix.favbet3.updater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.favbet3.R;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The update screen downloads the build named by the remote config "updater" from the stand-in,
 * checks its checksum and hands it to the package installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdaterDownloadTest {

    /**
     * Opened and tapped in setup, so each test starts with the download already under way.
     */
    private UpdaterActivity activity;

    @Before
    public void openTheUpdateScreen() {
        ShadowChoreographer.setPaused(true);
        FirebaseRepository firebase = SL.get(FirebaseRepository.class);
        // Blocks until remote config has produced a version entity whose link starts with the
        // server's URL, that is until the test app's updater entry is in use.
        StandInApp.await(() -> firebase.getVersionEntity() != null
                && firebase.getVersionEntity().getDownloadLink().startsWith(StandInApp.server.url()));
        // Both storage permissions are granted up front so the screen does not have to ask for
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = openAndTapUpdate();
    }

    private static UpdaterActivity openAndTapUpdate() {
        UpdaterActivity screen = Robolectric.buildActivity(UpdaterActivity.class).setup().get();
        // The screen is drawn before the user taps it.
        StandInApp.awaitFrames(() -> screen.getWindow().getDecorView().getWidth() > 0);
        // The button is found by the update string's text.
        StandInApp.tap(screen.binding.getRoot(), screen.getString(R.string.update));
        return screen;
    }

    @Test
    @Config(application = PublishedBuildApp.class)
    public void theCheckedBuildIsHandedToTheInstaller() {
        // peek waits without removing the intent; get then removes it for the checks.
        StandInApp.awaitFrames(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The installer intent uses the Android package archive MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    @Config(application = WrongChecksumApp.class)
    public void aWrongChecksumShowsTheErrorAndInstallsNothing() {
        // Boolean.TRUE.equals treats a LiveData that is still null as no error.
        StandInApp.awaitFrames(() -> Boolean.TRUE.equals(activity.viewModel.getUpdaterState().getUpdateDownloadErrorLiveData().getValue()));
        assertEquals(View.VISIBLE, activity.binding.errorLayout.getVisibility());
        assertTrue(StandInApp.texts(activity.binding.errorLayout).contains(activity.getString(R.string.update_error)));
        // After the error the update button offers to try again.
        assertEquals(activity.getString(R.string.native_update_try_again), activity.binding.updateButton.getText().toString());
        // Null means nothing was handed to the installer.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @Config(application = HangingBuildApp.class)
    public void aDownloadThatFailsAfterACancelledOneShowsTheError() {
        // Cancels the download that WrongChecksumApp's sibling HangingBuildApp keeps unanswered.
        StandInApp.tap(activity.binding.getRoot(), activity.getString(R.string.native_update_cancel));
        // The update screen opens again and the download's connection drops.
        StandInApp.server.route(buildPath(), call -> new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
        UpdaterActivity again = openAndTapUpdate();
        StandInApp.awaitFrames(() -> again.binding.errorLayout.getVisibility() == View.VISIBLE);
        assertEquals(again.getString(R.string.native_update_try_again), again.binding.updateButton.getText().toString());
    }

    /**
     * Path of the first app_builds record, the same path the updater's download link ends with.
     */
    private static String buildPath() {
        return StandInApp.server.state.list("app_builds").get(0).path("path").asText();
    }

    /** The "updater" entry that publishes the stand-in's build 3.0.20 with the given checksum. */
    private static Map<String, Object> updater(String checksum) {
        // Each field comes from the server's first app_builds record, so the entry always names
        // that build.
        JsonNode build = StandInApp.server.state.list("app_builds").get(0);
        Map<String, Object> android = new HashMap<>();
        android.put("version", build.path("version").asInt());
        // version_min is 1.
        android.put("version_min", 1);
        android.put("version_detail", build.path("version_detail").asText());
        android.put("download_link", StandInApp.server.url() + "/" + build.path("path").asText());
        // null keeps the record's own checksum; any other value replaces it.
        android.put("checksum_file", checksum != null ? checksum : build.path("checksum_file").asText());
        android.put("file_size", build.path("file_size").asInt());
        android.put("release_notes", Collections.singletonMap("en", "Stand-in build."));
        // Nests as updater, then android, then the fields above.
        return Collections.singletonMap("updater", Collections.singletonMap("android", android));
    }

    /**
     * Publishes the server's build with its listed checksum.
     */
    public static class PublishedBuildApp extends StandInApp {
        @Override
        protected Map<String, Object> extraRemoteConfigKeys() {
            return updater(null);
        }
    }

    /** The published build's download gets no answer until the user cancels it. */
    public static class HangingBuildApp extends PublishedBuildApp {
        @Override
        public void onCreate() {
            super.onCreate();
            // The route is set once the base app's onCreate has run; NO_RESPONSE reads the request
            // and never answers it.
            server.route(buildPath(), call -> new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        }
    }

    /**
     * Extends StandInApp directly and publishes the same build with the given checksum in place of
     * the listed one.
     */
    public static class WrongChecksumApp extends StandInApp {
        @Override
        protected Map<String, Object> extraRemoteConfigKeys() {
            return updater("00000000000000000000000000000000");
        }
    }
}
