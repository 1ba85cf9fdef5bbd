/*
 * Starts the app from the splash through StandInApp.nextAfterSplash and checks where the start
 * leads. The cases are a guest reaching the main lobby with a push registration for no user,
 * remembered credentials logging in, credentials encrypted under another device id leaving a
 * guest, and a second launcher start closing its own splash. Each test prepares server state or
 * preferences before the splash runs, because the splash reads them while starting.
 */
package com.brirolix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.lobby.MainLobbyFragment;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class StartTest {

    @Test
    public void aGuestReachesTheMainLobby() throws InterruptedException {
        // Emptied first so the one registration read below is the splash's; iterator().next()
        // takes the first value and fails if none was sent.
        StandInApp.server.state.pushRegistrations.clear();
        Intent next = StandInApp.nextAfterSplash();
        // The guest's push registration reached the server, with no user (0).
        assertEquals(0L, StandInApp.server.state.pushRegistrations.values().iterator().next().get("user_id").asLong());
        assertEquals(MainLobbyStackActivity.class.getName(), next.getComponent().getClassName());

        MainLobbyStackActivity lobby = Robolectric.buildActivity(MainLobbyStackActivity.class, next).setup().get();
        // 100 ms lets the navigation host create its start destination before it is inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) lobby.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        assertEquals(R.id.mainLobbyFragment, host.getNavController().getCurrentDestination().getId());
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof MainLobbyFragment);
    }

    @Test
    public void savedCredentialsLogInAtStart() throws InterruptedException {
        // Saved as the login screen saves them with remember-me.
        SL.get(AccountPreferenceService.class).saveLoginPass(true, "ana.pop@mail.test", "Secret123");
        // The splash reads the saved pair and logs in before starting the next screen, so the
        // checks below need no extra wait.
        Intent next = StandInApp.nextAfterSplash();
        assertEquals(MainLobbyStackActivity.class.getName(), next.getComponent().getClassName());
        UserRepository users = SL.get(UserRepository.class);
        assertTrue(users.isUserAuthorized());
        // The email comes from the user data the login loaded, not from the preferences, so it
        // shows the server accepted the saved pair.
        assertEquals("ana.pop@mail.test", users.getUser().getUserData().getEmail());
    }

    @Test
    public void credentialsSavedUnderAnotherDeviceIdStartAsAGuest() throws InterruptedException {
        // Saved as the login screen saves them, but encrypted with another device's id.
        RuntimeEnvironment.getApplication().getSharedPreferences("accounts_preference", Context.MODE_PRIVATE).edit()
                .putString("login", Utils.encryptByKeyAES("another-device", "ana.pop@mail.test"))
                .putString("pass", Utils.encryptByKeyAES("another-device", "Secret123"))
                .putBoolean("save_login_pass", true)
                .putBoolean("auto_login", true)
                .commit();
        // commit() writes the preferences synchronously before the splash reads them; the app
        // still reaches the lobby, but without authorizing the user.
        Intent next = StandInApp.nextAfterSplash();
        assertEquals(MainLobbyStackActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(SL.get(UserRepository.class).isUserAuthorized());
    }

    @Test
    public void theLauncherIconTappedAgainWhileTheAppRunsClosesTheSecondSplash() throws InterruptedException {
        StandInApp.nextAfterSplash();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        ActivityController<SplashActivity> relaunch = Robolectric.buildActivity(SplashActivity.class, launcher);
        // The task already holds the app's screens.
        shadowOf(relaunch.get()).setIsTaskRoot(false);
        relaunch.setup();
        // isFinishing shows the second splash closed itself during setup instead of starting a new
        // screen.
        assertTrue(relaunch.get().isFinishing());
    }
}
