/*
 * Exposes, under this fragment's name, the global navigation actions of the menu navigation graph;
 * every method hands straight off to MenuNavGraphXmlDirections and returns its result unchanged.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetail;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class PersonalDetailFragmentDirections {

  /**
   * eventId and serviceId are passed through as the action's arguments, and the typed action is
   * returned rather than plain NavDirections.
   */
  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
      int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  /**
   * The graph type is passed through unchanged as the action's argument.
   */
  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
      GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  /**
   * Takes no arguments yet returns the typed action class rather than plain NavDirections.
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
}
