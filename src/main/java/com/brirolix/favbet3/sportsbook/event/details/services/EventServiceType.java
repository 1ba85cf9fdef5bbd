/*
 * Names the service whose output each transformer method may build.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

public enum EventServiceType {
    UNDEFINED,
    SCOREBOARD,
    FAVBET_STREAM,
    WEB_STREAM,
    STATISTICS,
    MATCH_TRACKER,
    H2H,
}
