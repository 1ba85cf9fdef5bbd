/*
 * Builds the navigation actions that lead away from the message description screen, each as a
 * NavDirections value. Global actions, such as login, quick deposit or event details, are passed
 * straight through to MenuNavGraphXmlDirections, so they match the objects built elsewhere in the
 * menu graph. The two actions that belong to this screen, writing a message and confirming
 * deletion, take no arguments and are wrapped directly around their action ids.
 */
package com.brirolix.favbet3.menu.messages.description;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

public class MessageDescriptionFragmentDirections {
  public static NavDirections toGlobalQuickDeposit() {
    return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  /**
   * ActionOnlyNavDirections attaches no arguments, so getArguments on the result gives an empty
   * Bundle.
   */
  public static NavDirections toMessageWriteFragment() {
    return new ActionOnlyNavDirections(R.id.toMessageWriteFragment);
  }

  public static NavDirections toMessageDeleteConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.toMessageDeleteConfirmationFragment);
  }

  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
      ) {
    return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  /**
   * These pass their parameters on unchanged and return the specific directions classes from
   * MenuNavGraphXmlDirections rather than plain NavDirections.
   */
  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
      int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }
}
