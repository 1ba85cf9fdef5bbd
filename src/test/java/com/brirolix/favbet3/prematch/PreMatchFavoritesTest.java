/*
 * Robolectric tests of the pre-match favourites screen for a logged-in user. The favourites are
 * the events array under favorites in the test user's account node in the server state; @Before
 * empties it and keeps a reference, tests add event objects before opening the screen, and @After
 * empties it again. openFavoritesLoggedIn starts the app, logs in, opens the pre-match stack,
 * closes the upload reminder and taps the favourites entry in the lobby. lineEventIds then reads
 * the event ids from the view model's line items.
 */
package com.brirolix.favbet3.prematch;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.PreMatchLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.favorites.PreMatchFavoritesFragment;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class PreMatchFavoritesTest {

    /**
     * The very ArrayNode the server state holds, so adding or removing here changes what the
     * server returns; the remove test also reads its size afterwards.
     */
    private ArrayNode favoriteEvents;

    /** The seed user's favourite events on the stand-in (the store socket's favourites), emptied. */
    @Before
    public void clearFavorites() {
        ObjectNode account = StandInApp.server.state.account("login", "ana.pop@mail.test");
        // with and withArray create the favorites object and the events array when missing, so the
        // reference is usable for an account that has none yet.
        favoriteEvents = account.with("favorites").withArray("events");
        favoriteEvents.removeAll();
    }

    @After
    public void dropFavorites() {
        favoriteEvents.removeAll();
    }

    @Test
    public void aLoggedInUserSeesTheirFavouriteEvents() {
        // Added in the opposite order to the id list checked below; containsAll keeps that check
        // independent of order.
        favoriteEvents.addObject().put("id", 9201).put("service_id", 0);
        favoriteEvents.addObject().put("id", 9101).put("service_id", 0);
        PreMatchFavoritesFragment favorites = openFavoritesLoggedIn();
        StandInApp.await(() -> lineEventIds(favorites).containsAll(Arrays.asList(9101L, 9201L)));
        // Exactly two ids: nothing beyond the stored events appears in the list.
        assertEquals(2, lineEventIds(favorites).size());
        assertEquals(View.VISIBLE, favorites.binding.eventLineItemsRecyclerView.getVisibility());
        assertEquals(View.GONE, favorites.binding.emptyFavoritesPanel.getRoot().getVisibility());

        // A row's swipe uncovers its Remove, which drops the event from the list and the server.
        StandInApp.swipeAndTap(favorites.binding.eventLineItemsRecyclerView, "Rapid", favorites.getString(R.string.sportsbook_favorites_remove));
        // After Remove the list keeps only the other event, and the server's array drops to a
        // single entry.
        StandInApp.awaitFrames(() -> lineEventIds(favorites).equals(Arrays.asList(9201L)));
        assertEquals(1, favoriteEvents.size());
    }

    /** A basketball and a football event under the same category name: each sport shows its own category header. */
    @Test
    public void twoSportsWithTheSameCategoryNameEachShowTheCategoryHeader() {
        // Event 9201 gets the same tournament name as the other event, so both category headers
        // read the same text and must still appear once per sport.
        StandInApp.server.state.find("events", "event_id", "9201").put("tournament_name", "Liga 1");
        favoriteEvents.addObject().put("id", 9201).put("service_id", 0);
        favoriteEvents.addObject().put("id", 9101).put("service_id", 0);
        PreMatchFavoritesFragment favorites = openFavoritesLoggedIn();
        StandInApp.await(() -> lineEventIds(favorites).size() == 2);
        // Row texts are read only after a row has been drawn.
        StandInApp.awaitFrames(() -> StandInApp.texts(favorites.binding.eventLineItemsRecyclerView).contains("Rapid"));
        assertEquals(2, Collections.frequency(StandInApp.texts(favorites.binding.eventLineItemsRecyclerView), "Romania | Liga 1"));
    }

    /** A logged-in user who has marked no event gets the empty panel, not the log-in one. */
    @Test
    public void noFavouritesShowTheEmptyPanel() {
        PreMatchFavoritesFragment favorites = openFavoritesLoggedIn();
        StandInApp.await(() -> favorites.binding.emptyFavoritesPanel.getRoot().getVisibility() == View.VISIBLE
                && favorites.binding.emptyFavoritesPanel.emptyFavoritesHeaderView.getVisibility() == View.VISIBLE);
        // The empty panel shows its empty header, not the one meant for a user who is not logged
        // in.
        assertEquals(View.GONE, favorites.binding.emptyFavoritesPanel.unauthorizedFavoritesHeaderView.getVisibility());
    }

    private PreMatchFavoritesFragment openFavoritesLoggedIn() {
        // Each test calls this first, so every test pauses the Choreographer and starts the app on
        // its own.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        SL.get(LoginLogoutRepository.class).login("ana.pop@mail.test", "Secret123", false);
        // Login completes later, so the stack opens only after the user repository reports the
        // user authorised.
        StandInApp.await(() -> SL.get(UserRepository.class).isUserAuthorized());
        PreMatchStackActivity activity = Robolectric.buildActivity(PreMatchStackActivity.class).setup().get();
        // The logged-in user without documents is first reminded to upload them; closed.
        StandInApp.await(() -> {
            Screens.idle();
            return Screens.nav(activity).getCurrentDestination().getId() == R.id.uploadDocumentReminderDialog;
        });
        Screens.nav(activity).popBackStack();
        PreMatchLobbyFragment lobby = Screens.screen(activity, R.id.preMatchLobbyFragment);
        // The favourites entry is found by its text among the lobby's sports list.
        Screens.tap(lobby.binding.sportsPanel.allSportsRecyclerView, lobby.getString(R.string.native_sportsbook_my_favourites));
        return Screens.screen(activity, R.id.preMatchFavoritesFragment);
    }

    /**
     * Items without event data are skipped, so only event rows are counted; returns an empty list
     * while no items exist.
     */
    private static List<Long> lineEventIds(PreMatchFavoritesFragment favorites) {
        List<Long> ids = new ArrayList<>();
        List<LineItemViewData> items = favorites.viewModel.getLineItemsState().getLineItems();
        if (items != null) {
            for (LineItemViewData item : items) {
                if (item.getEventViewData() != null) {
                    ids.add(item.getEventViewData().getId());
                }
            }
        }
        return ids;
    }
}
