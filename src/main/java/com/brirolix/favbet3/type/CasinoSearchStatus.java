/*
 * Fixed set of three search outcome states, carrying no data.
 */
package com.brirolix.favbet3.type;

public enum CasinoSearchStatus {
    FOUND,
    NOT_FOUND,
    NOT_ENOUGH_DATA
}
