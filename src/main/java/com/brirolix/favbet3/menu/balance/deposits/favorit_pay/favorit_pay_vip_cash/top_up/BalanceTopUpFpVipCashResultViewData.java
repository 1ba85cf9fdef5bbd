/*
 * Carries the outcome screen's state: whether the request succeeded, the phone number to show and
 * the OK button's action, which the fragment binds to its handler that pops the screen.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up;

import com.brirolix.android.core.binding.ViewAction;

public class BalanceTopUpFpVipCashResultViewData {

    /**
     * Defaults to false, so a freshly built instance reads as not successful until it is set.
     */
    public boolean successful;

    public String phoneNumber;

    public ViewAction okButtonViewAction;

    public ViewAction getOkButtonViewAction() {
        return okButtonViewAction;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setOkButtonViewAction(ViewAction okButtonViewAction) {
        this.okButtonViewAction = okButtonViewAction;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

}
