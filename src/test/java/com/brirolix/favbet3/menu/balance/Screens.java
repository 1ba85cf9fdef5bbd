package com.brirolix.favbet3.menu.balance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** The balance tests' stand-in account and the screen the menu stack shows. */
final class Screens {

    private Screens() {
    }

    /** The stand-in's account of the user the balance tests log in as (mihai.balan). */
    static ObjectNode account() {
        return StandInApp.server.state.account("id", "1003");
    }

    static ObjectNode lastOperation(ObjectNode account) {
        ArrayNode operations = account.withArray("operations");
        return (ObjectNode) operations.get(operations.size() - 1);
    }

    static NavHostFragment host(FragmentActivity menu) {
        return (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }

    static Fragment current(FragmentActivity menu) {
        return host(menu).getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
