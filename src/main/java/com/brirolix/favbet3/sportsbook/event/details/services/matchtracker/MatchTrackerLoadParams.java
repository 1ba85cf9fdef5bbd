/*
 * Mutable value object for the match tracker, filled by chained setters and compared field by
 * field. EventServiceWidgetStateHolder therefore publishes it again only when one of its three
 * fields changes.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.matchtracker;

import java.util.Objects;

/**
 * Match tracker request: the BetRadar match id, whether the match is live and the language.
 */
public class MatchTrackerLoadParams {

    /**
     * Shared instance for "no tracker". Compared by identity.
     */
    public static final MatchTrackerLoadParams EMPTY = new MatchTrackerLoadParams();

    public String matchId;
    public boolean live;
    public String lang;

    public String getMatchId() {
        return matchId;
    }

    public boolean isLive() {
        return live;
    }

    public String getLang() {
        return lang;
    }

    public MatchTrackerLoadParams setMatchId(String matchId) {
        this.matchId = matchId;
        return this;
    }

    public MatchTrackerLoadParams setLive(boolean live) {
        this.live = live;
        return this;
    }

    public MatchTrackerLoadParams setLang(String lang) {
        this.lang = lang;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchTrackerLoadParams)) return false;
        MatchTrackerLoadParams that = (MatchTrackerLoadParams) o;
        // live is compared with == and the two strings null-safely. A new instance with untouched
        // fields equals EMPTY, so identity and equals can disagree for it.
        return live == that.live && Objects.equals(matchId, that.matchId) && Objects.equals(lang, that.lang);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals.
        return Objects.hash(matchId, live, lang);
    }
}
