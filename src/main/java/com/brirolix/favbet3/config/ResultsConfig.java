package com.brirolix.favbet3.config;

/**
 * Which tabs the partner's results screen shows.
 */
public interface ResultsConfig {

    boolean virtualSportTabShow();
}
