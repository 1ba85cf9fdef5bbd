/*
 * Supplies the navigation targets reachable from the lobby screen. The global actions are
 * forwarded unchanged to MenuNavGraphXmlDirections. The last three methods build
 * ActionOnlyNavDirections from navigation graph action ids; the lobby fragment uses these for its
 * limits, self-exclusion and reality check rows. Those ids must match actions that the graph
 * defines for the lobby destination.
 */
package com.brirolix.favbet3.menu.responsiblegambling.lobby;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

public class ResponsibleGamblingLobbyFragmentDirections {
  /**
   * Both ids are passed straight through, and the typed return value gives the caller access to
   * those arguments.
   */
  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
      int eventId, int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
      ) {
    return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  /**
   * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the target
   * screen receives no arguments.
   */
  public static NavDirections toRealityCheckFragment() {
    return new ActionOnlyNavDirections(R.id.toRealityCheckFragment);
  }

  public static NavDirections toResponsibleGamblingLimitsFragment() {
    return new ActionOnlyNavDirections(R.id.to_responsibleGamblingLimitsFragment);
  }

  public static NavDirections toResponsibleGamblingSelfExclusionFragment() {
    return new ActionOnlyNavDirections(R.id.toResponsibleGamblingSelfExclusionFragment);
  }
}
