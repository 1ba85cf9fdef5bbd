/*
 * Lists the limit periods day, week and month, each with a numeric id and a string resource for
 * its label. The of method maps a stored id back to its constant.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.period;

import com.brirolix.favbet3.R;

public enum PeriodType {

    DAY(0, R.string.native_responsible_gambling_limits_day),
    WEEK(1, R.string.native_responsible_gambling_limits_week),
    MONTH(2, R.string.native_responsible_gambling_limits_month);

    public final int id;
    public final int nameRes;

    PeriodType(int id, int resName) {
        this.id = id;
        this.nameRes = resName;
    }

    public int getId() {
        return id;
    }

    public int getNameRes() {
        return nameRes;
    }

    public static PeriodType of(int id) {
        for (PeriodType limitType : PeriodType.values()) {
            if (id == limitType.getId()) {
                return limitType;
            }
        }
        // Any id other than 0, 1 or 2, such as 7 or -1, falls back to DAY instead of failing.
        return PeriodType.DAY;
    }
}
