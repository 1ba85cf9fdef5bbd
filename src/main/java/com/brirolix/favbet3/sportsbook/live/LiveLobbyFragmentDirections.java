/*
 * Static factories for the navigations available from the live lobby. All of them except toSearch
 * delegate to the global actions in LiveNavGraphXmlDirections. toSearch builds an
 * ActionOnlyNavDirections for the R.id.toSearch action, which carries no arguments.
 */
package com.brirolix.favbet3.sportsbook.live;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.LiveNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

public class LiveLobbyFragmentDirections {

    /**
     * Returns the typed directions object, so callers can add optional values such as setCategory
     * and setTournament before navigating, as LiveLobbyFragment does.
     */
    public static LiveNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return LiveNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalLogin() {
        return LiveNavGraphXmlDirections.toGlobalLogin();
    }

    /**
     * The graph type is passed through unchanged to the global nested-graph action.
     */
    public static LiveNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return LiveNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return LiveNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static LiveNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return LiveNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalQuickBet() {
        return LiveNavGraphXmlDirections.toGlobalQuickBet();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return LiveNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return LiveNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return LiveNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return LiveNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static NavDirections toSearch() {
        return new ActionOnlyNavDirections(R.id.toSearch);
    }

}
