/*
 * Builds the navigation actions this screen uses. The quick deposit action is delegated to
 * BankDetailsEmptyPageDirections, while the edit and create actions wrap fixed action ids and
 * carry no arguments.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.BankDetailsEmptyPageDirections;
import com.brirolix.favbet3.R;

public class BankDetailsFragmentDirections {

    public static NavDirections toGlobalQuickDeposit() {
        return BankDetailsEmptyPageDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toBankDetailsEditCredentialFragment() {
        return new ActionOnlyNavDirections(R.id.to_bankDetailsEditCredentialFragment);
    }

    public static NavDirections toBankDetailsCreateCredentialFragment() {
        return new ActionOnlyNavDirections(R.id.to_bankDetailsCreateCredentialFragment);
    }

}
