/*
 * Carries the betslip's list of service types in a public field with a getter; it stays null until
 * assigned.
 */
package com.brirolix.favbet3.config;

import com.brirolix.android.core.common.ServiceType;

import java.util.List;

public class BetslipConfig {

    public List<ServiceType> serviceTypes;

    public List<ServiceType> getServiceTypes() {
        return serviceTypes;
    }

}
