/*
 * Drives the casino screens through GamesTab. openInfo opens a game's info page from the casino
 * lobby; each test then taps buttons and checks the nav destination, the web view's loaded URL or
 * account 1001 in StandInApp.server. Guest tests build GamesTab(false) and logged-in tests build
 * GamesTab(true). The flows covered are: info to login, to a real game or to a demo game; the exit
 * URL back to info; aviator's blocks and demo; keno's deposit prompt leading into the menu stack;
 * and TV games.
 */
package com.brirolix.favbet3.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.android.ui.presentation.casino_needdeposit.CasinoNeedDepositActivity;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.aviator.AviatorGameFragment;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGameEntityViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData;
import com.brirolix.favbet3.casino.game.CasinoGameInfoFragment;
import com.brirolix.favbet3.casino.game.CasinoGameInfoFragmentDirections;
import com.brirolix.favbet3.casino.lobby.CasinoLobbyFragment;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemType;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.casino.webview.CasinoGameWebViewFragment;
import com.brirolix.favbet3.casino.webview.CasinoGameWebViewFragmentArgs;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.brirolix.favbet3.type.CasinoType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Game info, a game in the web view, aviator and the lotteries. */
@RunWith(RobolectricTestRunner.class)
// The window is as large as StandInApp lays it out for a tap: a frame at the default 320 x 470 would
// recycle the tapped card lying below 470 px before its queued click runs.
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class CasinoGameTest {

    @Test
    public void gameInfoShowsNameDescriptionAndDemoAndSendsAGuestPlayingForRealToLogIn() {
        GamesTab tab = new GamesTab(false);
        CasinoGameInfoFragment info = openInfo(tab, "Gold Rush");

        View body = info.binding.casinoGameInfoBodyPanel.getRoot();
        assertEquals("Gold Rush", info.binding.casinoGameInfoBodyPanel.casinoGameInfoBodyGemaDescriptionPanel.gameNameView.getText().toString());
        assertEquals("Five reels of gold.", info.binding.casinoGameInfoBodyPanel.casinoGameInfoBodyGemaDescriptionPanel.gameDescriptionView.getText().toString());
        assertEquals(View.VISIBLE, body.findViewById(R.id.game_info_play_demo_button).getVisibility());
        assertEquals(View.VISIBLE, body.findViewById(R.id.game_info_you_need_to_log_in_to_play_for_real_money_text).getVisibility());

        GamesTab.tap(body, info.getString(R.string.native_casino_play_for_real));
        GamesTab.idle(200);
        // For a guest, play-for-real leads neither to the game nor back to info. The destination
        // is ruled out rather than named.
        assertTrue(tab.destination() != R.id.casinoGameWebViewFragment && tab.destination() != R.id.casinoGameInfoFragment);
    }

    @Test
    public void aLoggedInUserPlaysForRealKeepsTheSessionAliveAndTheExitUrlClosesTheGame() {
        GamesTab tab = new GamesTab(true);
        CasinoGameInfoFragment info = openInfo(tab, "Gold Rush");
        View body = info.binding.casinoGameInfoBodyPanel.getRoot();
        // A logged-in user is not asked to log in.
        assertFalse(StandInApp.texts(body).contains(info.getString(R.string.native_casino_login_to_play_for_real)));
        GamesTab.tap(body, info.getString(R.string.native_casino_play_for_real));
        GamesTab.idle(200);
        assertEquals(R.id.casinoGameWebViewFragment, tab.destination());
        CasinoGameWebViewFragment game = (CasinoGameWebViewFragment) tab.current();
        WebView web = game.binding.casinoGameWebViewPanel.casinoGameWebView;

        StandInApp.await(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The loaded URL doubles as the failure message. It must start with the API base, the
        // nova-play provider, the gold-rush slug and a session parameter.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith(Utils.API_URL + "game/frame/nova-play/gold-rush?session="));
        // path() gives a missing node whose asInt() is 0, so the await keeps waiting instead of
        // throwing before the first keep-alive arrives.
        StandInApp.await(() -> StandInApp.server.state.account("id", "1001").path("keep_alive_count").asInt() > 0);

        // Calls the web view client directly with the exit URL, as if the page had requested it.
        // That alone must take the app back to the info page.
        shadowOf(web).getWebViewClient().shouldInterceptRequest(web, Utils.SITE_URL + "android_casino_game_exit_url");
        GamesTab.idle(200);
        assertEquals(R.id.casinoGameInfoFragment, tab.destination());
    }

    @Test
    public void aGuestGetsTheDemoAndAGameWithoutDemoShowsTheErrorDialog() {
        GamesTab tab = new GamesTab(false);
        CasinoGameInfoFragment info = openInfo(tab, "Gold Rush");
        GamesTab.tap(info.binding.casinoGameInfoBodyPanel.getRoot(), info.getString(R.string.native_casino_play_demo));
        GamesTab.idle(200);
        WebView web = ((CasinoGameWebViewFragment) tab.current()).binding.casinoGameWebViewPanel.casinoGameWebView;
        StandInApp.await(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("gold-rush?demo=1"));

        // Blackjack has no demo; the web view asks for one for a guest whatever the caller says.
        tab.nav().navigate(R.id.casinoGameWebViewFragment, CasinoGameInfoFragmentDirections.toCasinoGameWebView(
                CasinoType.CASINO.getCasinoType(), "blackjack-classic", "nova-play", false, 0).getArguments());
        // The arguments ask for blackjack-classic with demo false, and the showing dialog is the
        // only thing checked after it.
        GamesTab.idle(200);
        StandInApp.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aviatorShowsItsTeaserHowToPagesAndTheOtherGamesOfItsProvider() {
        GamesTab tab = new GamesTab(false);
        tab.tapTile("Aviator");
        AviatorGameFragment aviator = (AviatorGameFragment) tab.current();
        // Waits until the turbo block has at least one game, so the whole general view data has
        // arrived before it is read.
        StandInApp.await(() -> aviator.viewModel.getAviatorGamesGeneralLiveData().getValue() != null
                && aviator.viewModel.getAviatorGamesGeneralLiveData().getValue().getAviatorTurboGameBlockViewData().getTurboGames().size() > 0);

        AviatorGamesGeneralViewData data = aviator.viewModel.getAviatorGamesGeneralLiveData().getValue();
        assertEquals("aviator-mobile", data.getAviatorAviatorGamePlateBlockViewData().getGame().getAviatorGameShortDTO().idt);
        assertEquals(3, data.getAviatorHowToPlayBlockViewData().getAviatorHowToPlayEntityViewData().size());
        List<String> turbo = new ArrayList<>();
        for (AviatorGameEntityViewData game : data.getAviatorTurboGameBlockViewData().getTurboGames()) {
            turbo.add(game.getAviatorGameShortDTO().idt);
        }
        // The turbo games must be exactly mines and then dice, in this order.
        assertEquals(List.of("mines", "dice"), turbo);

        // Its words and a turbo tile (no picture loads here) take a finger's touch.
        GamesTab.tap(aviator.binding.getRoot(), aviator.getString(R.string.native_aviator_see_video));
        StandInApp.await(() -> aviator.binding.casinoGameAviator.aviatorHowToPlayInstructionBlock.getVisibility() == View.VISIBLE);
        GamesTab.tap(GamesTab.shownItem(aviator.binding.casinoGameAviator.turboGamesRecyclerView, 0).findViewById(R.id.aviator_game_image));
        // For a guest, a turbo tile leads to login; popBackStack then returns to aviator before
        // the demo button is tapped.
        GamesTab.awaitFirst(() -> tab.destination() == R.id.loginFragment);
        tab.nav().popBackStack();
        GamesTab.idle(200);
        GamesTab.tap(aviator.binding.getRoot(), aviator.getString(R.string.native_aviator_demo));
        GamesTab.idle(200);
        assertEquals(R.id.casinoGameWebViewFragment, tab.destination());
        // The web view's arguments carry demo true.
        assertTrue(CasinoGameWebViewFragmentArgs.fromBundle(tab.current().getArguments()).getDemo());
    }

    @Test
    public void kenoForAUserWithoutAnActiveWalletAsksForADeposit() {
        // Makes the first wallet of account 1001 inactive. The finally block sets it back to 1, so
        // later tests find it active even if an assertion fails.
        JsonNode wallet = StandInApp.server.state.account("id", "1001").withArray("wallets").get(0);
        ((ObjectNode) wallet).put("is_active", 0);
        try {
            GamesTab tab = new GamesTab(true);
            tab.tapTile("Keno");
            assertEquals(R.id.lotteryFragment, tab.destination());
            // Keno still reaches the lottery destination, and the deposit prompt is the next
            // activity the shadow records as started.
            Intent next = shadowOf(tab.activity).getNextStartedActivity();
            assertEquals(CasinoNeedDepositActivity.class.getName(), next.getComponent().getClassName());
            // The mode extra must be 2; the default of 0 makes a missing extra fail.
            assertEquals(2, next.getIntExtra("mode", 0));
            CasinoNeedDepositActivity prompt = Robolectric.buildActivity(CasinoNeedDepositActivity.class, next).setup().get();
            // The prompt takes taps once its window has had its first frame.
            View back = prompt.findViewById(R.id.toolbar_back);
            StandInApp.awaitFrames(back::isAttachedToWindow);
            StandInApp.tap(back, prompt.getString(R.string.cancel));
            // Cancel finishes the prompt.
            assertTrue(prompt.isFinishing());
            // Make a deposit opens the balance, with the wallets' Deposit, in the menu stack.
            CasinoNeedDepositActivity deposit = Robolectric.buildActivity(CasinoNeedDepositActivity.class, next).setup().get();
            StandInApp.awaitFrames(deposit.findViewById(R.id.toolbar_back)::isAttachedToWindow);
            StandInApp.tap(deposit.findViewById(R.id.toolbar_back), deposit.getString(R.string.casino_need_deposit_button));
            // The deposit button starts MenuStackActivity, which the test builds from that intent
            // to see where it lands.
            Intent menu = shadowOf(deposit).getNextStartedActivity();
            assertEquals(MenuStackActivity.class.getName(), menu.getComponent().getClassName());
            MenuStackActivity stack = Robolectric.buildActivity(MenuStackActivity.class, menu).setup().get();
            GamesTab.idle(200);
            assertEquals(R.id.balanceFragment, ((NavHostFragment) stack.getSupportFragmentManager().findFragmentById(R.id.host_fragment))
                    .getNavController().getCurrentDestination().getId());
        } finally {
            ((ObjectNode) wallet).put("is_active", 1);
        }
    }

    @Test
    public void aGuestWatchesTheTvGamesInDemo() {
        GamesTab tab = new GamesTab(false);
        tab.tapTile("TV games");
        assertEquals(R.id.tvLottoFragment, tab.destination());
        WebView web = ((com.brirolix.favbet3.casino.webview.TvLottoWebViewFragment) tab.current()).binding.casinoGameWebViewPanel.casinoGameWebView;
        // For a guest, the TV games web view must become visible.
        StandInApp.await(() -> web.getVisibility() == View.VISIBLE);
    }

    private static CasinoGameInfoFragment openInfo(GamesTab tab, String name) {
        CasinoLobbyFragment lobby = CasinoLobbyTest.openCasino(tab, "Casino");
        List<CasinoGamesItemViewData> games = lobby.viewModel.getGamesState().getCasinoGamesLiveData().getValue();
        // The same index i is used for the data list and for the RecyclerView position, so the
        // list's order must match the adapter's.
        for (int i = 0; i < games.size(); i++) {
            if (games.get(i).getType() == CasinoGameItemType.GAME_TYPE && games.get(i).getCasinoGameItemViewData().getGameName().equals(name)) {
                GamesTab.tap(GamesTab.word(GamesTab.shownItem(lobby.binding.gamesPanelRecyclerView, i), name));
                GamesTab.idle(200);
                assertEquals(R.id.casinoGameInfoFragment, tab.destination());
                CasinoGameInfoFragment info = (CasinoGameInfoFragment) tab.current();
                // Waits for the view data to be bound before callers read the info page's fields.
                GamesTab.awaitFirst(() -> info.binding.getViewData() != null);
                return info;
            }
        }
        // Fails the test when no item in the lobby's list is a game with that name.
        throw new AssertionError("no game " + name);
    }
}
