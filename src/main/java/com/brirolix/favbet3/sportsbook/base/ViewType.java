/*
 * Names the two kinds of event view, line and details.
 */
package com.brirolix.favbet3.sportsbook.base;

public enum ViewType {
    EVENT_LINE, EVENT_DETAILS;
}
