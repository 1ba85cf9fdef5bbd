/*
 * Outcome of a balance redirect; UNDEFINED is the reset value.
 */
package com.brirolix.favbet3.repository.balance_redirect_repository;

public enum BalanceRedirectState {
    UNDEFINED,
    POSITIVE_STATE,
    NEGATIVE_STATE,
    NEUTRAL_STATE
}
