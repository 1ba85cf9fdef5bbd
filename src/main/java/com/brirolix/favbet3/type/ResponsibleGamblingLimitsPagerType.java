/*
 * Three limit kinds numbered 0 to 2 in declaration order, so each id equals the constant's
 * ordinal(); each carries a string resource for its title.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

public enum ResponsibleGamblingLimitsPagerType {
    DEPOSIT_LIMIT(0, R.string.native_responsible_gambling_limits_deposit),
    LOSE_LIMIT(1, R.string.native_responsible_gambling_limits_loss),
    BET_LIMIT(2, R.string.native_responsible_gambling_limits_bet);


    public final int nameResId;
    public final int id;

    ResponsibleGamblingLimitsPagerType(int id, int nameResId) {
        this.nameResId = nameResId;
        this.id = id;
    }

    /**
     * Unmatched ids, e.g. of(3) or of(-1), resolve to DEPOSIT_LIMIT, the same result as of(0).
     */
    public static ResponsibleGamblingLimitsPagerType of(int id) {
        for (ResponsibleGamblingLimitsPagerType type : values()) {
            if (id == type.getId()) {
                return type;
            }
        }
        return DEPOSIT_LIMIT;//undefined not exists
    }

    public int getId() {
        return id;
    }

    public int getNameResId() {
        return nameResId;
    }
}
