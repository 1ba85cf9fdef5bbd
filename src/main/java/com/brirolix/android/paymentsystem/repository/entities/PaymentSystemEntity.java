/*
 * Holds one payment system's settings for a single country, as assembled by PaymentSystemConverter
 * from the wildcard and country entries of the configuration. The constructor fixes the id and
 * derives the icon, icon size and name from it. All other fields are filled through the setters.
 * The converter reads the current values back through the getters, so a field a country entry
 * leaves out keeps its earlier value. Fields are public, so code can also bypass the accessors.
 */
package com.brirolix.android.paymentsystem.repository.entities;

import com.brirolix.android.paymentsystem.repository.network.response.PayMethodResponse;
import com.brirolix.android.utils.UtilsAccounting;

import java.util.ArrayList;
import java.util.List;

public class PaymentSystemEntity {

    public List<Integer> autoAmount;
    /**
     * Together with canMakeDeposit and canMakeWithdraw, this flag decides whether the converter
     * keeps the system. All three start false.
     */
    public boolean canCreateWallet = false;
    public boolean canMakeDeposit;
    public boolean canMakeWithdraw;
    public List<String> currency;
    public List<PayMethodResponse> payMethods;
    public String comment;
    public String defaultAmount;
    public boolean depositWallet;
    public int icon;
    public int iconSize;
    public String minAmount;
    public int name;
    /**
     * Starts at 100, the same default AvailableCountryResponse uses, so a system whose entries
     * never set an order still has one. Being an Integer, it can still be set to null.
     */
    public Integer order = 100;
    public String payInstrName;
    public int paymentSystemId;
    public boolean singleWallet;
    public boolean walletAccountId;
    public boolean walletId;
    public String validator;
    /**
     * Filled from the system's utester value; stays the constructor's empty list when the response
     * has none.
     */
    public List<Integer> userTester;
    public boolean displayWhenDisabled;

    /**
     * Icon, icon size and name are looked up once from the id through UtilsAccounting and have no
     * setters. The list fields start as empty lists rather than null, so they stay non-null unless
     * a setter is given null.
     */
    public PaymentSystemEntity(int paymentSystemId) {
        this.paymentSystemId = paymentSystemId;
        this.icon = UtilsAccounting.getPsIconFont(paymentSystemId);
        this.iconSize = UtilsAccounting.getPsIconSizeL(paymentSystemId);
        this.name = UtilsAccounting.getPsName(paymentSystemId);
        this.autoAmount = new ArrayList<>();
        this.currency = new ArrayList<>();
        this.payMethods = new ArrayList<>();
        this.userTester = new ArrayList<>();
    }

    public List<Integer> getAutoAmount() {
        return autoAmount;
    }

    public String getComment() {
        return comment;
    }

    public List<String> getCurrency() {
        return currency;
    }

    public String getDefaultAmount() {
        return defaultAmount;
    }

    public boolean getDisplayWhenDisabled() {
        return displayWhenDisabled;
    }

    public int getIcon() {
        return icon;
    }

    public int getIconSize() {
        return iconSize;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public int getName() {
        return name;
    }

    public Integer getOrder() {
        return order;
    }

    public String getPayInstrName() {
        return payInstrName;
    }

    public List<PayMethodResponse> getPayMethods() {
        return payMethods;
    }

    public int getPaymentSystemId() {
        return paymentSystemId;
    }

    public List<Integer> getUserTester() {
        return userTester;
    }

    public String getValidator() {
        return validator;
    }

    public boolean isCanCreateWallet() {
        return canCreateWallet;
    }

    public boolean isCanMakeDeposit() {
        return canMakeDeposit;
    }

    public boolean isCanMakeWithdraw() {
        return canMakeWithdraw;
    }

    public boolean isDepositWallet() {
        return depositWallet;
    }

    public boolean isSingleWallet() {
        return singleWallet;
    }

    public boolean isWalletAccountId() {
        return walletAccountId;
    }

    public boolean isWalletId() {
        return walletId;
    }

    public void setAutoAmount(List<Integer> autoAmount) {
        this.autoAmount = autoAmount;
    }

    public void setCanCreateWallet(boolean canCreateWallet) {
        this.canCreateWallet = canCreateWallet;
    }

    public void setCanMakeDeposit(boolean canMakeDeposit) {
        this.canMakeDeposit = canMakeDeposit;
    }

    public void setCanMakeWithdraw(boolean canMakeWithdraw) {
        this.canMakeWithdraw = canMakeWithdraw;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCurrency(List<String> currency) {
        this.currency = currency;
    }

    public void setDefaultAmount(String defaultAmount) {
        this.defaultAmount = defaultAmount;
    }

    public void setDepositWallet(boolean depositWallet) {
        this.depositWallet = depositWallet;
    }

    public void setDisplayWhenDisabled(boolean displayWhenDisabled) {
        this.displayWhenDisabled = displayWhenDisabled;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setPayInstrName(String payInstrName) {
        this.payInstrName = payInstrName;
    }

    public void setPayMethods(List<PayMethodResponse> payMethods) {
        this.payMethods = payMethods;
    }

    public void setSingleWallet(boolean singleWallet) {
        this.singleWallet = singleWallet;
    }

    public void setUserTester(List<Integer> userTester) {
        this.userTester = userTester;
    }

    public void setValidator(String validator) {
        this.validator = validator;
    }

    public void setWalletAccountId(boolean walletAccountId) {
        this.walletAccountId = walletAccountId;
    }

    public void setWalletId(boolean walletId) {
        this.walletId = walletId;
    }
}
