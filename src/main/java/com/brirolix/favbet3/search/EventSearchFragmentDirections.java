package com.brirolix.favbet3.search;

import b.t.k_2;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

/**
 * Navigation helpers for the search screen. Each one delegates to PreMatchNavGraphXmlDirections,
 * so all of them are that graph's global actions.
 */
public class EventSearchFragmentDirections {

    /**
     * The event id comes first. The second value is passed on unchanged as the graph action's
     * second argument.
     */
    public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int categorySysId) {
        return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, categorySysId);
    }

    /**
     * Actions that take no arguments return the graph's plain k_2 action directly.
     */
    public static k_2 toGlobalLogin() {
        return PreMatchNavGraphXmlDirections.toGlobalLogin();
    }

    public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType navigationTarget) {
        return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(navigationTarget);
    }

    public static k_2 toGlobalNoInternetFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static k_2 toGlobalQuickBet() {
        return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
    }

    public static k_2 toGlobalQuickDeposit() {
        return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static k_2 toGlobalRealityCheckLogOutDialog() {
        return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static k_2 toGlobalSelfExclusionInformer() {
        return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static k_2 toGlobalUploadDocumentReminder() {
        return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }
}
