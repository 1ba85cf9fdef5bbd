/*
 * Exposes the pre-match navigation graph's global actions under this dialog's name. Each static
 * method forwards to the matching PreMatchNavGraphXmlDirections method and returns its result
 * unchanged. Apart from the actions also offered by the menu-graph direction classes, it adds
 * toGlobalQuickBet. The results are NavDirections descriptions; moving to a screen needs a caller
 * to pass one on to a navigation controller.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view.logout;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class RealityCheckLogOutDialogFragmentDirections {

    /**
     * The two ids are forwarded in this order, with no checking here.
     */
    public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    /**
     * graphType goes through unchanged; which nested graph it selects is decided by the pre-match
     * graph class.
     */
    public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalLogin() {
        return PreMatchNavGraphXmlDirections.toGlobalLogin();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalQuickBet() {
        return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
    }
}
