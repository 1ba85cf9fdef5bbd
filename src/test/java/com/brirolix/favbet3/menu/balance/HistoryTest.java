package com.brirolix.favbet3.menu.balance;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.MenuFragmentDirections;
import com.brirolix.favbet3.menu.balance.deposits.DepositsFragment;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import java.lang.reflect.Method;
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
public class HistoryTest {

    private MenuStackActivity menu;

    @Before
    public void logInAndOpenBalance() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        LoginLogoutRepository login = SL.get(LoginLogoutRepository.class);
        login.login("mihai.balan@mail.test", "Secret123", false);
        StandInApp.await(() -> Boolean.FALSE.equals(login.getLoginRequestProcessingLiveData().getValue()));
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        host().getNavController().navigate(MenuFragmentDirections.toBalanceFragment());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        layout(menu.getWindow().getDecorView());
    }

    @Test
    public void theDepositsTabPagesThroughTheWalletsDepositHistory() throws Exception {
        DepositsFragment deposits = (DepositsFragment) current().getChildFragmentManager().getFragments().get(1);
        // The stand-in's pages hold five; the server is shared, so other tests' deposits count too.
        int total = 0;
        for (com.fasterxml.jackson.databind.JsonNode operation : StandInApp.server.state.account("id", "1003").withArray("operations")) {
            total += operation.path("move").asInt() == 0 ? 1 : 0;
        }
        int all = total;
        StandInApp.awaitFrames(() -> deposits.adapter.getItemCount() == 5);
        // Scrolled to the end of the first page, the next one is loaded.
        RecyclerView list = deposits.binding.recycleItemsView;
        layout(list);
        Method scrollState = RecyclerView.class.getDeclaredMethod("setScrollState", int.class);
        scrollState.setAccessible(true);
        scrollState.invoke(list, RecyclerView.SCROLL_STATE_DRAGGING);
        scrollState.invoke(list, RecyclerView.SCROLL_STATE_IDLE);
        StandInApp.awaitFrames(() -> deposits.adapter.getItemCount() == Math.min(all, 10));
    }

    private NavHostFragment host() {
        return (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }

    private Fragment current() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Measures and lays the view out as a frame would (the choreographer is paused). */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
