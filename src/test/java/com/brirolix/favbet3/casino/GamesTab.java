package com.brirolix.favbet3.casino;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.games.GameViewData;
import com.brirolix.favbet3.games.GamesLobbyFragment;
import com.brirolix.favbet3.stacks.GamesStackActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** The games tab as the casino tests reach it: started after the splash, optionally logged in. */
class GamesTab {

    final GamesStackActivity activity;

    GamesTab(boolean loggedIn) {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        if (loggedIn) {
            SL.get(LoginLogoutRepository.class).login("ana.pop@mail.test", "Secret123", false);
            StandInApp.await(() -> SL.get(UserRepository.class).isUserAuthorized());
        }
        activity = Robolectric.buildActivity(GamesStackActivity.class).setup().get();
        // A logged-in user without documents is first reminded to upload them; they close it.
        awaitFirst(this::lobbyShown);
    }

    /** As StandInApp.await, but up to 30 s: a run's first screen is slow on a busy machine. */
    static void awaitFirst(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(20);
        }
        StandInApp.await(condition);
    }

    private boolean lobbyShown() {
        return (destination() != R.id.uploadDocumentReminderDialog || !nav().popBackStack())
                && current() instanceof GamesLobbyFragment
                && ((GamesLobbyFragment) current()).gamesLobbyViewDataDataAdapter.getItemCount() > 0;
    }

    NavController nav() {
        return host().getNavController();
    }

    Fragment current() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The fragment shown last, a sheet over the screen included. */
    Fragment top() {
        return StandInApp.top(host().getChildFragmentManager());
    }

    int destination() {
        return nav().getCurrentDestination().getId();
    }

    /** Taps the games-lobby tile with the given title. */
    void tapTile(String title) {
        GamesLobbyFragment lobby = (GamesLobbyFragment) current();
        List<GameViewData> tiles = lobby.viewModel.getGamesLiveData().getValue().getGameLobbyEntities();
        for (int i = 0; i < tiles.size(); i++) {
            if (tiles.get(i).getTitle().equals(title)) {
                StandInApp.tap(shownItem(lobby.binding.gamesLobbyBodyPanel.gamesLobbyRecyclerView, i).findViewById(R.id.game_lobby_image));
                idle(200);
                return;
            }
        }
        throw new AssertionError("no tile " + title);
    }

    /**
     * The item at the adapter position as the window shows it: the list scrolled to it and the
     * window laid out on 1080 x 4000 (the test's window is smaller), so that a tap lands on it.
     */
    static View shownItem(RecyclerView list, int position) {
        // A card still sliding into place lies outside the list until its move animation ends.
        StandInApp.awaitFrames(() -> list.isAttachedToWindow() && !list.isAnimating());
        StandInApp.layout(list.getRootView());
        BaseViewHolder<?, ?> holder = (BaseViewHolder<?, ?>) list.findViewHolderForAdapterPosition(position);
        holder.binding.executePendingBindings();
        StandInApp.layout(list.getRootView());
        return holder.itemView;
    }

    /** Taps the word the window shows, the window laid out afresh as a frame would. */
    static void tap(View anyViewInTheWindow, String word) {
        StandInApp.layout(anyViewInTheWindow.getRootView());
        StandInApp.tap(anyViewInTheWindow, word);
    }

    /** The text view under the item that shows the word. */
    static View word(View item, String word) {
        if (item instanceof android.widget.TextView && ((android.widget.TextView) item).getText().toString().equals(word)) {
            return item;
        }
        if (item instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) item).getChildCount(); i++) {
                View found = word(((android.view.ViewGroup) item).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the icon or word's view, the window laid out afresh as a frame would. */
    static void tap(View view) {
        StandInApp.layout(view.getRootView());
        StandInApp.tap(view);
    }

    static void idle(long millis) {
        for (long spent = 0; spent < millis; spent += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }
}
