/*
 * Pairs each scoreboard background drawable with a sport id taken from SportType. The of method
 * turns an event's sport id into the background to draw, and BaseScoreboardViewHolder applies its
 * drawable.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.type.SportType;

import java.util.Objects;

public enum ScoreboardBackgroundType {
    /**
     * GENERAL is returned both for -1, which it matches directly, and for any sport id no other
     * constant claims.
     */
    GENERAL(R.drawable.ill_general_scoreboard, -1),
    SOCCER(R.drawable.ill_soccer_scoreboard, SportType.SOCCER.getSportId()),
    BASKETBALL(R.drawable.ill_basketball_scoreboard, SportType.BASKETBALL.getSportId()),
    TENNIS(R.drawable.ill_tennis_scoreboard, SportType.TENNIS.getSportId()),
    VOLLEYBALL(R.drawable.ill_volleyball_scoreboard, SportType.VOLLEYBALL.getSportId()),
    PING_PONG(R.drawable.ill_ping_pong_scoreboard, SportType.PING_PONG.getSportId()),
    HANDBALL(R.drawable.ill_handball_scoreboard, SportType.HANDBALL.getSportId()),
    WATER_POLO(R.drawable.ill_water_polo_scoreboard, SportType.WATER_POLO.getSportId()),
    ICE_HOCKEY(R.drawable.ill_ice_hockey_scoreboard, SportType.ICE_HOCKEY.getSportId()),
    AUSSIE_RULES(R.drawable.ill_aussie_rules_scoreboard, SportType.AUSSIE_RULES.getSportId()),
    AMERICAN_FOOTBALL(R.drawable.ill_american_football_scoreboard, SportType.AMERICAN_FOOTBALL.getSportId()),
    FIELD_HOCKEY(R.drawable.ill_field_hockey_scoreboard, SportType.FIELD_HOCKEY.getSportId());

    public final int drawableRes;
    public final int sportId;

    ScoreboardBackgroundType(int drawableRes, int sportId) {
        this.drawableRes = drawableRes;
        this.sportId = sportId;
    }

    /**
     * Scans the constants in declaration order and returns the first match, so if two constants
     * shared a sport id the earlier one would win. Objects.equals boxes both ints here and
     * compares them by value, the same as ==.
     */
    public static synchronized ScoreboardBackgroundType of(int sportId) {
        for (ScoreboardBackgroundType type : ScoreboardBackgroundType.values()) {
            if (Objects.equals(sportId, type.sportId)) {
                return type;
            }
        }

        return GENERAL;
    }

    /**
     * Returns the same value as the public drawableRes field.
     */
    public int getDrawableRes() {
        return drawableRes;
    }
}
