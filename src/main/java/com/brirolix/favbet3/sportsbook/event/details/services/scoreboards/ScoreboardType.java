/*
 * Lists the scoreboard kinds; ScoreboardAdapter maps each to a layout and view holder, and uses
 * its ordinal as the item id.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards;

public enum ScoreboardType {
    DEFAULT_LIVE_SCOREBOARD,
    SOCCER_LIVE_SCOREBOARD,
    BASKET_LIVE_SCOREBOARD,
    SERVING_LIVE_SCOREBOARD,
    UNSPEC_PARTICIPANTS_LIVE_SCOREBOARD,
    DEFAULT_PREMATCH_SCOREBOARD,
    UNSPECIFIED_PARTICIPANTS_PREMATCH_SCOREBOARD,
}
