package com.brirolix.android.config;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.favbet3.config.BetslipConfig;

import java.util.Arrays;

/**
 * Pre-match and live each have a betslip; the user switches between them.
 */
public class RoBetSlipConfig extends BetslipConfig {

    public RoBetSlipConfig() {
        serviceTypes = Arrays.asList(ServiceType.PRE_MATCH_SERVICE, ServiceType.LIVE_SERVICE);
    }
}
