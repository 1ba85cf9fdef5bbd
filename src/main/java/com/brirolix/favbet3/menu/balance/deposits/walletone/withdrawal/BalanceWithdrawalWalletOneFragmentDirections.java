/*
 * Lists the navigation actions available from the withdrawal screen. Each method returns the
 * matching global action from MenuNavGraphXmlDirections unchanged, so this screen defines no
 * actions of its own.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class BalanceWithdrawalWalletOneFragmentDirections {

    /**
     * A global action with no parameters; each call returns the NavDirections that
     * MenuNavGraphXmlDirections builds, ready to pass to a NavController.
     */
    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    /**
     * The event and service ids are passed through unchanged.
     */
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
            int eventId,
            int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(
                eventId,
                serviceId);
    }

    /**
     * The graph type is forwarded as given; which nested graph opens is up to the returned action.
     */
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
            GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    /**
     * Returns the concrete action type rather than plain NavDirections, matching the declared
     * return type of the delegated call.
     */
    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
            ) {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }
}
