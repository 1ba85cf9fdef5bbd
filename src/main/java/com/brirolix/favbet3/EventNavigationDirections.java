/*
 * Gives the event graph's global actions by delegating each factory straight to
 * PreMatchNavGraphXmlDirections with the same arguments. Nothing is built or checked here, so the
 * action ids, argument validation and argument defaults of each returned object are those of the
 * PreMatchNavGraphXmlDirections factory it calls.
 */
package com.brirolix.favbet3;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.graph.GraphType;

public class EventNavigationDirections {
  public static NavDirections toGlobalQuickBet() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  /**
   * The return types are classes nested in PreMatchNavGraphXmlDirections, so callers chain setters
   * defined there.
   */
  public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
      GraphType graphType) {
    return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalLogin() {
    return PreMatchNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
      ) {
    return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
      int eventId, int serviceId) {
    return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }
}
