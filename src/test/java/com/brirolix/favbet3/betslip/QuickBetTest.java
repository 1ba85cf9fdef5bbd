/*
 * Checks that an outcome tapped in the main lobby goes into the betslip when quick bet is off, and
 * opens the quick bet sheet when it is on. openLobby starts the app, builds the main lobby
 * activity and keeps its nav host and lobby fragment. The test then taps through tapOutcome and
 * reads the BetslipRepository entity and the nav destination to see the result.
 */
package com.brirolix.favbet3.betslip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.quick.QuickBetFragment;
import com.brirolix.favbet3.lobby.MainLobbyFragment;
import com.brirolix.favbet3.lobby.MainLobbyTest;
import com.brirolix.favbet3.repository.offline.QuickBetSharedStateHolder;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The quick bet bottom sheet that an outcome tapped in the main lobby opens while quick bet is on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class QuickBetTest {

    private BetslipRepository repository;
    private NavHostFragment host;
    private MainLobbyFragment lobby;

    @Before
    public void openLobby() {
        // Frames are held back, so tapOutcome waits for them through StandInApp.awaitFrames.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        repository = SL.get(BetslipRepository.class);
        MainLobbyStackActivity activity = Robolectric.buildActivity(MainLobbyStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        lobby = (MainLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void aTappedOutcomeOpensTheQuickBetWhileItIsOn() {
        NavController navController = host.getNavController();
        // The mistake: with quick bet off, the outcome goes to the slip and nothing opens.
        SL.get(QuickBetSharedStateHolder.class).setQuickBetEnabled(false);
        tapOutcome();
        BetslipTest.await(() -> entity().getBets().size() == 1);
        // Lets 600 ms of main-looper work run, so any navigation posted by the tap would have
        // happened before the destination is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(R.id.mainLobbyFragment, navController.getCurrentDestination().getId());
        tapOutcome();
        // A second tap on the same outcome takes it out, so the quick-bet half starts from an
        // empty slip.
        BetslipTest.await(() -> entity().getBets().isEmpty());

        SL.get(QuickBetSharedStateHolder.class).setQuickBetEnabled(true);
        tapOutcome();
        BetslipTest.await(() -> navController.getCurrentDestination().getId() == R.id.quickBetFragment);
        // quickBet() returns null until the sheet's fragment has been added, so null is checked
        // before the adapter is read.
        BetslipTest.await(() -> quickBet() != null && quickBet().betsAdapter.getItemCount() == 1);

        StandInApp.enter(quickBet().binding.stakePanel.stakeView, "20");
        BetslipTest.await(() -> entity().getBet() == 20.0);
        // The possible win is the stake times the price: 20 x 1.85 = 37.0.
        assertEquals(37.0, entity().getBet_sum_out(), 0.001);
    }

    private QuickBetFragment quickBet() {
        // Scans the nav host's child fragments and returns the first QuickBetFragment, or null
        // when none is present.
        for (androidx.fragment.app.Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof QuickBetFragment) {
                return (QuickBetFragment) fragment;
            }
        }
        return null;
    }

    /** Taps Steaua's price (1.85, outcome 900111) on the live teaser that the lobby's pager rests on; in the slip, the tap takes it out. */
    private void tapOutcome() {
        // The one-element array lets the lambda store the view it finds. The lambda is retried on
        // frames until shownTeaser gives a non-null view.
        View[] outcome = new View[1];
        StandInApp.awaitFrames(() -> (outcome[0] = MainLobbyTest.shownTeaser(lobby, "1.85")) != null);
        StandInApp.tap(outcome[0]);
    }

    private BetslipEntity entity() {
        return repository.getEntityWrapper().getEntity();
    }
}
