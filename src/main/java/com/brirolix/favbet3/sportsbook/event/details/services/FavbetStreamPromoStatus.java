/*
 * Promo link state in FavbetStreamLoadParams, which defaults to UNDEFINED.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

public enum FavbetStreamPromoStatus {
    UNDEFINED, OK, ERROR
}
