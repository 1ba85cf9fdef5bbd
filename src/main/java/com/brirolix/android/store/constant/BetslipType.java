/*
 * Pairs each betslip type number with a string alias and a string resource id, and resolves
 * numbers back to types, giving UNDEFINED for any number no constant uses.
 */
package com.brirolix.android.store.constant;

import com.brirolix.android.R;

public enum BetslipType {
    UNDEFINED(Integer.MIN_VALUE, "", R.string.empty_string),
    ORDINAR_TYPE(1, "single", R.string.native_betslip_single),
    EXPRESS_TYPE(2, "multiple", R.string.native_betslip_multiple),
    SYSTEM_TYPE(3, "system", R.string.native_betslip_system),
    /**
     * Shares its text resource with SYSTEM_TYPE, so both show the same label and only the number
     * and alias tell them apart.
     */
    COMPLEX_SYSTEM_TYPE(4, "complexSystem", R.string.native_betslip_system);

    public static BetslipType getStoreType(int i) {
        for (BetslipType t : values()) {
            if (t.getTypeNumber() == i) return t;
        }
        return UNDEFINED;
    }

    public int typeNumber;
    public String typeRequestAlias;
    public int textId;

    BetslipType(int typeNumber, String typeRequestAlias, int textId) {
        this.typeNumber = typeNumber;
        this.typeRequestAlias = typeRequestAlias;
        this.textId = textId;
    }

    public int getTextId() {
        return textId;
    }

    public int getTypeNumber() {
        return typeNumber;
    }

    public String getTypeRequestAlias() {
        return typeRequestAlias;
    }
}
