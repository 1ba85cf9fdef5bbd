/*
 * Describes one user action on the bank details screen as one of four kinds, carrying a bank
 * account view data payload; the class names itself as ViewAction's third type argument.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;

public class BankDetailsViewAction
        extends ViewAction<BankDetailsViewAction.Types, BelarusBankAccountEntityViewData, BankDetailsViewAction> {

    public enum Types {
        ENTRY,
        CREATE,
        EDIT,
        DELETE
    }

}
