/*
 * Holds one transaction from the balance history as a mutable bean with public fields and plain
 * getters and setters. BalanceHistoryConverter fills every field from a server card. Amounts and
 * dates stay as the server's strings, while move and status arrive already mapped to enums.
 * paymentInstrumentName is resolved from paymentInstrumentId rather than copied.
 */
package com.brirolix.favbet3.menu.balance.repository.entity;

import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryResultType;

public class BalanceHistoryCardEntity {
    /**
     * Kept as the text received, so nothing is rounded here; any arithmetic needs parsing first.
     */
    public String amount;
    public String cardMask;
    public String currency;
    public String dt; //Дата создания запроса
    public String dtDone; //Дата проведения операции
    public long id;
    /**
     * Set from the card's move through BalanceHistoryMode's lookup by mode value.
     */
    public BalanceHistoryMode move;
    public String objectId;
    public int paymentInstrumentId;
    /**
     * Not from the server: the converter derives it from paymentInstrumentId through
     * BalanceHelper, so changing the id alone leaves this name stale.
     */
    public String paymentInstrumentName;
    public String reason;
    public int serviceId;
    public String serviceName;
    /**
     * Set through BalanceHistoryResultType's lookup from the raw status.
     */
    public BalanceHistoryResultType status;
    public int userId;
    public String walletAccountId;
    public String walletId;

    public String getAmount() {
        return amount;
    }

    public String getCardMask() {
        return cardMask;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDt() {
        return dt;
    }

    public String getDtDone() {
        return dtDone;
    }

    public long getId() {
        return id;
    }

    public BalanceHistoryMode getMove() {
        return move;
    }

    public String getObjectId() {
        return objectId;
    }

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    public String getPaymentInstrumentName() {
        return paymentInstrumentName;
    }

    public String getReason() {
        return reason;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public BalanceHistoryResultType getStatus() {
        return status;
    }

    public int getUserId() {
        return userId;
    }

    public String getWalletAccountId() {
        return walletAccountId;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCardMask(String cardMask) {
        this.cardMask = cardMask;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public void setDtDone(String dtDone) {
        this.dtDone = dtDone;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Takes the mapped enum, not the raw mode value, so map it first with BalanceHistoryMode's
     * lookup.
     */
    public void setMove(BalanceHistoryMode move) {
        this.move = move;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setPaymentInstrumentId(int paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    /**
     * Nothing here keeps this in step with paymentInstrumentId, so set both together as the
     * converter does.
     */
    public void setPaymentInstrumentName(String paymentInstrumentName) {
        this.paymentInstrumentName = paymentInstrumentName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStatus(BalanceHistoryResultType status) {
        this.status = status;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setWalletAccountId(String walletAccountId) {
        this.walletAccountId = walletAccountId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }
}
