/*
 * Wraps the action id R.id.toGlobalQuickDeposit in an ActionOnlyNavDirections, a navigation target
 * that carries no arguments.
 */
package com.brirolix.favbet3;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class BankDetailsEmptyPageDirections {
  public static NavDirections toGlobalQuickDeposit() {
    return new ActionOnlyNavDirections(R.id.toGlobalQuickDeposit);
  }
}
