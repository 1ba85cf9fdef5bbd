/*
 * Declares one partner switch: whether the bet-history screen shows a casino tab.
 */
package com.brirolix.favbet3.config;

public interface BetHistoryConfig {

    boolean casinoTabShow();

}
