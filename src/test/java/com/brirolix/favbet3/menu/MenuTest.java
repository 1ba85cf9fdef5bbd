package com.brirolix.favbet3.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import java.time.Duration;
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
public class MenuTest {

    @Before
    public void start() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
    }

    @Test
    public void theMenuShowsTheTreeTilesWithTheUnreadCounter() {
        logIn("mihai.ionescu@mail.test");
        MenuFragment menu = openMenu();
        StandInApp.await(() -> menu.adapter.getItemCount() == 9);
        List<InfoMenuItemViewData> tiles = menu.menuViewModel.getItemsPanelState().getItems().getValue();
        assertEquals("Messages", tiles.get(0).getName());
        assertEquals(InfoMenuItemAction.MESSAGES, tiles.get(0).getAction());
        StandInApp.await(() -> menu.menuViewModel.getItemsPanelState().getItems().getValue().get(0).getCounter() == 1);
    }

    static void logIn(String login) {
        LoginLogoutRepository repository = SL.get(LoginLogoutRepository.class);
        repository.login(login, "Secret123", false);
        StandInApp.await(() -> Boolean.FALSE.equals(repository.getLoginRequestProcessingLiveData().getValue()));
    }

    static MenuFragment openMenu() {
        MenuStackActivity stack = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) stack.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        assertEquals(R.id.menuFragment, host.getNavController().getCurrentDestination().getId());
        return (MenuFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
