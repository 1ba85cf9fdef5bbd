/*
 * Shared helpers for the balance tests. account() and lastOperation() read the server's account
 * JSON, and host(), current() and openBalance() find screens in the menu stack's navigation host
 * and reach them.
 */
package com.brirolix.favbet3.menu.balance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.MenuFragment;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

/** The balance tests' stand-in account and the screen the menu stack shows. */
final class Screens {

    private Screens() {
    }

    /** The stand-in's account of the user the balance tests log in as (mihai.balan). */
    static ObjectNode account() {
        return StandInApp.server.state.account("id", "1003");
    }

    /**
     * The newest operation is the last element; on an empty array Jackson's get(-1) returns null,
     * so the cast yields null.
     */
    static ObjectNode lastOperation(ObjectNode account) {
        ArrayNode operations = account.withArray("operations");
        return (ObjectNode) operations.get(operations.size() - 1);
    }

    static NavHostFragment host(FragmentActivity menu) {
        // The menu activity's navigation host; every screen lookup goes through its child fragment
        // manager.
        return (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }

    static Fragment current(FragmentActivity menu) {
        // The primary navigation fragment is the screen the host shows now.
        return host(menu).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the balance screen as the user does: taps the menu's Balance tile, then waits for its tabs. */
    static void openBalance(FragmentActivity menu) {
        MenuFragment start = (MenuFragment) current(menu);
        // Waits until the tile is in the view model's list and the adapter's count has passed its
        // index, so a holder can be built for that position.
        StandInApp.awaitFrames(() -> balanceTile(start) >= 0 && start.adapter.getItemCount() > balanceTile(start));
        int position = balanceTile(start);
        BaseViewHolder<?, ?> row = StandInApp.holder(start.binding.menuItems.menuItemRecyclerView, position, 1920);
        // Binding is flushed and layout run so the row has its text and bounds before the tap
        // looks it up by the tile's name.
        row.binding.executePendingBindings();
        StandInApp.layout(menu.getWindow().getDecorView());
        StandInApp.tap(row.itemView, start.menuViewModel.getItemsPanelState().getItems().getValue().get(position).getName());
        // Finished only when the balance screen has a view and at least one child fragment, which
        // the tests read next.
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceFragment && current(menu).getView() != null
                && !current(menu).getChildFragmentManager().getFragments().isEmpty());
    }

    /**
     * Position of the first BALANCE tile, or -1 while the items are null or no tile has that
     * action, which keeps the wait in openBalance polling.
     */
    private static int balanceTile(MenuFragment start) {
        List<InfoMenuItemViewData> tiles = start.menuViewModel.getItemsPanelState().getItems().getValue();
        for (int i = 0; tiles != null && i < tiles.size(); i++) {
            if (tiles.get(i).getAction() == InfoMenuItemAction.BALANCE) {
                return i;
            }
        }
        return -1;
    }
}
