package com.brirolix.favbet3.lobby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;

import java.time.Duration;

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

    private MainLobbyFragment lobby;

    @Before
    public void openLobby() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        MainLobbyStackActivity activity = Robolectric.buildActivity(MainLobbyStackActivity.class).setup().get();
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        } catch (IllegalStateException e) {
            dump(activity.getWindow().getDecorView(), "");
            throw e;
        }
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        lobby = (MainLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void dump(android.view.View v, String indent) {
        if (v instanceof androidx.viewpager2.widget.ViewPager2 || indent.contains("P")) {
            System.out.println("DUMP" + indent + v.getClass().getSimpleName() + " " + v.getTag() + " " + v.getLayoutParams().width + "x" + v.getLayoutParams().height);
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + (v instanceof androidx.viewpager2.widget.ViewPager2 ? "P" : " "));
            }
        }
    }

    @Test
    public void panels() {
        MainLobbyViewModel model = lobby.viewModel;
        StandInApp.await(() -> model.getTeasersStateHolder().getTeasersLiveData().getValue() != null
                && model.getCasinoGamesStateHolder().getTopGamesLiveData().getValue() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        System.out.println("TEASERS " + model.getTeasersStateHolder().getTeasersLiveData().getValue());
        System.out.println("BANNERS " + lobby.binding.bannersPanel.casinoBannerPager.getAdapter().getItemCount());
        System.out.println("SPORTS " + lobby.recommendedSportsAdapter.getItemCount());
        System.out.println("GAMES " + lobby.casinoGamesAdapter.getItemCount() + " " + lobby.casinoLiveGamesAdapter.getItemCount());
        System.out.println("REC " + lobby.recommendedGamesAdapter.getItemCount());
    }
}
