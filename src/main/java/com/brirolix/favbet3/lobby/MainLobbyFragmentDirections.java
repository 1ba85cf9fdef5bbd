/*
 * Exposes the lobby nav graph's global actions to MainLobbyFragment by forwarding each static call
 * unchanged to MainLobbyNavGraphXmlDirections. MainLobbyFragment.openQuickBet uses
 * toGlobalQuickBet.
 */
package com.brirolix.favbet3.lobby;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MainLobbyNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class MainLobbyFragmentDirections {
  /**
   * Returns the typed direction rather than plain NavDirections, so callers keep access to its
   * graph argument; graphType is passed through as given.
   */
  public static MainLobbyNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
      GraphType graphType) {
    return MainLobbyNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return MainLobbyNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MainLobbyNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return MainLobbyNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static NavDirections toGlobalLogin() {
    return MainLobbyNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalQuickBet() {
    return MainLobbyNavGraphXmlDirections.toGlobalQuickBet();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return MainLobbyNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  /**
   * Both arguments are passed through unchanged and in the same order: event id first, then
   * service id.
   */
  public static MainLobbyNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
      int eventId, int serviceId) {
    return MainLobbyNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MainLobbyNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  /**
   * Takes no arguments yet still returns the typed direction class instead of NavDirections.
   */
  public static MainLobbyNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
      ) {
    return MainLobbyNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }
}
