/*
 * Holds the match id for a BetRadar load, compares instances by that id alone, and offers a shared
 * EMPTY instance and a chaining setter.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.betradar;

import java.util.Objects;

public class BetRadarLoadParams {

    /**
     * This shared instance has a null matchId, so equals treats any params whose id is null as
     * equal to it.
     */
    public static final BetRadarLoadParams EMPTY = new BetRadarLoadParams();

    public String matchId;

    /* equals, hashcode */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BetRadarLoadParams)) return false;
        BetRadarLoadParams that = (BetRadarLoadParams) o;
        return Objects.equals(matchId, that.matchId);
    }

    @Override
    public int hashCode() {
        return matchId != null ? matchId.hashCode() : 0;
    }

    /* get */
    public String getMatchId() {
        return matchId;
    }

    /* set */
    public BetRadarLoadParams setMatchId(String matchId) {
        this.matchId = matchId;
        return this;
    }
}
