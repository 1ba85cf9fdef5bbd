/*
 * Static navigation factories for the standard-deposit fragment. Every method here delegates to
 * the matching global action in MenuNavGraphXmlDirections and declares no route of its own. The
 * methods without arguments return plain NavDirections. Those that need arguments return the typed
 * direction objects from MenuNavGraphXmlDirections, so callers can set further arguments on them
 * before navigating.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class BalanceTopUpEpayStandartDepositFragmentDirections {

    @NonNull
    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    @NonNull
    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    @NonNull
    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    @NonNull
    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    @NonNull
    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    @NonNull
    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
        int eventId, int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
        GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }
}
