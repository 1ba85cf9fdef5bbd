/*
 * Tests the bottom navigation of the main lobby stack. Each other tab's tap starts its own stack
 * activity, which is checked through the intents Robolectric records. A lost connection moves the
 * host to the no-internet destination and hides the panel.
 */
package com.brirolix.favbet3.stacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BottomNavigationPanelLayoutBinding;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class BottomTabsTest {

    /**
     * Built in setup and shared by both tests.
     */
    private MainLobbyStackActivity lobby;

    @Before
    public void openLobby() {
        // The same start as the other stacks: paused frames, prepared app, activity setup, then
        // 100 ms of looper time.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        lobby = Robolectric.buildActivity(MainLobbyStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void eachOtherTabStartsItsStack() {
        BottomNavigationPanelLayoutBinding panel = lobby.binding.navigationPanel;
        // Tabs are found by their label, so a renamed tab breaks the test.
        StandInApp.tap(panel.getRoot(), "Live");
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // intent from its own tap.
        assertEquals(LiveStackActivity.class.getName(), shadowOf(lobby).getNextStartedActivity().getComponent().getClassName());
        assertStarts(panel.getRoot(), "Sport", PreMatchStackActivity.class);
        assertStarts(panel.getRoot(), "Betslip", BetslipStackActivity.class);
        assertStarts(panel.getRoot(), "Games", GamesStackActivity.class);
        assertStarts(panel.getRoot(), "Menu", MenuStackActivity.class);
    }

    @Test
    public void aLostConnectionOpensTheNoInternetScreen() {
        ConnectivityManager manager = (ConnectivityManager) lobby.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadowed manager now reports a disconnected Wi-Fi network as the active one.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // The broadcast tells the app's connectivity listener to read the state just set above.
        lobby.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) lobby.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        // The lobby's host must have moved to the no-internet destination after 100 ms of looper
        // time.
        assertEquals(R.id.noInternetFragment, host.getNavController().getCurrentDestination().getId());
        // The bottom panel is GONE rather than INVISIBLE on that screen.
        assertEquals(View.GONE, lobby.binding.navigationPanel.getRoot().getVisibility());
    }

    /**
     * Taps the tab labelled word and checks that the next started activity is the given stack's
     * class.
     */
    private void assertStarts(View panel, String word, Class<?> stack) {
        StandInApp.tap(panel, word);
        assertEquals(stack.getName(), shadowOf(lobby).getNextStartedActivity().getComponent().getClassName());
    }
}
