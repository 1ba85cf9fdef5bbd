package com.brirolix.favbet3.config;

/**
 * The partner's splash activity, where the stacks restart the app.
 */
public interface SplashActivityConfig {

    Class<?> getSplashActivityClass();
}
