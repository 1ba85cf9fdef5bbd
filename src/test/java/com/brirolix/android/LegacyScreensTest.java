/*
 * Drives the older screens under Robolectric with StandInApp as the application. Each test builds
 * a screen, acts on it through StandInApp's tap and wait helpers, and then checks which activity
 * was started next or whether the screen is finishing. Before each test, frames are paused and the
 * splash's loading step runs, so the services and session exist before any screen is built. The
 * critical-message tests log in a seeded account and get their screen from backOnALegacyScreen.
 * They expect that account's message to carry the id 77, and the last of them edits the server's
 * account state directly.
 */
package com.brirolix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.brirolix.android.accounting.messages.MessageActivity;
import com.brirolix.android.data.api.isw.dto.GameShortDTO;
import com.brirolix.android.databinding.CasinoGameBinding;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.help.HelpActivity;
import com.brirolix.android.integrations.casino.casino_game.CasinoGameActivity;
import com.brirolix.android.pre_match.event.EventActivity;
import com.brirolix.android.utils.ChooseItemSearchActivity;
import com.brirolix.android.version.model.VersionEntity;
import com.brirolix.android.version.service.VersionService;
import com.brirolix.android.version.view.UpdateActivity;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

/** The legacy com.brirolix.android screens open where the code starts them, resume with their back button, and hand over to the stacks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class LegacyScreensTest {

    @Before
    public void start() {
        // With frames paused, views get a size only when a helper lays them out or lets
        // main-looper time pass. That is why several tests wait for a decor view width above zero
        // before tapping.
        ShadowChoreographer.setPaused(true);
        // Blocks until the HTTP-ready and splash-done flags are true, so every screen below starts
        // with the session and sockets the splash would have set up.
        StandInApp.startLikeSplash();
    }

    @Test
    public void theLegacyVersionCheckOpensTheUpdateScreenWhoseBackButtonCloses() {
        // setup() runs create, start and resume, so the screen is resumed before the version check
        // uses it as its context.
        ChooseItemSearchActivity screen = Robolectric.buildActivity(ChooseItemSearchActivity.class).setup().get();
        VersionEntity version = new VersionEntity();
        // The assertions below rely on this version and minimum of 1 starting the update screen;
        // with other values no activity may start, and next would be null.
        version.setVersion(30020);
        version.setVersionMin(1);
        VersionService.validateVersionAndShowUpdateActivityIfNeeded(version, screen);
        // getNextStartedActivity removes the intent from Robolectric's queue of started
        // activities, so a second call would return the one after it.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), next.getComponent().getClassName());
        // Building UpdateActivity from the captured intent gives it the extras the version check
        // put there.
        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, next).setup().get();
        // Runs frames until the window has a width, so the toolbar is laid out before the touch is
        // dispatched at its centre.
        StandInApp.awaitFrames(() -> update.getWindow().getDecorView().getWidth() > 0);
        StandInApp.tap(update.findViewById(R.id.toolbar_back));
        assertTrue(update.isFinishing());
    }

    @Test
    public void aCriticalMessageShowsTheBannerThatOpensTheMessage() {
        // Returns only when the login request has finished, so the screen built next sees a
        // logged-in user.
        StandInApp.logIn("ion.ilie@mail.test");
        ChooseItemSearchActivity screen = backOnALegacyScreen();
        View banner = screen.findViewById(R.id.topMessageView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Taps the visible text that reads the "read" string inside the banner's window; it fails
        // listing the shown texts if that word is not on screen.
        StandInApp.tap(banner, screen.getString(R.string.critical_message_read));
        // peek leaves the intent queued, so the next line can still take it.
        StandInApp.awaitFrames(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), open.getComponent().getClassName());
        // 0 is the default for a missing extra, so an intent without the message id fails here
        // rather than passing silently.
        assertEquals(77L, open.getLongExtra("id", 0));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void closingTheBannerRemembersTheMessage() {
        StandInApp.logIn("ion.ilie@mail.test");
        ChooseItemSearchActivity screen = backOnALegacyScreen();
        // The close icon needs a laid-out window before tap can find its centre.
        StandInApp.awaitFrames(() -> screen.getWindow().getDecorView().getWidth() > 0);
        StandInApp.tap(screen.findViewById(R.id.topMessageCloseView));
        // Polled with frames running, not checked once, so work posted after the tap can finish
        // within the 20 s limit.
        StandInApp.awaitFrames(() -> App.getApp().getMessagesIDsManager().containsID("77"));
        assertEquals(View.GONE, screen.findViewById(R.id.topMessageView).getVisibility());
    }

    @Test
    public void closingTheBannerOfAMessageReadElsewhereMeanwhileRemembersIt() {
        StandInApp.logIn("ion.ilie@mail.test");
        ChooseItemSearchActivity screen = backOnALegacyScreen();
        StandInApp.awaitFrames(() -> screen.getWindow().getDecorView().getWidth() > 0);
        // Read on the site meanwhile: the server lists no messages any more.
        ((ArrayNode) StandInApp.server.state.account("email", "ion.ilie@mail.test").get("messages")).removeAll();
        // The server now lists nothing, yet the closed banner's id 77 is still expected to be
        // stored locally.
        StandInApp.tap(screen.findViewById(R.id.topMessageCloseView));
        StandInApp.awaitFrames(() -> App.getApp().getMessagesIDsManager().containsID("77"));
        assertEquals(View.GONE, screen.findViewById(R.id.topMessageView).getVisibility());
    }

    @Test
    public void withoutCriticalMessagesNoBannerShows() {
        StandInApp.logIn("ana.pop@mail.test");
        // This account is expected to have no critical message, so the banner stays hidden even
        // after the result round trip.
        assertEquals(View.GONE, backOnALegacyScreen().findViewById(R.id.topMessageView).getVisibility());
    }

    @Test
    public void aCasinoGameWithoutItsGameReportsTheErrorAndCloses() {
        // No intent extras at all, so the game_short_dto extra the screen needs is missing.
        CasinoGameActivity game = Robolectric.buildActivity(CasinoGameActivity.class).setup().get();
        // The dialog already exists once setup returns, so unlike the server-error case there is
        // no wait for it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("game_short_dto"));
        StandInApp.awaitFrames(() -> dialog.getWindow().getDecorView().getWidth() > 0);
        // Taps the platform's OK text inside the dialog's own window, not the activity's.
        StandInApp.tap(dialog.getWindow().getDecorView(), game.getString(android.R.string.ok));
        assertTrue(game.isFinishing());
    }

    @Test
    public void aCasinoGameTheServerDoesNotFindReportsTheErrorAndCloses() {
        // A game id the server cannot find; the dialog appears only after the server answers, so
        // the code waits for it before reading it.
        Intent intent = new Intent().putExtra("game_short_dto", new GameShortDTO("no-such-game", false, null));
        CasinoGameActivity game = Robolectric.buildActivity(CasinoGameActivity.class, intent).setup().get();
        StandInApp.awaitFrames(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        StandInApp.awaitFrames(() -> dialog.getWindow().getDecorView().getWidth() > 0);
        StandInApp.tap(dialog.getWindow().getDecorView(), game.getString(android.R.string.ok));
        assertTrue(game.isFinishing());
    }

    @Test
    public void aLoggedInUserOpeningAGameThatHasADemoPlaysForReal() {
        StandInApp.logIn("ana.pop@mail.test");
        Intent intent = new Intent().putExtra("game_short_dto", new GameShortDTO("gold-rush", false, null));
        CasinoGameActivity game = Robolectric.buildActivity(CasinoGameActivity.class, intent).setup().get();
        // The activity's generic view binding is cast to the casino game binding to reach the
        // WebView the game loads into.
        WebView page = ((CasinoGameBinding) game.baseViewBinding).casinoGameWebView;
        StandInApp.awaitFrames(() -> shadowOf(page).getLastLoadedUrl() != null);
        // The loaded URL is the assertion message, so a failure prints it; a real-money frame URL
        // carries a session query parameter.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("/game/frame/nova-play/gold-rush?session="));
    }

    @Test
    public void theLegacyEventScreenHandsTheEventToThePreMatchStack() {
        Intent intent = new Intent().putExtra("event_id", 9002).putExtra("sport_id", 2).putExtra("event_name", "Halep - Cirstea");
        EventActivity event = Robolectric.buildActivity(EventActivity.class, intent).setup().get();
        // The screen forwards during setup, so the intent is already queued without running the
        // looper.
        Intent next = shadowOf(event).getNextStartedActivity();
        assertEquals(PreMatchStackActivity.class.getName(), next.getComponent().getClassName());
        DeepLinkData link = (DeepLinkData) next.getSerializableExtra("deep_link_data_key");
        assertEquals(DeepLinkType.OPEN_PRE_MATCH_EVENT, link.getDeepLinkType());
        // getEventId is boxed, and intValue unboxes it for comparison with the int extra 9002.
        assertEquals(9002, link.getEventId().intValue());
        // The legacy screen finishes itself after handing the event over, so it does not stay
        // under the stack.
        assertTrue(event.isFinishing());
    }

    @Test
    public void helpFromALegacyScreenOpensTheMenuStack() {
        ChooseItemSearchActivity screen = Robolectric.buildActivity(ChooseItemSearchActivity.class).setup().get();
        // Called directly instead of through a menu tap, so this test needs no layout.
        screen.openHelpView();
        Intent help = shadowOf(screen).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // HelpActivity forwards to the menu stack during its own setup, so that intent is queued
        // by the time setup returns.
        Activity helpScreen = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        assertEquals(MenuStackActivity.class.getName(), shadowOf(helpScreen).getNextStartedActivity().getComponent().getClassName());
    }

    /** A legacy screen that gets back the result of the screen it opened, as after reading a message. */
    private static ChooseItemSearchActivity backOnALegacyScreen() {
        ChooseItemSearchActivity screen = Robolectric.buildActivity(ChooseItemSearchActivity.class).setup().get();
        // Request code 41 ties the result delivered on the next line to this start.
        screen.startActivityForResult(new Intent(screen, MessageActivity.class), 41);
        // Delivers RESULT_OK with no data for the captured intent, as if the opened message screen
        // had closed.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        // Lets 20 ms of main-looper time pass, so work posted while handling the result runs
        // before the screen is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return screen;
    }
}
