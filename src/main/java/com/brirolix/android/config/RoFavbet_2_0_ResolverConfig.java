package com.brirolix.android.config;

import com.brirolix.favbet3.config.Favbet_2_0_ResolverConfig;

/**
 * This partner runs on the 2.0 platform: a "logging_out" event of the store socket logs the user
 * out.
 */
public class RoFavbet_2_0_ResolverConfig implements Favbet_2_0_ResolverConfig {

    @Override
    public boolean isLoggingOutThrowSocketEnable() {
        return true;
    }
}
