/*
 * Static shortcuts that forward each call unchanged to the matching global action in
 * MenuNavGraphXmlDirections, so code near the deposits screen can build NavDirections for app-wide
 * destinations without knowing the menu graph's generated class.
 */
package com.brirolix.favbet3.menu.balance.deposits;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class DepositsFragmentDirections {

  /**
   * Event and service ids pass straight into the generated action's arguments.
   */
  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {

    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  /**
   * Takes no arguments and returns the plain NavDirections from the global action.
   */
  public static NavDirections toGlobalLogin() {

    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  /**
   * The graph type chooses which nested graph the global action opens.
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

  public static NavDirections toGlobalUploadDocumentReminder() {

    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }
}
