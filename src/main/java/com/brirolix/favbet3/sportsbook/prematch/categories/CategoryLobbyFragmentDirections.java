/*
 * Navigation directions reachable from the category lobby, each a one-line forwarder to the
 * matching global action in PreMatchNavGraphXmlDirections. Most return plain NavDirections. The
 * event-details, nested-graph and personal-detail ones return typed direction classes, so callers
 * can set extra arguments on them before navigating.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class CategoryLobbyFragmentDirections {
  public static NavDirections toGlobalLogin() {
    return PreMatchNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalNoInternetFragment(
      ) {
    return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
      GraphType graphType) {
    return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
      ) {
    return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static NavDirections toGlobalUploadDocumentReminder(
      ) {
    return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  /**
   * The returned typed direction is the one the lobby extends with setCategory and setTournament
   * before navigating to event details.
   */
  public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
      int eventId, int serviceId) {
    return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  /**
   * Takes no arguments; the lobby calls it through skipDelayExecutor when opening quick bet.
   */
  public static NavDirections toGlobalQuickBet() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog(
      ) {
    return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalSelfExclusionInformer(
      ) {
    return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }
}
