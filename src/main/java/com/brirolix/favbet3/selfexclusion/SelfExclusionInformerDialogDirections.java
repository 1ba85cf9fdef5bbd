/*
 * Exposes ten static navigation actions for this dialog, each forwarding unchanged to the method
 * of the same name on PreMatchNavGraphXmlDirections and returning its result. Three return typed
 * action classes: toGlobalEventDetails carries an event id and a service id, toGlobalNestedGraph
 * carries a GraphType, and toGlobalPersonalDetailShortFragment takes no arguments; the rest return
 * plain NavDirections.
 */
package com.brirolix.favbet3.selfexclusion;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class SelfExclusionInformerDialogDirections {

    /**
     * Both ids are passed through as given, with no range check here.
     */
    public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalLogin() {
        return PreMatchNavGraphXmlDirections.toGlobalLogin();
    }

    /**
     * graphType is handed over unchanged, so any null handling is up to
     * PreMatchNavGraphXmlDirections.
     */
    public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalQuickBet() {
        return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }
}
