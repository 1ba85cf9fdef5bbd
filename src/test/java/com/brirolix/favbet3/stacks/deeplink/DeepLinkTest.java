/*
 * Starts SplashActivity with an ACTION_VIEW intent, as the system does for a tapped link, and
 * reads the intent it starts next. That intent names the stack and carries the parsed DeepLinkData
 * under "deep_link_data_key". The stack is then built from that intent to check its screen. The
 * last test delivers the same data to a stack that is already running.
 */
package com.brirolix.favbet3.stacks.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.SplashActivity;
import com.brirolix.android.StandInApp;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.stacks.GamesStackActivity;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** Links on the site's hosts and the app's own schemes open the screen of their deep link type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class DeepLinkTest {

    /**
     * A link on one of the site's hosts, used by the casino tests.
     */
    private static final String CASINO_LINK = "https://www.partner.example/en/casino/";

    @Test
    public void aSiteLinkOpensTheCasinoLobbyFromTheLauncher() throws InterruptedException {
        // The manifest must send this link to SplashActivity.
        ResolveInfo handler = resolve(CASINO_LINK);
        assertEquals(SplashActivity.class.getName(), handler.activityInfo.name);
        Intent next = nextAfterSplash(CASINO_LINK);
        assertEquals(GamesStackActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(DeepLinkType.OPEN_CASINO_LOBBY, deepLink(next).getDeepLinkType());
        GamesStackActivity games = Robolectric.buildActivity(GamesStackActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The games stack opens straight at the casino lobby when built from the splash's intent.
        assertEquals(R.id.casinoLobbyFragment, currentDestination(games));
    }

    @Test
    public void aLinkOnAForeignHostOpensTheMainLobbyWithoutADeepLink() throws InterruptedException {
        // Same path as CASINO_LINK but a different host, so no deep link data is attached.
        Intent next = nextAfterSplash("https://www.elsewhere.example/en/casino/");
        assertEquals(MainLobbyStackActivity.class.getName(), next.getComponent().getClassName());
        assertNull(next.getSerializableExtra("deep_link_data_key"));
    }

    @Test
    public void theAppSchemeOpensItsStack() throws InterruptedException {
        // The favbet scheme must resolve to an activity of the app.
        assertNotNull(resolve("favbet://menu/home"));
        Intent next = nextAfterSplash("favbet://menu/home");
        assertEquals(MenuStackActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(DeepLinkType.OPEN_MENU_PAGE, deepLink(next).getDeepLinkType());
    }

    @Test
    public void aLinkReachesARunningStack() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        // Without a link the games stack shows its own lobby, checked before the link arrives.
        ActivityController<GamesStackActivity> controller = Robolectric.buildActivity(GamesStackActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(R.id.gamesLobbyFragment, currentDestination(controller.get()));
        // The link is parsed by the same service the app uses, so the extra matches what the
        // splash would attach.
        DeepLinkData link = SL.get(ExtractAppContextFromStringService.class).parseString(CASINO_LINK);
        // newIntent delivers the extra to the running activity; the destination must change to the
        // casino lobby.
        controller.newIntent(new Intent().putExtra("deep_link_data_key", link));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(R.id.casinoLobbyFragment, currentDestination(controller.get()));
    }

    /** Starts the launcher with a link, as the host does for a tapped link, and returns the screen the splash opens. */
    private static Intent nextAfterSplash(String link) throws InterruptedException {
        // Each call pauses frames itself because these tests skip the usual setup.
        ShadowChoreographer.setPaused(true);
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, view).setup().get();
        Intent next = null;
        // Polls up to 500 times with 20 ms of looper time and 20 ms of real time each, about 10 s
        // at most, until the splash starts its next screen.
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(next);
        return next;
    }

    private static DeepLinkData deepLink(Intent intent) {
        // Null when the intent carries no deep link.
        return (DeepLinkData) intent.getSerializableExtra("deep_link_data_key");
    }

    /**
     * Reads the current destination of the stack's host_fragment nav controller.
     */
    private static int currentDestination(androidx.fragment.app.FragmentActivity stack) {
        NavHostFragment host = (NavHostFragment) stack.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    /** The manifest's activity that the host picks for a tapped link. */
    private static ResolveInfo resolve(String link) {
        // CATEGORY_BROWSABLE is added as for a link tapped in a browser; the lookup returns null
        // when nothing matches.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
    }
}
