/*
 * Gives this screen the quick-deposit navigation by returning the global action that
 * BankDetailsEmptyPageDirections provides.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.fragments;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.BankDetailsEmptyPageDirections;

public class BankDetailsEditCredentialFragmentDirections {
    public static NavDirections toGlobalQuickDeposit() {
        return BankDetailsEmptyPageDirections.toGlobalQuickDeposit();
    }
}
