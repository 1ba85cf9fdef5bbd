/*
 * Robolectric tests of the main lobby opened in MainLobbyStackActivity. The choreographer is
 * paused, so every wait goes through StandInApp.awaitFrames or the local idle. openLobby keeps the
 * navigation controller, the lobby fragment and its view model. The tests check the panels' live
 * data, a guest's tap on a live casino game, and a teaser outcome added to and removed from the
 * betslip. Two tests add teasers to StandInApp's server state, which appear only after a log-in
 * reloads them. shownTeaser and withText search the pager's current page for a view with a given
 * text. standInBets reads the outcome ids in this session's betslips on the server.
 */
package com.brirolix.favbet3.lobby;

import static com.brirolix.android.StandInApp.bets;
import static com.brirolix.android.StandInApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import android.widget.TextView;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class MainLobbyTest {

    private NavController nav;
    private MainLobbyFragment lobby;
    /**
     * This is the lobby fragment's own view model, so its live data is what the panels are bound
     * to.
     */
    private MainLobbyViewModel model;

    @Before
    public void openLobby() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        MainLobbyStackActivity activity = Robolectric.buildActivity(MainLobbyStackActivity.class).setup().get();
        idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        nav = host.getNavController();
        // After the idle, the primary navigation fragment is the lobby; the cast fails if
        // navigation has not settled.
        lobby = (MainLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        model = lobby.viewModel;
    }

    @Test
    public void thePanelsShowTheStandInsLobby() {
        // Only the banner tagged for the lobby; the live and the pre-match teaser; top and live casino games.
        StandInApp.awaitFrames(() -> size(model.getBannersStateHolder().getCasinoBannersLiveData().getValue()) == 1
                && size(model.getTeasersStateHolder().getTeasersLiveData().getValue()) == 2
                && size(model.getCasinoGamesStateHolder().getTopGamesLiveData().getValue()) == 2
                && size(model.getCasinoLiveGamesStateHolder().getTopGamesLiveData().getValue()) == 1
                && size(model.getRecommendedSportsStateHolder().getRecommendedSportsLiveData().getValue()) > 0);
        // Lets the adapters and panels bind the data the wait saw before the views are checked.
        idle();
        List<String> sports = new ArrayList<>();
        // The value is not null here, since the wait needed more than zero sports.
        for (RecommendedSportViewData sport : model.getRecommendedSportsStateHolder().getRecommendedSportsLiveData().getValue()) {
            sports.add(sport.getSportName());
        }
        // The list is the failure message, so a failed check shows which sports came back.
        assertTrue(sports.toString(), sports.contains("Football") && sports.contains("Tennis") && sports.contains("Basketball"));
        assertEquals(View.VISIBLE, lobby.binding.casinoGamesPanel.getRoot().getVisibility());
        assertEquals(View.VISIBLE, lobby.binding.casinoLiveGamesPanel.getRoot().getVisibility());
        // This partner's lobby switches the virtual games and the aviator off.
        assertNotEquals(View.VISIBLE, lobby.binding.virtualGamesPanel.getRoot().getVisibility());
        // The adapter counts match the live data sizes awaited above (2 and 1), so every game
        // reached its adapter.
        assertEquals(2, lobby.casinoGamesAdapter.getItemCount());
        assertEquals(1, lobby.casinoLiveGamesAdapter.getItemCount());
    }

    /** A guest's tap on a live casino game asks for the log-in instead of opening the game. */
    @Test
    public void aGuestsLiveCasinoGameOpensTheLogIn() {
        // The idle sits inside the poll because the list fills only as the looper runs; the wait
        // ends when the one live game's row is attached.
        StandInApp.await(() -> {
            idle();
            return lobby.binding.casinoLiveGamesPanel.listView.getChildCount() == 1;
        });
        StandInApp.tap(lobby.binding.casinoLiveGamesPanel.listView.getChildAt(0).findViewById(R.id.game_lobby_image));
        assertTrue(lobby.isAuthRequestedForCasinoLiveGame);
        // The parent of the current destination being the login graph shows that the log-in flow
        // opened, not the game.
        assertEquals(R.id.login_nested_graph, nav.getCurrentDestination().getParent().getId());
    }

    /** The live teaser's outcome (Steaua at 1.85) goes to the betslip, the stand-in's too; a second tap takes it out. */
    @Test
    public void aTeaserOutcomeGoesToTheBetslipAndASecondTapTakesItOut() {
        BetslipRepository betslip = SL.get(BetslipRepository.class);
        View[] outcome = new View[1];
        // The assignment inside the lambda keeps the found view; shownTeaser gives null while the
        // pager turns, so the poll retries until it rests.
        StandInApp.awaitFrames(() -> (outcome[0] = shownTeaser(lobby, "1.85")) != null);
        StandInApp.tap(outcome[0]);
        // Outcome 900111 must be the betslip's only bet; the server's slips must then hold the
        // same single id.
        StandInApp.awaitFrames(() -> bets(betslip).equals(java.util.Collections.singletonList(900111L)));
        assertEquals(java.util.Collections.singletonList(900111L), standInBets());

        // The view is looked up again because the self-turning pager may have changed page or
        // rebound the view since the first tap.
        StandInApp.awaitFrames(() -> (outcome[0] = shownTeaser(lobby, "1.85")) != null);
        StandInApp.tap(outcome[0]);
        StandInApp.awaitFrames(() -> bets(betslip).isEmpty());
        assertTrue(standInBets().isEmpty());
    }

    /** A promotional teaser that only links (no event) joins the others when the log-in reloads the teasers. */
    @Test
    public void aTeaserWithoutAnEventJoinsTheOthersWhenTheLogInReloadsThem() {
        StandInApp.awaitFrames(() -> size(model.getTeasersStateHolder().getTeasersLiveData().getValue()) == 2);
        // This teaser has only an id, a slug and a picture, with no event_id or market_id.
        StandInApp.server.state.list("teasers").addObject().put("id", 3).put("slug", "promo").put("picture", "/img/teaser-promo.png");
        SL.get(LoginLogoutRepository.class).login("mihai.ionescu@mail.test", "Secret123", false);
        // The count goes from 2 to 3 only after the log-in's reload.
        StandInApp.awaitFrames(() -> size(model.getTeasersStateHolder().getTeasersLiveData().getValue()) == 3);
    }

    /** A live teaser of a race (three drivers) shows the race's name as the event's name, and its lap above it. */
    @Test
    public void aLiveTeaserOfARaceShowsTheRacesNameAsTheEventsName() {
        StandInApp.awaitFrames(() -> size(model.getTeasersStateHolder().getTeasersLiveData().getValue()) == 2);
        // The event, its Winner market and its teaser are written straight into the server state.
        // They are linked by event_id 9701 and market_id 97011.
        ObjectNode race = StandInApp.server.state.list("events").addObject().put("event_id", 9701).put("event_name", "Romanian Grand Prix")
                .put("event_dt", 1700002000).put("service_id", 1).put("event_status_type", "inprogress").put("sport_id", 40).put("sport_name", "Formula 1")
                .put("event_result_id", 40).put("event_result_name", "Lap 12").put("event_result_short_name", "Lap 12");
        race.putObject("event_timer").put("timer", 1500).put("timer_vector", "asc").put("timer_factor", 1).put("action", "start");
        ObjectNode winner = race.withArray("markets").addObject().put("event_id", 9701).put("market_id", 97011).put("market_name", "Winner")
                .put("market_template_id", 2).put("result_type_id", 1).put("result_type_name", "Race").put("market_suspend", "no")
                .put("market_is_head", "yes").put("sport_id", 40).put("service_id", 1);
        String[] drivers = {"Ionescu", "Popa", "Dumitru"};
        // Participants and outcomes are added in step. For i = 0, 1, 2 the participant ids are 71
        // to 73, the numbers 1 to 3, the outcome ids 970111 to 970113 and the coefficients 2.5,
        // 3.5 and 4.5.
        for (int i = 0; i < drivers.length; i++) {
            race.withArray("participants").addObject().put("event_id", 9701).put("participant_id", 71 + i)
                    .put("participant_name", drivers[i]).put("participant_number", i + 1);
            winner.withArray("outcomes").addObject().put("outcome_id", 970111 + i).put("outcome_name", drivers[i])
                    .put("outcome_short_name", drivers[i]).put("outcome_coef", 2.5 + i).put("outcome_type_id", 1).put("outcome_visible", true);
        }
        StandInApp.server.state.list("teasers").addObject().put("id", 4).put("slug", "grand-prix").put("picture", "/img/teaser-grand-prix.png")
                .put("order", 3).put("delay", 5).put("is_available_in_live", true).put("event_id", 9701).put("market_id", 97011);
        // The log-in reloads the teasers.
        SL.get(LoginLogoutRepository.class).login("mihai.ionescu@mail.test", "Secret123", false);

        View[] name = new View[1];
        StandInApp.awaitFrames(() -> (name[0] = shownTeaser(lobby, "Romanian Grand Prix")) != null);
        // The race's name must be in the event name view, and the view two levels up must also
        // show the lap text.
        assertEquals(R.id.event_name_view, name[0].getId());
        assertTrue(texts((View) name[0].getParent().getParent()).contains("Lap 12"));
    }

    /** The outcome ids in the stand-in's slips of this session. */
    private static List<Long> standInBets() {
        List<Long> ids = new ArrayList<>();
        // Only the session with the app's current session id is read, so slips of other sessions
        // are not counted.
        for (JsonNode slip : StandInApp.server.state.session(SL.get(SessionManager.class).currentSessionId).betslips.values()) {
            for (JsonNode bet : slip.path("bets")) {
                ids.add(bet.path("id").asLong());
            }
        }
        return ids;
    }

    /** The text on the teaser the pager (it turns by itself) shows now and rests on; null while it shows another or turns. */
    public static View shownTeaser(MainLobbyFragment lobby, String text) {
        ViewPager2 pager = lobby.binding.teasersPanel.pager;
        // The pager's first child is its inner RecyclerView; the holder for the current item is
        // null while that page is not laid out.
        RecyclerView.ViewHolder shown = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem());
        // A pager that is still scrolling or has no holder gives null, so callers poll again.
        return pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE && shown != null ? withText(shown.itemView, text) : null;
    }

    private static View withText(View view, String text) {
        // contentEquals compares against any CharSequence and needs the whole text to match; the
        // search is depth-first and returns the first match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int size(List<?> list) {
        // Live data that has no value yet counts as zero items.
        return list == null ? 0 : list.size();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
}
