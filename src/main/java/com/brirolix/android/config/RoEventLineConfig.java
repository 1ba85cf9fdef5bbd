package com.brirolix.android.config;

import com.brirolix.favbet3.config.EventLineConfig;

/**
 * The event line position stays hidden.
 */
public class RoEventLineConfig extends EventLineConfig {
}
