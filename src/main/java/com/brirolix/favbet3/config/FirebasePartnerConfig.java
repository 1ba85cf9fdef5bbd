/*
 * Lists the string defaults and the environment key that a partner supplies for its
 * Firebase-backed configuration.
 */
package com.brirolix.favbet3.config;

public interface FirebasePartnerConfig {

    String configDefault();

    String featuresDefault();

    String updaterDefault();

    String environmentDefault();

    String paymentSystemAvailabilityDefault();

    String environmentKey();

}
