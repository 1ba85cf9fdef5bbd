package com.brirolix.favbet3.stacks.deeplink;

/**
 * The stack activities that deep links and bottom tabs switch between.
 */
public enum NavStack {
    MAIN_LOBBY,
    LIVE,
    PRE_MATCH,
    BETSLIP,
    GAMES,
    MENU,
    UNDEFINED
}
