package com.brirolix.favbet3.config;

/**
 * Partner switches of the 2.0 platform behaviour.
 */
public interface Favbet_2_0_ResolverConfig {

    boolean isLoggingOutThrowSocketEnable();
}
