package com.brirolix.favbet3.menu.myprofile.personaldetailshort;

import b.t.k_2;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

/**
 * Navigation entry points for this fragment. Each method only delegates to
 * PreMatchNavGraphXmlDirections, where the routes are actually defined.
 */
public class PersonalDetailShortFragmentDirections {

  public static k_2 toGlobalLogin() {
    return PreMatchNavGraphXmlDirections.toGlobalLogin();
  }

  public static k_2 toGlobalNoInternetFragment() {
    return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static k_2 toGlobalSelfExclusionInformer() {
    return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static k_2 toGlobalRealityCheckLogOutDialog() {
    return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static k_2 toGlobalQuickBet() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
  }

  public static k_2 toGlobalUploadDocumentReminder() {
    return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static k_2 toGlobalQuickDeposit() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  /**
   * eventId and categoryId are passed through unchanged.
   */
  public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int categoryId) {
    return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, categoryId);
  }

  public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }
}
