/*
 * Lists the BetRadar statistics views; head-to-head is the only one.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.betradar;

public enum BetRadarStatMode {
    H_2_H // head-to-head
    ;
}
