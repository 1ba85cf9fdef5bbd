/*
 * The three coefficient change directions, with lookup by ordinal.
 */
package com.brirolix.favbet3.betslip;

public enum CoefficientChangeType {
    NONE,
    UP,
    DOWN;

    /**
     * Any ordinal outside 0 to 2, such as -1 or 3, maps to NONE.
     */
    public static CoefficientChangeType valueOf(int ordinal) {
        return ordinal >= 0 && ordinal < CoefficientChangeType.values().length ?
                CoefficientChangeType.values()[ordinal] :
                NONE;
    }
}
