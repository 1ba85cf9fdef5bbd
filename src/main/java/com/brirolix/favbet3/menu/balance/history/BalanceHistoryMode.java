/*
 * Defines the two history directions and the codes sent as the move parameter: "0" for deposits
 * and "1" for withdrawals.
 */
package com.brirolix.favbet3.menu.balance.history;

public enum BalanceHistoryMode {
    DEPOSIT_MODE("0"),
    WITHDRAWALS_MODE("1");

    public final String modeValue;

    /**
     * Matching is exact and case-sensitive; any other value, including null, throws
     * IllegalArgumentException.
     */
    public static BalanceHistoryMode getBalanceHistoryModeByModeValue(String modeValue) {
        for (BalanceHistoryMode value : BalanceHistoryMode.values()) {
            if (value.getModeValue().equals(modeValue)) {
                return value;
            }
        }
        throw new IllegalArgumentException("modeValue: " + modeValue + " not found");
    }

    BalanceHistoryMode(String modeValue) {
        this.modeValue = modeValue;
    }

    public String getModeValue() {
        return modeValue;
    }
}
