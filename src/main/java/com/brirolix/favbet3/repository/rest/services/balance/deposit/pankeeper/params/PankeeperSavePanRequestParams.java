/*
 * Holds the fields for this request as public members with getters and setters: user, accounting
 * and session ids, card number, holder name, expiry month and year, a description and a save flag.
 * Values are stored exactly as given, with no checks.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params;

public class PankeeperSavePanRequestParams {

    public String userId;
    /**
     * A boxed Integer, so an unset value stays null.
     */
    public Integer accountingId;
    public String ssid;
    /**
     * A primitive boolean, so it is false unless set.
     */
    public boolean saveToDb;
    public String cardNumber;
    public String cardHolderName;
    /**
     * Expiry month and year are strings, so the format is left to whoever fills them in.
     */
    public String expMonth;
    public String expYear;
    public String description;

    public Integer getAccountingId() {
        return accountingId;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getDescription() {
        return description;
    }

    public String getExpMonth() {
        return expMonth;
    }

    public String getExpYear() {
        return expYear;
    }

    public boolean getSaveToDb() {
        return saveToDb;
    }

    public String getSsid() {
        return ssid;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccountingId(Integer accountingId) {
        this.accountingId = accountingId;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpMonth(String expMonth) {
        this.expMonth = expMonth;
    }

    public void setExpYear(String expYear) {
        this.expYear = expYear;
    }

    public void setSaveToDb(boolean saveToDb) {
        this.saveToDb = saveToDb;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
