/*
 * Checks the account panel through the view data bound to the root fragment's toolbar controller.
 * The test reads it before the login and then polls it after a login through the repository from
 * SL until it reports the authorized state and the balance.
 */
package com.brirolix.favbet3.stacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.ToolbarAccountViewData;
import com.brirolix.favbet3.core.BaseFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The toolbar's account panel of the main lobby offers the login to a guest and shows the balance after login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class ToolbarAccountPanelTest {

    @Test
    public void thePanelShowsTheBalanceAfterLogin() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        MainLobbyStackActivity lobby = Robolectric.buildActivity(MainLobbyStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) lobby.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        // The host's first screen is cast to BaseFragment to reach its
        // toolbarAccountViewController.
        BaseFragment root = (BaseFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Before the login the panel's view data says the user is not authorized.
        assertFalse(panel(root).isAuthorized());

        LoginLogoutRepository repository = SL.get(LoginLogoutRepository.class);
        // Logs in through the repository directly rather than through the login screen; the server
        // answers with the account's balance.
        repository.login("ana.pop@mail.test", "Secret123", false);
        // The view data is read again on each frame and checked for null, because it can be unset
        // or replaced while the login completes; the balance must contain "250".
        StandInApp.awaitFrames(() -> panel(root) != null && panel(root).isAuthorized()
                && panel(root).getBalance() != null && panel(root).getBalance().contains("250"));
    }

    /**
     * Returns whatever view data is bound at the moment, possibly null.
     */
    private static ToolbarAccountViewData panel(BaseFragment fragment) {
        return fragment.toolbarAccountViewController.binding.getViewData();
    }
}
