/*
 * Value holder for a cash desk, compared and hashed on id and address together, so one id with two
 * addresses gives two distinct entries; either field may be null.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata;

import java.util.Objects;

/**
 * A cash desk where a withdrawal can be picked up.
 */
public class BelarusCashierEntityViewData {

    public String cashierId;
    /**
     * Spelled cashierAdress here and in its getter and setter, so a rename has to touch all three.
     */
    public String cashierAdress;

    public String getCashierId() {
        return cashierId;
    }

    public String getCashierAdress() {
        return cashierAdress;
    }

    public void setCashierId(String cashierId) {
        this.cashierId = cashierId;
    }

    public void setCashierAdress(String cashierAdress) {
        this.cashierAdress = cashierAdress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BelarusCashierEntityViewData that = (BelarusCashierEntityViewData) o;
        return Objects.equals(cashierId, that.cashierId)
                && Objects.equals(cashierAdress, that.cashierAdress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cashierId, cashierAdress);
    }
}
