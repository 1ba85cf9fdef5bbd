/*
 * Three limit kinds with fixed int ids used in bundles and navigation arguments. of maps an id
 * back to its constant and returns DEPOSIT_TYPE for any unknown id, so of(7) gives DEPOSIT_TYPE.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit;

public enum LimitType {

    DEPOSIT_TYPE(0), LOSE_TYPE(1), BET_TYPE(2);

    public final int id;

    LimitType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static LimitType of(int id) {
        for (LimitType i : LimitType.values()) {
            if (id == i.getId()) {
                return i;
            }
        }

        return DEPOSIT_TYPE;
    }
}
