package com.brirolix.android.config;

import com.brirolix.favbet3.config.BetHistoryConfig;

/**
 * Bet history has the sports and the casino tab.
 */
public class RoBetHistoryConfig implements BetHistoryConfig {

    @Override
    public boolean casinoTabShow() {
        return true;
    }
}
