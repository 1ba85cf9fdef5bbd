package com.brirolix.android.utils;

public class BetUtils {

    /**
     * Parses a typed stake; a comma counts as the decimal point. Empty or unparseable text gives 0.
     */
    public static double convertStakeStringToDouble(String stake) {
        if (stake == null) return 0;
        try {
            return Double.parseDouble(stake.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
