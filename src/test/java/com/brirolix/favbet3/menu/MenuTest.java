/*
 * Robolectric tests of the menu, opened from MenuStackActivity through openMenu. Some tests log in
 * with StandInApp.logIn and one runs as a guest. They check the ten tiles and their counters. Two
 * tests switch the active wallet from the wallet dropdown, once through the dialog's data provider
 * and once by tapping the listed title. Another checks that a third wallet with an empty deposit
 * is listed. StandInApp's server state outlives each test, so tests first reset the account fields
 * they rely on, or remove the wallet they added in a finally block. openMenu and tapTile are
 * public static, so other test classes can use them.
 */
package com.brirolix.favbet3.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.MenuItemLayoutBindingImpl;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import com.fasterxml.jackson.databind.JsonNode;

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
public class MenuTest {

    @Before
    public void start() {
        // With frames paused, each check waits through the StandInApp helpers or explicit idles.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
    }

    @Test
    public void theMenuShowsTheTreeTilesWithTheUnreadCounter() {
        // The seeded offers again (the server's state outlives each test): funds 41 and spins 51 await the user.
        for (JsonNode bonus : StandInApp.server.state.account("login", "mihai.ionescu@mail.test").get("bonuses")) {
            ((com.fasterxml.jackson.databind.node.ObjectNode) bonus).put("state", bonus.path("bonusId").asInt() == 41 ? 1
                    : bonus.path("freespinId").asInt() == 51 ? 10 : bonus.get("state").asInt());
        }
        StandInApp.logIn("mihai.ionescu@mail.test");
        MenuFragment menu = openMenu();
        // Ten tiles is the full list here, both for this user and for a guest.
        StandInApp.await(() -> menu.adapter.getItemCount() == 10);
        List<InfoMenuItemViewData> tiles = menu.menuViewModel.getItemsPanelState().getItems().getValue();
        assertEquals("Messages", tiles.get(0).getName());
        assertEquals(InfoMenuItemAction.MESSAGES, tiles.get(0).getAction());
        // These are waits, not asserts, because the counters can arrive after the tiles.
        StandInApp.await(() -> menu.menuViewModel.getItemsPanelState().getItems().getValue().get(0).getCounter() == 1);
        // Two bonuses await the user: a new funds bonus and new free spins.
        StandInApp.await(() -> menu.menuViewModel.getItemsPanelState().getItems().getValue().get(2).getCounter() == 2);
        assertEquals(View.VISIBLE, menu.binding.menuAuthUserToolbar.getRoot().getVisibility());
    }

    @Test
    public void theWalletSwitchMakesTheChosenWalletActiveOnTheServer() {
        StandInApp.logIn("mihai.ionescu@mail.test");
        MenuFragment menu = openMenu();
        MenuWalletsFilterDropdownDialog dropdown = openWallets(menu);
        MenuWalletsChangeViewData eur = eurWallet(menu);
        // The dropdown's item action is run through the menu's data provider without any layout;
        // the next test taps the sheet instead.
        menu.getDialogDataProvider(dropdown.getTag()).performDropdownItemAction(eur.getAction());

        UserWalletRepository wallets = SL.get(UserWalletRepository.class);
        StandInApp.awaitFrames(() -> "EUR".equals(wallets.getActiveWallet().getCurrency()));
        JsonNode account = StandInApp.server.state.account("login", "mihai.ionescu@mail.test");
        // The switch must reach the server: the second wallet is active and the first is not.
        assertEquals(1, account.get("wallets").get(1).get("is_active").asInt());
        assertEquals(0, account.get("wallets").get(0).get("is_active").asInt());
    }

    /** Taps the toolbar's wallet icon once both wallets are listed; returns the list it opens. */
    private static MenuWalletsFilterDropdownDialog openWallets(MenuFragment menu) {
        // The wait needs both wallets, so the dropdown opened next lists both.
        StandInApp.await(() -> menu.menuViewModel.getUserPanelState().getUserAuthorizedViewData().getValue() != null
                && menu.menuViewModel.getUserPanelState().getUserAuthorizedViewData().getValue().getWallets().size() == 2);
        StandInApp.tap(menu.binding.menuAuthUserPanel.walletChangeIconView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // This is null if no dialog with that tag was added, and callers then fail when they use
        // it.
        return (MenuWalletsFilterDropdownDialog) menu.getChildFragmentManager().findFragmentByTag("DROPDOWN_WALLETS_DIALOG");
    }

    private static MenuWalletsChangeViewData eurWallet(MenuFragment menu) {
        MenuWalletsChangeViewData eur = null;
        for (MenuWalletsChangeViewData wallet : menu.menuViewModel.getUserPanelState().getUserAuthorizedViewData().getValue().getWallets()) {
            // The last wallet whose action data is "w602eur" is kept; the result is null if there
            // is none.
            eur = "w602eur".equals(wallet.getAction().getData()) ? wallet : eur;
        }
        return eur;
    }

    @Test
    public void aWalletChosenWhileNoWalletIsActiveBecomesTheActiveOne() {
        JsonNode account = StandInApp.server.state.account("login", "mihai.ionescu@mail.test");
        // Every wallet is made inactive before the log-in, so the app starts with no active
        // wallet.
        for (JsonNode wallet : account.get("wallets")) {
            ((com.fasterxml.jackson.databind.node.ObjectNode) wallet).put("is_active", 0);
        }
        StandInApp.logIn("mihai.ionescu@mail.test");
        MenuFragment menu = openMenu();
        MenuWalletsFilterDropdownDialog dropdown = openWallets(menu);
        MenuWalletsChangeViewData eur = eurWallet(menu);
        View sheet = dropdown.getDialog().getWindow().getDecorView();
        String eurTitle = eur.getTitle();
        StandInApp.awaitFrames(() -> {
            // The dialog's window is laid out on each poll, since its rows appear only after
            // layout.
            StandInApp.layout(sheet);
            return StandInApp.find(sheet, eurTitle) != null;
        });
        StandInApp.tap(sheet, eurTitle);

        UserWalletRepository wallets = SL.get(UserWalletRepository.class);
        StandInApp.awaitFrames(() -> wallets.hasActiveWallet() && "EUR".equals(wallets.getActiveWallet().getCurrency()));
        assertEquals(1, account.get("wallets").get(1).get("is_active").asInt());
    }

    @Test
    public void aWalletSentWithAnEmptyBalanceIsListedWithTheOthers() {
        JsonNode account = StandInApp.server.state.account("login", "mihai.ionescu@mail.test");
        com.fasterxml.jackson.databind.node.ObjectNode extra = ((com.fasterxml.jackson.databind.node.ObjectNode) account.get("wallets").get(0)).deepCopy();
        // A copy of the first wallet gets a new id and hash, is inactive, and has an empty deposit
        // string, which is the case under test.
        extra.put("wallet_id", "603").put("wallet_hash", "w603ron").put("is_active", 0).put("payment_instrument_id", 314).put("deposit", "");
        ((com.fasterxml.jackson.databind.node.ArrayNode) account.get("wallets")).add(extra);
        try {
            StandInApp.logIn("mihai.ionescu@mail.test");
            MenuFragment menu = openMenu();
            StandInApp.await(() -> menu.menuViewModel.getUserPanelState().getUserAuthorizedViewData().getValue() != null
                    && menu.menuViewModel.getUserPanelState().getUserAuthorizedViewData().getValue().getWallets().size() == 3);
        } finally {
            ((com.fasterxml.jackson.databind.node.ArrayNode) account.get("wallets")).remove(account.get("wallets").size() - 1);
        }
    }

    @Test
    public void aGuestGetsTheGuestToolbarAndTheLoginPanelWithoutCounters() {
        // There is no log-in, so the menu opens for a guest.
        MenuFragment menu = openMenu();
        StandInApp.await(() -> menu.adapter.getItemCount() == 10);
        assertEquals(View.VISIBLE, menu.binding.menuNotAuthUserToolbar.getRoot().getVisibility());
        assertEquals(View.GONE, menu.binding.menuAuthUserToolbar.getRoot().getVisibility());
        for (InfoMenuItemViewData tile : menu.menuViewModel.getItemsPanelState().getItems().getValue()) {
            // Every tile's counter must be hidden for a guest.
            assertFalse(tile.isShowCounter());
        }
    }

    public static MenuFragment openMenu() {
        MenuStackActivity stack = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) stack.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        // The start destination is checked before the primary fragment is cast.
        assertEquals(R.id.menuFragment, host.getNavController().getCurrentDestination().getId());
        return (MenuFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the title of the menu tile that shows it, the tiles laid out on a phone-sized area (the test's window has no size). */
    public static void tapTile(MenuFragment menu, String title) {
        StandInApp.awaitFrames(() -> menu.adapter.getItemCount() == 10);
        List<String> titles = new ArrayList<>();
        for (InfoMenuItemViewData tile : menu.menuViewModel.getItemsPanelState().getItems().getValue()) {
            titles.add(tile.getName());
        }
        RecyclerView tiles = menu.binding.menuItems.menuItemRecyclerView;
        // The index comes from the view model's tile names in order, so it matches the adapter's
        // position for that title.
        BaseViewHolder<?, ?> tile = StandInApp.holder(tiles, titles.indexOf(title), 4000);
        // The binding writes its pending values now, so the text view already shows the title when
        // it is read.
        tile.binding.executePendingBindings();
        View shown = ((MenuItemLayoutBindingImpl) tile.binding).mboundView3;
        // The title is checked on the bound view before it is tapped, so a wrong position fails
        // here and not in a later step.
        assertEquals(title, ((TextView) shown).getText().toString());
        StandInApp.tap(shown);
    }
}
