/*
 * Access check states held by FavbetStreamLoadParams, which defaults to UNDEFINED.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

public enum FavbetStreamCheckStatus {
    UNDEFINED, REQUESTED, ALLOWED, DEPOSIT_REQUIRED, USER_COUNTRY_FORBIDDEN
}
