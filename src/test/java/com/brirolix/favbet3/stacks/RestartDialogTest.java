/*
 * Reports a critical error through the repository taken from SL and checks the dialog, the flag
 * reset and the restart through SplashActivity.
 */
package com.brirolix.favbet3.stacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.brirolix.android.SL;
import com.brirolix.android.SplashActivity;
import com.brirolix.android.StandInApp;
import com.brirolix.android.CriticalErrorRepository;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** A critical error raises the restart dialog over the running stack; its button restarts from the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class RestartDialogTest {

    @Test
    public void aCriticalErrorOffersTheRestart() {
        // The lobby must be running when the error is reported, because the dialog is expected
        // over it.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        MainLobbyStackActivity lobby = Robolectric.buildActivity(MainLobbyStackActivity.class).setup().get();
        CriticalErrorRepository errors = SL.get(CriticalErrorRepository.class);
        errors.criticalErrorHappened();
        // 20 ms of looper time lets the posted dialog show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // getLatestDialog returns the last dialog shown; the cast fails if it is not an
        // AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The button is found by its text in the dialog's decor view.
        StandInApp.tap(dialog.getWindow().getDecorView(), "Restart application");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // The restart clears the error flag, so a new error can raise the dialog again.
        assertFalse(errors.getCriticalErrorHappenedFlag().getValue());
        Intent restart = shadowOf(lobby).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // The lobby finishes, so the restart does not leave the old stack underneath it.
        assertTrue(lobby.isFinishing());
    }
}
