/*
 * Maps each self-exclusion period to a stable numeric id and a display string resource, so that
 * ids held in state or passed through clicks can be turned back into a period.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.period;

import com.brirolix.favbet3.R;

public enum PeriodType {
    DAY(0,R.string.native_responsible_gambling_self_exclusion_24_hours),
    WEEK(1,R.string.native_responsible_gambling_self_exclusion_week),
    MONTH(2,R.string.native_responsible_gambling_self_exclusion_month),
    MONTH_6(3,R.string.native_responsible_gambling_self_exclusion_6month);

    public final int id;
    public final int nameRes;

    PeriodType(int id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }

    public int getId() {
        return id;
    }

    public int getNameRes() {
        return nameRes;
    }

    /**
     * Scans the constants in declaration order and falls back to DAY for any id it does not know,
     * so it never returns null; for example of(3) gives MONTH_6, while of(7) or of(-1) gives DAY.
     */
    public static PeriodType of(int id){
        for (PeriodType type : PeriodType.values())
            if (id == type.getId())
                return type;

        return DAY;
    }
}
