/*
 * First shows that the app's own start and a resumed lobby leave SessionRecorder uninitialised and
 * queue no config download. It then calls UserX.init with a well-formed key, waits until a
 * BatteryReceiver is registered, and resumes the lobby again. configDownloads queries WorkManager
 * by the DownloadService class-name tag, and receiversRegistered scans the receivers registered on
 * the application's shadow.
 */
package com.brirolix.android.userx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;

import app.recording.SessionRecorder;
import pro.userx.UserX;
import pro.userx.server.DownloadService;
import userx.BatteryReceiver;

/** Session recording: the app starts UserX with its key; a started recorder downloads its configs through WorkManager when a screen resumes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class SessionRecordingTest {

    @Test
    public void theAppsPlaceholderKeyIsRefusedAndAWellFormedKeyRecordsAndDownloadsTheConfigs() {
        // Paused so frame callbacks run only when the test advances the main looper.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        Robolectric.buildActivity(MainLobbyStackActivity.class).setup();
        // With only the app's own key, initDone stays false and nothing is queued under the
        // download tag.
        assertFalse(SessionRecorder.initDone.get());
        assertTrue(configDownloads().isEmpty());

        UserX.init("3f2b8c1e-5d4a-4b6e-9c7d-1a2b3c4d5e6f");
        // The recorder's start clears all work on a pool thread: the screen resumes after it.
        StandInApp.await(SessionRecordingTest::receiversRegistered);
        // A second lobby built after the start, so its resume reaches a started recorder.
        Robolectric.buildActivity(MainLobbyStackActivity.class).setup();
        // awaitFrames advances frames until the first download work item has SUCCEEDED. The check
        // reads the list twice, and each read is a separate query.
        StandInApp.awaitFrames(() -> !configDownloads().isEmpty() && configDownloads().get(0).getState() == WorkInfo.State.SUCCEEDED);
    }

    private static List<WorkInfo> configDownloads() {
        try {
            // getWorkInfosByTag returns a future, and get() blocks until it resolves. Any failure
            // is rethrown unchecked so the lambda callers need no try block.
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(DownloadService.class.getName()).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * True once any receiver registered on the application is a BatteryReceiver. The test takes
     * this as the sign that UserX.init has done its start.
     */
    private static boolean receiversRegistered() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof BatteryReceiver) {
                return true;
            }
        }
        return false;
    }
}
