/*
 * Tells whether a country code is "ua", "ru", "by" or "am", ignoring case; null gives false.
 */
package com.brirolix.favbet3.registration.partners;

public class RegistrationUtils {

    public static boolean isSlavCountry(String countryCode) {
        return countryCode != null
                && (countryCode.equalsIgnoreCase("ua")
                || countryCode.equalsIgnoreCase("ru")
                || countryCode.equalsIgnoreCase("by")
                || countryCode.equalsIgnoreCase("am"));
    }
}
