package com.brirolix.favbet3.sportsbook.common.tick;

/**
 * Rewrites a formatted timer value before it is shown.
 */
public interface TimeValuePatcher {

    String patch(String value);
}
