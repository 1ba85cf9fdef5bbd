/*
 * Offers the graph-wide navigation actions from this screen. Each method delegates to the factory
 * of the same name in MenuNavGraphXmlDirections and returns its result unchanged, so every
 * destination and argument is defined once, at the graph level.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.fragments;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class BalanceTopUpVisaMcWalletOneStandartDepositFragmentDirections {
    /**
     * Actions without arguments are returned as plain NavDirections.
     */
    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    /**
     * The event and service ids are passed through unchanged to the graph-level action.
     */
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
            int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    /**
     * The graph type is forwarded unchanged, and the typed action class is kept in the return type
     * rather than widened to NavDirections.
     */
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
            GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    /**
     * Takes no arguments but still returns the typed action class, like the other typed actions
     * here.
     */
    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
            ) {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }
}
