/*
 * Gathers in one place the navigation directions available from the results screen. Nine methods
 * pass straight through to the matching global actions on MenuNavGraphXmlDirections. Two methods
 * build argument-free directions from action ids defined for this screen. Every method returns a
 * non-null NavDirections for a NavController to run.
 */
package com.brirolix.favbet3.menu.results.root;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

public class ResultsFragmentDirections {

    /**
     * Unlike most of the global actions, this one carries arguments: eventId and serviceId travel
     * inside the returned typed directions. Callers pass the ids of the event to open.
     */
    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    @NonNull
    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(@NonNull GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    @NonNull
    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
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

    /**
     * ActionOnlyNavDirections holds only an action id and an empty argument bundle. The sport
     * results page uses it when its filter block is tapped.
     */
    @NonNull
    public static NavDirections toResultsSportFilterFragment() {
        return new ActionOnlyNavDirections(R.id.toResultsSportFilterFragment);
    }

    /**
     * This is the virtual counterpart of the sport filter action and likewise carries no
     * arguments.
     */
    @NonNull
    public static NavDirections toResultsVirtualFilterFragment() {
        return new ActionOnlyNavDirections(R.id.toResultsVirtualFilterFragment);
    }
}
