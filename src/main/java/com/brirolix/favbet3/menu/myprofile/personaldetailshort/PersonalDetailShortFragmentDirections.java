/*
 * Lists the navigation targets reachable from the short personal-details screen. Each static
 * method delegates to the matching global action of the pre-match navigation graph without adding
 * or changing arguments. Typed action classes are returned where the delegate returns one, so
 * callers keep access to its argument setters.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetailshort;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class PersonalDetailShortFragmentDirections {

  public static NavDirections toGlobalLogin() {
    return PreMatchNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  /**
   * The typed action is returned as is, so a caller can set its arguments before navigating.
   */
  public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static NavDirections toGlobalQuickBet() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  /**
   * eventId and serviceId are passed through unchanged.
   */
  public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    // The event and service ids pass straight to the graph action.
    return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  /**
   * graphType selects which nested graph to open and is passed through as given.
   */
  public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }
}
