/*
 * Robolectric tests of the messaging service: a push bundle goes to onMessageReceived, the
 * notification it shows is read from the shadow NotificationManager, and the last saved intent of
 * its content intent tells which activity and deep link it opens. Whether startLikeSplash ran
 * first changes the target: after it, a push goes to its stack or to the main lobby; without it,
 * the intent goes to the splash activity with the deep link attached. A fresh service is set up
 * before each test, and the token test waits for the server state to record the registration.
 */
package com.brirolix.favbet3.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SplashActivity;
import com.brirolix.android.StandInApp;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.notifications.firebase.NotifyMessagingService;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** A push message shows its notification, whose intent opens the stack of its deep link; a new token is registered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class PushTest {

    /**
     * Created before each test by Robolectric's setupService, which also runs its onCreate.
     */
    private NotifyMessagingService service;

    @Before
    public void startTheService() {
        ShadowChoreographer.setPaused(true);
        service = Robolectric.setupService(NotifyMessagingService.class);
    }

    @Test
    public void aPushOpensItsEventInThePreMatchStack() {
        StandInApp.startLikeSplash();
        Intent opened = receive("2", "9002");
        // page_type 2 with a numeric event id targets the pre-match stack.
        assertEquals(PreMatchStackActivity.class.getName(), opened.getComponent().getClassName());
        PreMatchStackActivity stack = Robolectric.buildActivity(PreMatchStackActivity.class, opened).setup().get();
        // The main looper is advanced 100 ms so the stack can navigate to the event page before
        // the destination is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) stack.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        assertEquals(R.id.eventPageFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aPushWithABadEventIdOpensTheMainLobby() {
        StandInApp.startLikeSplash();
        // An event id that is not a number makes the intent fall back to the main lobby with an
        // OPEN_MAIN_PAGE deep link.
        Intent opened = receive("2", "not-a-number");
        assertEquals(MainLobbyStackActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(DeepLinkType.OPEN_MAIN_PAGE, ((DeepLinkData) opened.getSerializableExtra("deep_link_data_key")).getDeepLinkType());
    }

    @Test
    public void aPushBeforeTheStartIsDoneGoesThroughTheSplash() {
        // The app is not started here; page_type 4 with no event id gives an OPEN_PRE_MATCH deep
        // link routed through the splash activity.
        Intent opened = receive("4", null);
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(DeepLinkType.OPEN_PRE_MATCH, ((DeepLinkData) opened.getSerializableExtra("deep_link_data_key")).getDeepLinkType());
    }

    @Test
    public void anUninstallTrackingPushShowsNothing() {
        Bundle extras = new Bundle();
        extras.putString("from", "sender");
        // A bundle carrying the uninstall-tracking flag must produce no notification at all.
        extras.putString("af-uinstall-tracking", "true");
        service.onMessageReceived(new RemoteMessage(extras));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void aNewTokenIsRegisteredWithTheServer() {
        service.onNewToken("token-1");
        // Registration completes later, so the test waits until any stored registration carries
        // the new token.
        StandInApp.await(() -> StandInApp.server.state.pushRegistrations.values().stream()
                .anyMatch(registration -> registration.path("token").asText().equals("token-1")));
    }

    /** Hands the service a push as the host delivers it and returns the intent its notification opens. */
    private Intent receive(String pageType, String eventId) {
        Bundle extras = new Bundle();
        extras.putString("from", "sender");
        extras.putString("google.message_id", "0:1");
        extras.putString("page_type", pageType);
        if (eventId != null) {
            extras.putString("event_id", eventId);
        }
        extras.putString("title", "Halep - Cirstea");
        extras.putString("body", "The match starts soon.");
        service.onMessageReceived(new RemoteMessage(extras));
        // The notification is picked by the title the bundle set; findFirst().get() throws when
        // none was shown, which fails the test.
        Notification shown = notifications().stream()
                .filter(notification -> "Halep - Cirstea".equals(notification.extras.getString(Notification.EXTRA_TITLE)))
                .findFirst().get();
        // The content intent can hold a stack of intents; the last one is the activity that opens
        // on top.
        Intent[] stack = shadowOf(shown.contentIntent).getSavedIntents();
        return stack[stack.length - 1];
    }

    private List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }
}
