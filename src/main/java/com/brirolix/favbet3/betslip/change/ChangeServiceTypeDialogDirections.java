/*
 * Static shortcuts to the global navigation actions of the betslip graph, each forwarding
 * unchanged to the matching factory in BetslipNavGraphXmlDirections. Callers hand the returned
 * direction to navigation; the methods add no logic, checks or defaults of their own.
 */
package com.brirolix.favbet3.betslip.change;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.BetslipNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class ChangeServiceTypeDialogDirections {

    /**
     * eventId and serviceId are passed through as given, with no range check here.
     */
    public static BetslipNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
            int eventId,
            int serviceId) {
        return BetslipNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalLogin() {
        return BetslipNavGraphXmlDirections.toGlobalLogin();
    }

    /**
     * graphType selects which nested graph to open.
     */
    public static BetslipNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return BetslipNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return BetslipNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    /**
     * Returns the typed direction class rather than plain NavDirections, as do
     * toGlobalEventDetails and toGlobalNestedGraph.
     */
    public static BetslipNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return BetslipNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return BetslipNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return BetslipNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return BetslipNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return BetslipNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }
}
