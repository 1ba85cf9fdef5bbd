package com.brirolix.android.userx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.BetslipFragment;
import com.brirolix.favbet3.stacks.BetslipStackActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import pro.userx.UserX;
import userx.BatteryReceiver;

/**
 * Session recording of the taps in a popup. Apart from SessionRecordingTest: the recorder starts
 * once a process, with the app of its start, and each test class runs in a process of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class PopupRecordingTest {

    @Test
    public void aTapOnABetslipSettingInItsPopupIsRecorded() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        // The betslip shows its settings to a logged-in user.
        StandInApp.logIn("ana.pop@mail.test");
        UserX.init("3f2b8c1e-5d4a-4b6e-9c7d-1a2b3c4d5e6f");
        StandInApp.await(PopupRecordingTest::receiversRegistered);
        // A screen resumed more than 3 s after the last pause starts a recorded session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        BetslipStackActivity activity = Robolectric.buildActivity(BetslipStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        BetslipFragment betslip = (BetslipFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        StandInApp.tap(betslip.getView().findViewById(R.id.settings_view));
        // The recorder looks for the screen's popups 700 ms after the screen resumed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        View popup = betslip.settingsViewController.popup.getContentView().getRootView();
        StandInApp.awaitFrames(() -> {
            StandInApp.layout(popup);
            return StandInApp.find(popup, "Quick bet") != null;
        });
        StandInApp.tap(popup, "Quick bet");
        StandInApp.awaitFrames(PopupRecordingTest::settingNameTapRecorded);
    }

    private static boolean settingNameTapRecorded() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UserX")) {
            if (item.msg.startsWith("CLICK on RobotoBoldTextView")) {
                return true;
            }
        }
        return false;
    }

    private static boolean receiversRegistered() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof BatteryReceiver) {
                return true;
            }
        }
        return false;
    }
}
