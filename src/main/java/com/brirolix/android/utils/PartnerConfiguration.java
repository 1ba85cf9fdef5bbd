package com.brirolix.android.utils;

/**
 * Partner switches of the legacy screens.
 */
public class PartnerConfiguration {

    /**
     * Several betslips at once; this build has one.
     */
    public static boolean isMultiBetslipFeatureEnabled() {
        return false;
    }
}
