/*
 * Holds the outcome of a withdrawal request for display: the phone number, code and serial number
 * from the server, the message shown to the user, a success flag and the action for the
 * confirmation button. The view model fills this object in place on success and then re-publishes
 * the enclosing form data, so observers read these values from that form.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal;

import com.brirolix.android.core.binding.ViewAction;

public class BalanceWithdrawalFpVipCashResultViewData {

    public String phoneNumber;
    public String userText;
    public String code;
    public String serialNumber;
    /**
     * Stays false until a response passes both the "no" error check and parsing. An error response
     * leaves this object untouched.
     */
    public boolean successful;
    public ViewAction okButtonViewAction;

    public String getCode() {
        return code;
    }

    public ViewAction getOkButtonViewAction() {
        return okButtonViewAction;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getUserText() {
        return userText;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOkButtonViewAction(ViewAction okButtonViewAction) {
        this.okButtonViewAction = okButtonViewAction;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }
}
