package com.brirolix.favbet3.sportsbook.common.tick;

/**
 * Sees each formatted timer value first; returning true leaves the text view untouched.
 */
public interface TimeTickInterceptor {

    boolean intercept(String value);
}
