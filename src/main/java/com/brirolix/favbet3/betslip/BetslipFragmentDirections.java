/*
 * Supplies the navigation directions used from the betslip screen. Every method except
 * toServiceTypeChange forwards to BetslipNavGraphXmlDirections, so destinations and arguments stay
 * defined in one place and are shared with the betslip graph. Only toServiceTypeChange is built
 * here, as a bare action id with no arguments. The global actions that take no arguments return
 * plain NavDirections, while those with arguments, and the personal detail one, return their
 * specific action types.
 */
package com.brirolix.favbet3.betslip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.BetslipNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

/**
 * Has no state; each call builds a new directions object for the caller to hand to navigation.
 */
public class BetslipFragmentDirections {

  @NonNull
  public static NavDirections toGlobalLogin() {
    return BetslipNavGraphXmlDirections.toGlobalLogin();
  }

  @NonNull
  public static NavDirections toGlobalNoInternetFragment() {
    return BetslipNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  @NonNull
  public static NavDirections toGlobalQuickDeposit() {
    return BetslipNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  @NonNull
  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return BetslipNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  @NonNull
  public static NavDirections toGlobalSelfExclusionInformer() {
    return BetslipNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  @NonNull
  public static NavDirections toGlobalUploadDocumentReminder() {
    return BetslipNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  /**
   * Event and service ids are passed through unchanged as action arguments.
   */
  @NonNull
  public static BetslipNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
      int eventId, int serviceId) {
    return BetslipNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  @NonNull
  public static BetslipNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
      @NonNull GraphType graphType) {
    // The graph type is forwarded unchanged and is marked non-null, so callers must always supply
    // one.
    return BetslipNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  @NonNull
  public static BetslipNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
      ) {
    return BetslipNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  @NonNull
  public static NavDirections toServiceTypeChange() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
    // target destination receives no arguments.
    return new ActionOnlyNavDirections(R.id.toServiceTypeChange);
  }
}
