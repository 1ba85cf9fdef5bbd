/*
 * Provides null-tolerant checks and parses for numeric strings, with a fallback default, plus zero
 * comparisons and a short number formatter. The parsers call the matching is-check first, so a bad
 * string gives the default or, in one overload, an IllegalArgumentException.
 */
package com.brirolix.android.utils;

import java.text.DecimalFormat;

public class NumberUtil {

    public static boolean doubleIsGreaterThanZero(double value) {
        // Double.compare treats NaN as larger than every value, so NaN counts as greater than
        // zero.
        return Double.compare(value, 0.0D) > 0;
    }

    public static boolean doubleIsGreaterThanZero(String value) {
        // A null or unparsable string becomes 0.0, so the result is false.
        return doubleIsGreaterThanZero(parseStringAsDouble(value, 0.0D));
    }

    public static boolean doubleIsEqualZero(double value) {
        // Double.compare separates -0.0 from 0.0, so -0.0 is not equal to zero here.
        return Double.compare(value, 0.0D) == 0;
    }

    public static boolean isDouble(String valueStr) {
        if (valueStr == null) {
            return false;
        }
        try {
            // parseDouble also accepts surrounding whitespace, "NaN", "Infinity", exponents and a
            // trailing d or f.
            Double.parseDouble(valueStr);
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }

    public static boolean isInteger(String valueStr) {
        if (valueStr == null) {
            return false;
        }
        try {
            Integer.parseInt(valueStr);
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }

    public static double parseStringAsDouble(String valueStr, double defaultValue) {
        return isDouble(valueStr)
                ? Double.parseDouble(valueStr)
                : defaultValue;
    }

    public static int parseStringAsInteger(String valueStr) {
        if(!isInteger(valueStr)) {
            throw new IllegalArgumentException("Value is not integer, value = " + valueStr);
        }
        return Integer.parseInt(valueStr);
    }

    public static int parseStringAsInteger(String valueStr, int defaultValue) {
        return isInteger(valueStr)
                ? Integer.parseInt(valueStr)
                : defaultValue;
    }

    public static long parseStringAsLong(String valueStr, long defaultValue) {
        return isLong(valueStr)
                ? Long.parseLong(valueStr)
                : defaultValue;
    }

    public static String formatNumberToIntOrTwoDigitsAfterDot(double numberToFormat) {
        // The cast truncates toward zero. A whole value prints with no decimals, so 3.0 gives "3".
        long integerPart = (long) numberToFormat;
        if (numberToFormat == integerPart) {
            return String.format("%d", integerPart);
        }
        // The pattern forces exactly two decimals using half-even rounding and the locale's
        // separator, so 2.5 gives "2.50".
        DecimalFormat df = new DecimalFormat("0.00");
        df.setMaximumFractionDigits(2);
        return df.format(numberToFormat);
    }

    public static boolean isLong(String valueStr) {
        if (valueStr == null) {
            return false;
        }
        try {
            Long.parseLong(valueStr);
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }
}
