/*
 * Fixes the responsible-gambling settings: currency code "RON", and exactly two offered types,
 * self-exclusion and limits.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.ResponsibleGamblingConfig;
import com.brirolix.favbet3.type.ResponsibleGamblingType;

import java.util.ArrayList;
import java.util.List;

public class RoResponsibleGamblingConfig implements ResponsibleGamblingConfig {
    @Override
    public String getDefaultCurrency() {
        return "RON";
    }

    @Override
    public List<ResponsibleGamblingType> getAvailableResponsibleGamblingTypes() {
        // Double-brace initialization creates an anonymous ArrayList subclass, so each call
        // returns a fresh list holding the two types in this order.
        return new ArrayList<ResponsibleGamblingType>() {{
            add(ResponsibleGamblingType.SELF_EXCLUSION);
            add(ResponsibleGamblingType.LIMITS);
        }};
    }
}
