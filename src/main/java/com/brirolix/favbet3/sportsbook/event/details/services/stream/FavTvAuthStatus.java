/*
 * Authorization status with a third UNDEFINED value besides authorized and non-authorized.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.stream;

public enum FavTvAuthStatus {

    UNDEFINED,
    AUTHORIZED,
    NON_AUTHORIZED
}
