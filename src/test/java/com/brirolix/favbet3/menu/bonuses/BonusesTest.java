/*
 * Robolectric tests for the bonuses screen. Setup sets the state of two bonuses in the server
 * account before login, opens the bonuses tile and keeps the BonusesFragment. Tests act either
 * through the view model or by tapping words on screen through tap. They wait on the view model's
 * bonus list through shown and waitForState, and they check the server-side record through bonus.
 * State numbers are written and compared as the server account stores them.
 */
package com.brirolix.favbet3.menu.bonuses;

import static com.brirolix.android.StandInApp.awaitFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.webview.CasinoGameWebViewFragment;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.bonuses.description.BonusDescriptionFragment;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.repository.AcceptBonusesApiRepository;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class BonusesTest {

    private NavHostFragment host;
    private BonusesFragment bonuses;

    @Before
    public void openBonuses() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        // Set before login so the first bonus list the app loads already has these states.
        bonus(41).put("state", 1);
        bonus(51).put("state", 10);
        StandInApp.logIn("mihai.ionescu@mail.test");
        MenuFragment menu = MenuTest.openMenu();
        host = (NavHostFragment) menu.getParentFragment();
        MenuTest.tapTile(menu, "Bonuses");
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.bonusesFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BonusesFragment);
        bonuses = (BonusesFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void aFundsBonusIsAcceptedThenStartedAndCannotBeAcceptedTwice() {
        BonusViewData offered = shown(41);
        // Accepts with the action type of the offered card's own click action.
        bonuses.viewModel.acceptBonus(offered, offered.getClickViewAction().getType());
        awaitFrames(() -> bonus(41).get("state").asInt() == 2);
        // Waits for the list, not only the server, to show state 2, so accepted is the card as
        // rebuilt after the accept.
        BonusViewData accepted = waitForState(41, 2);

        // Accepting it again: the server refuses, the bonus stays accepted.
        AcceptBonusesApiRepository accept = SL.get(AcceptBonusesApiRepository.class);
        // The old offered card with action type 1 is sent again; the server state must stay 2.
        bonuses.viewModel.acceptBonus(offered, 1);
        awaitFrames(() -> Boolean.FALSE.equals(accept.getBonusAcceptLiveData().getValue()));
        assertEquals(2, bonus(41).get("state").asInt());

        // The accepted card with action type 10 moves the server state to 100.
        bonuses.viewModel.acceptBonus(accepted, 10);
        awaitFrames(() -> bonus(41).get("state").asInt() == 100);
    }

    @Test
    public void anAcceptedBonusShowsStartAndIsStarted() {
        shown(41);
        tap("Accept");
        // Accepted, the wagering bonus waits for its start.
        awaitFrames(() -> bonus(41).get("state").asInt() == 2
                && "Start".equals(find(bonuses.viewModel.bonusesState.getBonusesLiveData().getValue(), 41).getButtonTitle()));
        // The finger comes once the accept's notification has slid in at the screen's foot.
        StandInApp.settle(bonuses.getView().getRootView());
        tap("Start");
        awaitFrames(() -> bonus(41).get("state").asInt() == 100);
    }

    @Test
    public void freeSpinsListTheirOfferAndItsDescriptionAndReadyOnesOpenTheirGame() {
        // Waiting for bonus 41 orders the answers: the funds list is in before the tab is
        // switched.
        shown(41); // the opening list has come, so its late answer cannot replace the free spins
        tap(bonuses.getString(R.string.native_bonuses_free_spins));
        BonusViewData spins = shown(51);
        // The card's title opens its description.
        tap(spins.getName());
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BonusDescriptionFragment);
        BonusDescriptionFragment description = (BonusDescriptionFragment) host.getChildFragmentManager()
                .getPrimaryNavigationFragment();
        // The description state holds the text itself, compared as a string.
        awaitFrames(() -> "Ten free spins on Lucky Sevens.".equals(
                description.viewModel.bonusDescriptionState.bonusDescriptionLiveData.getValue()));

        // Back on the list, the released spins' Play opens their game.
        host.getNavController().popBackStack();
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() == bonuses && bonuses.getView() != null);
        // Waits for bonus 52 in the list before its Play button is looked for.
        shown(52);
        // The cards bound after the list's first layout move into place before the finger comes.
        StandInApp.settle(bonuses.getView().getRootView());
        tap(bonuses.getString(R.string.native_bonuses_play));
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.casinoGameWebViewFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof CasinoGameWebViewFragment
                && ((CasinoGameWebViewFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).binding != null);
        WebView web = ((CasinoGameWebViewFragment) host.getChildFragmentManager().getPrimaryNavigationFragment())
                .binding.casinoGameWebViewPanel.casinoGameWebView;
        awaitFrames(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The URL is the failure message, and it must start with API_URL, the game path and a
        // session parameter.
        assertTrue(shadowOf(web).getLastLoadedUrl(),
                shadowOf(web).getLastLoadedUrl().startsWith(Utils.API_URL + "game/frame/demo-games/lucky-sevens?session="));
    }

    @Test
    public void aFundsBonusLackingAWagerTotalIsStillListed() {
        shown(41);
        // The offered funds bonus now comes without its wager total.
        bonus(41).putNull("outputMaxTotal");
        try {
            // Switching to free spins and back to funds makes the funds list load again with the
            // changed record.
            tap(bonuses.getString(R.string.native_bonuses_free_spins));
            shown(51);
            tap(bonuses.getString(R.string.native_bonuses_funds));
            assertEquals("Welcome funds", shown(41).getName());
        } finally {
            bonus(41).put("outputMaxTotal", 250.0);
        }
    }

    @Test
    public void theHistoryListsTheReleasedBonus() {
        tap(bonuses.getString(R.string.native_bonuses_bonus_history));
        // Waits until the history list holds bonus 42.
        awaitFrames(() -> ids(bonuses.viewModel.bonusesState.getBonusesHistoryLiveData().getValue()).contains(42));
    }

    /** Taps the word after a frame's layout, which the paused choreographer holds back. */
    private void tap(String word) {
        View window = bonuses.getView().getRootView();
        // Layout runs inside the wait because frames are paused, so text laid out by bindings
        // shows up only when the test lays the window out.
        awaitFrames(() -> {
            StandInApp.layout(window);
            return StandInApp.texts(window).contains(word);
        });
        // Laid out again after the wait, so the word is tapped where it stands now.
        StandInApp.layout(window);
        StandInApp.tap(window, word);
    }
    /**
     * Waits until the live bonus list holds the id and returns that entry from the current list.
     */
    private BonusViewData shown(int id) {
        awaitFrames(() -> ids(bonuses.viewModel.bonusesState.getBonusesLiveData().getValue()).contains(id));
        return find(bonuses.viewModel.bonusesState.getBonusesLiveData().getValue(), id);
    }

    /**
     * Waits for both the entry and its API state, because the entry may be listed before its new
     * state arrives.
     */
    private BonusViewData waitForState(int id, int state) {
        awaitFrames(() -> find(bonuses.viewModel.bonusesState.getBonusesLiveData().getValue(), id) != null
                && find(bonuses.viewModel.bonusesState.getBonusesLiveData().getValue(), id).getApiState() == state);
        return find(bonuses.viewModel.bonusesState.getBonusesLiveData().getValue(), id);
    }

    /**
     * A null list counts as empty; returns null when no entry has the id.
     */
    private static BonusViewData find(List<BonusViewData> list, int id) {
        for (BonusViewData bonus : list == null ? List.<BonusViewData>of() : list) {
            if (bonus.getId() == id) {
                return bonus;
            }
        }
        return null;
    }

    /**
     * A null list yields an empty id list, so the waits keep polling instead of failing.
     */
    private static List<Integer> ids(List<BonusViewData> list) {
        List<Integer> ids = new java.util.ArrayList<>();
        for (BonusViewData bonus : list == null ? List.<BonusViewData>of() : list) {
            ids.add(bonus.getId());
        }
        return ids;
    }

    /**
     * Records keep their id under bonusId, freespinId or bonus_id; each asInt falls back to the
     * next field when its own is missing, so a record with only freespinId 51 yields 51, and a
     * record with none yields 0.
     */
    private static ObjectNode bonus(int id) {
        for (JsonNode bonus : StandInApp.server.state.account("login", "mihai.ionescu@mail.test").get("bonuses")) {
            if (bonus.path("bonusId").asInt(bonus.path("freespinId").asInt(bonus.path("bonus_id").asInt())) == id) {
                return (ObjectNode) bonus;
            }
        }
        return null;
    }
}
