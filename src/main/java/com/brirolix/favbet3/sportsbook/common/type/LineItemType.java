/*
 * Enumerates the kinds of rows in an event line, each with a fixed integer weight.
 */
package com.brirolix.favbet3.sportsbook.common.type;

public enum LineItemType {
    UNDEFINED(0),
    SPORT_HEADER(1),
    CATEGORY_HEADER(2),
    EVENT(3),;

    public final int weight;

    LineItemType(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }
}
