/*
 * Forwards each navigation action available from the search screen to the matching global action
 * of the pre-match nav graph. Callers in this package can then get directions without naming the
 * graph class. Every method is a one-line pass-through that returns the graph's result unchanged.
 */
package com.brirolix.favbet3.search;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class EventSearchFragmentDirections {

    /**
     * Returns the typed action so the caller can add further arguments, as EventSearchFragment
     * does with category and tournament.
     */
    public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    /**
     * Actions that take no arguments return the graph's plain NavDirections action directly.
     */
    public static NavDirections toGlobalLogin() {
        return PreMatchNavGraphXmlDirections.toGlobalLogin();
    }

    /**
     * The graph type is passed through as the action's argument.
     */
    public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    /**
     * Unlike the other argument-free methods here, this one returns the graph's typed action class
     * rather than plain NavDirections.
     */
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
