/*
 * Supplies this package's SplashActivity as the splash activity, as a Class object rather than an
 * instance.
 */
package com.brirolix.android.config;

import com.brirolix.android.SplashActivity;
import com.brirolix.favbet3.config.SplashActivityConfig;

public class RoSplashActivityConfig implements SplashActivityConfig {
    @Override
    public Class<?> getSplashActivityClass() {
        return SplashActivity.class;
    }
}
