/*
 * Stream link state in FavbetStreamLoadParams, which defaults to UNDEFINED.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

public enum FavbetStreamStatus {
    UNDEFINED, OK, ERROR
}
