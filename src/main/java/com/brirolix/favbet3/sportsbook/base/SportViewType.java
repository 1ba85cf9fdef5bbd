package com.brirolix.favbet3.sportsbook.base;

/**
 * Which sport tab rows a sport strip shows: real sports or virtual sports.
 */
public enum SportViewType {
    REAL_SPORT, VIRTUAL_SPORT;
}
