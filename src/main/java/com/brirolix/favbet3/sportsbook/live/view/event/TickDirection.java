/*
 * Gives each tick direction a string form, held in value and returned by getValue.
 */
package com.brirolix.favbet3.sportsbook.live.view.event;

public enum TickDirection {
    UNDEFINED(""), UP("asc"), DOWN("desc");

    public final String value;

    TickDirection(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
