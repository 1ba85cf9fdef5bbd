/*
 * Gathers the navigation targets reachable from the menu screen as NavDirections factories. Local
 * targets wrap a fixed action id in ActionOnlyNavDirections, which carries no arguments. Global
 * targets delegate to MenuNavGraphXmlDirections, whose typed results can carry arguments such as
 * an event and service id or a graph type. MenuFragment navigates with these instead of raw action
 * ids, and it also passes two of them to LoginController as its forgot-password and registration
 * destinations.
 */
package com.brirolix.favbet3.menu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

public class MenuFragmentDirections {

    /**
     * Used only as LoginController's forgot-password destination; the id must match the action
     * declared in the nav graph.
     */
    public static NavDirections actionMenuFragmentToForgotPasswordHomeFragment2() {
        return new ActionOnlyNavDirections(R.id.action_menuFragment_to_forgotPasswordHomeFragment2);
    }

    /**
     * Both ids are passed through in the same order, event first, with no checks on their values.
     */
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
                                                                                      int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId,serviceId);
    }

    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    /**
     * Returns the typed builder so callers can chain arguments; handleDeepLink sets the relation
     * id, page id, title and url on it.
     */
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
            GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    /**
     * Returns the typed direction rather than plain NavDirections, so callers can set its
     * arguments before navigating.
     */
    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
            ) {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    /**
     * Each local factory below builds a new ActionOnlyNavDirections on every call, with no
     * arguments, from its action id.
     */
    public static NavDirections toHelpFragment() {
        return new ActionOnlyNavDirections(R.id.toHelpFragment);
    }

    public static NavDirections toInformationFragment() {
        return new ActionOnlyNavDirections(R.id.toInformationFragment);
    }

    public static NavDirections toMessagesLobbyFragment() {
        return new ActionOnlyNavDirections(R.id.toMessagesLobbyFragment);
    }

    public static NavDirections toMyProfileFragment() {
        return new ActionOnlyNavDirections(R.id.toMyProfileFragment);
    }

    public static NavDirections toPromotionsLobbyFragment() {
        return new ActionOnlyNavDirections(R.id.toPromotionsLobbyFragment);
    }

    public static NavDirections toRegistrationHomeFragment() {
        return new ActionOnlyNavDirections(R.id.toRegistrationHomeFragment);
    }

    public static NavDirections toBetsHistoryFragment() {
        return new ActionOnlyNavDirections(R.id.toBetsHistoryFragment);
    }

    public static NavDirections toResultsFragment() {
        return new ActionOnlyNavDirections(R.id.toResultsFragment);
    }

    public static NavDirections toResponsibleGamblingLobbyFragment() {
        // This id and the balance id below use an underscore-prefixed form unlike the others, so a
        // rename in the nav graph has to keep that exact spelling.
        return new ActionOnlyNavDirections(R.id.to_responsibleGamblingLobbyFragment);
    }

    public static NavDirections toCashDesksFragment() {
        return new ActionOnlyNavDirections(R.id.toCashDesksFragment);
    }

    public static NavDirections toBonusesFragment() {
        return new ActionOnlyNavDirections(R.id.toBonusesFragment);
    }

    public static NavDirections toBalanceFragment() {
        return new ActionOnlyNavDirections(R.id.to_balanceFragment);
    }
}
