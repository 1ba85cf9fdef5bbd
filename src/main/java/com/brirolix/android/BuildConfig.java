package com.brirolix.android;

/**
 * Build flags of this (release) build.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    /**
     * Debug builds may accept any certificate in payment pages; release builds never do.
     */
    public static final boolean disableSslValidation = false;
}
