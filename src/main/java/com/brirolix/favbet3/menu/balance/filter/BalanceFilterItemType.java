/*
 * Lists the filter options of the balance history screen in three groups named by subType: state,
 * amount and wallet. Each option carries a string resource for its label, the value sent in
 * requests and whether it is the group's default. getItemsBySubType returns one group in
 * declaration order, which fixes the order in which options appear.
 */
package com.brirolix.favbet3.menu.balance.filter;

import com.brirolix.favbet3.R;

import java.util.ArrayList;
import java.util.List;

public enum BalanceFilterItemType {

    /**
     * Each group has exactly one default, its "all" entry, whose request value is empty.
     */
    BY_STATE_ALL("state", R.string.native_balance_status_all, "", true),
    BY_STATE_PROGRESS("state", R.string.native_balance_status_pending, "pending", false),
    BY_STATE_SUCCESS("state", R.string.native_balance_status_completed, "completed", false),
    BY_STATE_CANCELED("state", R.string.native_balance_status_cancelled, "canceled", false),

    BY_AMOUNT_ALL("amount", R.string.native_balance_status_all, "", true),
    /**
     * Amount request values combine a comparison and a bound, such as "<=10" or ">=50".
     */
    BY_AMOUNT_LESS_10("amount", R.string.less_10, "<=10", false),
    BY_AMOUNT_GREAT_10("amount", R.string.great_10, ">=10", false),
    BY_AMOUNT_GREAT_50("amount", R.string.great_50, ">=50", false),
    BY_AMOUNT_GREAT_100("amount", R.string.great_100, ">=100", false),
    BY_AMOUNT_GREAT_1000("amount", R.string.great_1000, ">=1000", false),
    BY_AMOUNT_GREAT_10000("amount", R.string.great_10000, ">=10000", false),

    BY_WALLET_ALL("wallet", R.string.native_balance_status_all, "", true),
    /**
     * Also sends an empty request value, but is not the default.
     */
    BY_WALLET_REAL("wallet", R.string.not_necessary, "", false),;

    public final String subType;
    public final int textId;
    public final boolean defaultValue;
    public final String requestValue;

    /**
     * Note the argument order: requestValue comes before defaultValue, while the fields are
     * declared the other way round.
     */
    BalanceFilterItemType(String subType, int textId, String requestValue, boolean defaultValue) {
        this.subType = subType;
        this.textId = textId;
        this.requestValue = requestValue;
        this.defaultValue = defaultValue;
    }

    /**
     * Example: "amount" yields the seven BY_AMOUNT entries from ALL to GREAT_10000; an unknown or
     * null subType yields an empty list.
     */
    public static List<BalanceFilterItemType> getItemsBySubType(String subType) {
        List<BalanceFilterItemType> ret = new ArrayList<>();
        for (BalanceFilterItemType itemType : values()) {
            if (itemType.subType.equals(subType)) {
                ret.add(itemType);
            }
        }
        return ret;
    }

    public String getRequestValue() {
        return requestValue;
    }

    public String getSubType() {
        return subType;
    }

    public int getTextId() {
        return textId;
    }

    public boolean isDefaultValue() {
        return defaultValue;
    }
}
