/*
 * Plain data holder for one casino transaction, with public fields and accessors that only read or
 * write them. The transaction type is held as the CasinoBetHistoryTransactionType enum.
 */
package com.brirolix.favbet3.menu.bethistory.repository.entity;

import com.brirolix.favbet3.menu.bethistory.casino.CasinoBetHistoryTransactionType;

/**
 * One casino transaction.
 */
public class CasinoBetHistoryDataEntity {

    /**
     * A primitive double, so it reads 0.0 when unset and carries binary floating-point rounding.
     * For example, 0.1 + 0.2 gives 0.30000000000000004, so sums of many amounts can drift by small
     * fractions.
     */
    public double amount;

    public String currency;

    /**
     * The date is kept as a string, and this class does not parse it.
     */
    public String date;

    public String gameIdt;

    public String move;

    /**
     * Integer, so the value can be null. Unboxing a null into an int throws NullPointerException.
     */
    public Integer serviceId;

    /**
     * A reference to the enum, so it can be null when unset. A switch on a null enum throws
     * NullPointerException.
     */
    public CasinoBetHistoryTransactionType transactionType;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getGameIdt() {
        return gameIdt;
    }

    public void setGameIdt(String gameIdt) {
        this.gameIdt = gameIdt;
    }

    public String getMove() {
        return move;
    }

    public void setMove(String move) {
        this.move = move;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public CasinoBetHistoryTransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(CasinoBetHistoryTransactionType transactionType) {
        this.transactionType = transactionType;
    }
}
