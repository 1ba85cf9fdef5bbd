/*
 * Three sections with ids 0 to 2 in declaration order, each holding a title string resource and up
 * to two description string resources. Unlike the other id-keyed enums here, no of() lookup is
 * defined.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

public enum ResponsibleGamblingType {
    SELF_EXCLUSION(0, R.string.native_responsible_gambling_self_exclusion, R.string.native_responsible_gambling_self_exclusion_info_text_1, R.string.native_responsible_gambling_self_exclusion_info_text_2),
    /**
     * LIMITS has only one description; its second slot is 0 rather than a string resource
     * reference.
     */
    LIMITS(1, R.string.native_responsible_gambling_limits, R.string.native_responsible_gambling_limits_info, 0),
    REALITY_CHECK(2, R.string.native_responsible_gambling_reality_check, R.string.native_responsible_gambling_reality_check_info_1, R.string.native_responsible_gambling_reality_check_info_2);


    public final int id;
    public final int title;
    /**
     * These int fields hold resource IDs, not text.
     */
    public final int description;
    public final int description2;

    ResponsibleGamblingType(int id, int title, int description, int description2) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.description2 = description2;
    }

    public int getDescription() {
        return description;
    }

    public int getDescription2() {
        return description2;
    }

    public int getId() {
        return id;
    }

    public int getTitle() {
        return title;
    }
}
