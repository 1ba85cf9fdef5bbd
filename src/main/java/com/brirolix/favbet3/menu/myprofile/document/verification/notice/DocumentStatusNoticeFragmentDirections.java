/*
 * Collects static factories for the navigation actions reachable from the status notice screen.
 * Each method delegates unchanged to the matching global action in MenuNavGraphXmlDirections, so
 * all of these destinations are shared with the menu graph rather than defined for this screen
 * alone.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.notice;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class DocumentStatusNoticeFragmentDirections {

  /**
   * Both identifiers are passed through as given to build the event details action.
   */
  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  /**
   * graphType chooses which nested graph the global action opens.
   */
  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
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

  /**
   * Leads to the upload document reminder destination of the menu graph.
   */
  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }
}
