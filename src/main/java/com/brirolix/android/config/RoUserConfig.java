/*
 * Reuses the base user config with the self-exclusion informer flag switched off in the
 * constructor.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.UserConfig;

public class RoUserConfig extends UserConfig {

    public RoUserConfig() {
        selExclusionInformerEnabled = false;
    }

}
