/*
 * Three promotion filters, each an integer id with a string resource for its label.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

public enum PromotionCategory {
    ALL(0, R.string.native_promos_all),
    SPORT(1, R.string.native_promos_sport),
    CASINO(2, R.string.native_promos_casino);

    public final int nameResId;
    public final int id;

    PromotionCategory(int id, int nameResId) {
        this.nameResId = nameResId;
        this.id = id;
    }

    /**
     * Scans in declaration order; an unmatched id such as 9 maps to ALL, which is also what 0 maps
     * to.
     */
    public static PromotionCategory of(int id) {
        for (PromotionCategory category : values()) {
            if (id == category.getId()) {
                return category;
            }
        }
        return ALL;//undefined not exists
    }

    public int getId() {
        return id;
    }

    public int getNameResId() {
        return nameResId;
    }
}
