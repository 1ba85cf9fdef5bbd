/*
 * Turns on the virtual-sport tab in results with a fixed answer.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.ResultsConfig;

public class RoResultsConfig implements ResultsConfig {

    @Override
    public boolean virtualSportTabShow() {
        return true;
    }
}
