/*
 * Gives the single argument-free direction R.id.toQuickDeposit, wrapped in ActionOnlyNavDirections
 * with an empty Bundle.
 */
package com.brirolix.favbet3;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class QuickDepositNestedGraphDirections {
  public static NavDirections toQuickDeposit() {
    return new ActionOnlyNavDirections(R.id.toQuickDeposit);
  }
}
