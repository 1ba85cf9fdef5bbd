/*
 * Exposes the menu graph's global navigation actions under this fragment's directions class. Each
 * is a static call that forwards to MenuNavGraphXmlDirections, passing its arguments unchanged.
 */
package com.brirolix.favbet3.menu.balance.withdrawals;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class WithdrawalsFragmentDirections {

    /**
     * eventId and serviceId go through as given, with no checking or conversion here.
     */
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
                                                                                      int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph
    toGlobalNestedGraph(GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment
    toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    /**
     * Actions without arguments are returned as plain NavDirections, while the three factories
     * above return their concrete action types from MenuNavGraphXmlDirections.
     */
    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

}
