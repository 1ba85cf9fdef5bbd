/*
 * Lists the navigation actions reachable from the profile screen. Local actions wrap a resource id
 * in an argument-free ActionOnlyNavDirections. Global actions forward to
 * MenuNavGraphXmlDirections. Every id has to be an action the navigation graph defines for the
 * current destination.
 */
package com.brirolix.favbet3.menu.myprofile.root;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

public class MyProfileFragmentDirections {

    /**
     * Also used for the OPEN_DOCUMENTS deep link, not only for the verification section.
     */
    public static NavDirections toDocumentFragment() {
        return new ActionOnlyNavDirections(R.id.toDocumentFragment);
    }

    public static NavDirections toChangePasswordFragment() {
        return new ActionOnlyNavDirections(R.id.toChangePasswordFragment);
    }

    /**
     * Returns typed directions that carry the graph type as an argument, instead of a hand-built
     * Bundle.
     */
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toNotificationsFragment() {
        return new ActionOnlyNavDirections(R.id.toNotificationsFragment);
    }

    public static NavDirections toSessionHistoryFragment() {
        return new ActionOnlyNavDirections(R.id.toSessionHistoryFragment);
    }

    public static NavDirections toPersonalDetailFragment() {
        return new ActionOnlyNavDirections(R.id.toPersonalDetailFragment);
    }

    /**
     * Used when short registration is still unfinished, in place of toPersonalDetailFragment.
     */
    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    /**
     * Event id comes first and service id second. Both are ints, so a swap would still compile.
     */
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
                                                                                     int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    /**
     * This and the remaining global actions take no arguments and only forward to the generated
     * graph directions.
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

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }
}
