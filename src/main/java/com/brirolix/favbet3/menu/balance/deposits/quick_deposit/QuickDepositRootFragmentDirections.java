/*
 * Exposes the nested graph's toQuickDeposit direction under this fragment's class by delegating to
 * QuickDepositNestedGraphDirections.
 */
package com.brirolix.favbet3.menu.balance.deposits.quick_deposit;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.QuickDepositNestedGraphDirections;

public class QuickDepositRootFragmentDirections {
    public static NavDirections toQuickDeposit() {
        return QuickDepositNestedGraphDirections.toQuickDeposit();
    }
}
