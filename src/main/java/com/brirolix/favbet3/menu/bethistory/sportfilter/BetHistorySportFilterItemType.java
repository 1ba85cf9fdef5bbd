/*
 * Fixes the filter choices as enum constants, each with a group name, a label resource, a request
 * value and a default flag. getItemsBySubType picks one group out by name, so each list or
 * dropdown can be built from it.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter;

import com.brirolix.favbet3.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of the sport bet history filter, grouped by subType: the bet state, the bet type
 * (single, express, system), and the stake ("amount") and payout dropdowns. requestValue is what
 * the request carries for the choice; the "all" choices are the defaults and carry none.
 */
public enum BetHistorySportFilterItemType {
    /**
     * Each of the four groups has exactly one constant with defaultValue true, its ALL choice.
     */
    BY_STATE_ALL("state", R.string.native_bets_filter_all, null, true),
    /**
     * Every state choice carries null, so requestValue alone does not tell them apart.
     */
    BY_STATE_WON("state", R.string.native_bets_status_won, null, false),
    BY_STATE_LOST("state", R.string.native_bets_status_loss, null, false),
    BY_STATE_REFUND("state", R.string.native_bets_stauts_refunded, null, false),
    BY_STATE_INDEFINITE("state", R.string.native_bets_status_undefined, null, false),
    BY_TYPE_ALL("type", R.string.native_bets_filter_all, null, true),
    /**
     * The values 1, 2 and 3 match the container types that the list view model labels single,
     * express and system.
     */
    BY_TYPE_SINGLE("type", R.string.native_bets_filter_single, 1, false),
    BY_TYPE_EXPRESS("type", R.string.native_bets_filter_express, 2, false),
    BY_TYPE_SYSTEM("type", R.string.native_bets_filter_system, 3, false),
    BY_AMOUNT_ALL("amount", R.string.native_bets_filter_all, null, true),
    /**
     * LESS_10 and MORE_10 both carry 10, so only the constant tells them apart; MORE_100 carries
     * 100.
     */
    BY_AMOUNT_LESS_10("amount", R.string.native_bets_filter_less_10, 10, false),
    BY_AMOUNT_MORE_10("amount", R.string.native_bets_filter_more_10, 10, false),
    BY_AMOUNT_MORE_100("amount", R.string.native_bets_filter_more_100, 100, false),
    BY_PAYOUT_ALL("payout", R.string.native_bets_filter_all, null, true),
    BY_PAYOUT_LESS_10("payout", R.string.native_bets_filter_less_10, 10, false),
    BY_PAYOUT_MORE_10("payout", R.string.native_bets_filter_more_10, 10, false),
    BY_PAYOUT_MORE_100("payout", R.string.native_bets_filter_more_100, 100, false);

    public final String subType;
    public final int textId;
    public final Integer requestValue;
    public final boolean defaultValue;

    BetHistorySportFilterItemType(String subType, int textId, Integer requestValue, boolean defaultValue) {
        this.subType = subType;
        this.textId = textId;
        this.requestValue = requestValue;
        this.defaultValue = defaultValue;
    }

    /**
     * The choices of one group, in declaration order.
     */
    public static BetHistorySportFilterItemType[] getItemsBySubType(String subType) {
        // Walks values() in declaration order and compares with equals against the always non-null
        // subType. An unknown name or null gives an empty array; for example, "type" gives four
        // constants, starting with BY_TYPE_ALL.
        List<BetHistorySportFilterItemType> items = new ArrayList<>();
        for (BetHistorySportFilterItemType type : values()) {
            if (type.subType.equals(subType)) {
                items.add(type);
            }
        }
        return items.toArray(new BetHistorySportFilterItemType[0]);
    }

    public String getSubType() {
        return subType;
    }

    public int getTextId() {
        return textId;
    }

    public Integer getRequestValue() {
        return requestValue;
    }

    public boolean isDefaultValue() {
        return defaultValue;
    }
}
