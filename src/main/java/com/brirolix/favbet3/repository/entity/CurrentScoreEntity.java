/*
 * Holds a score as text, a participant id, a number and a tie-break flag, with plain getters and
 * setters.
 */
package com.brirolix.favbet3.repository.entity;

@SuppressWarnings("unused")
public class CurrentScoreEntity {

    /**
     * The score is kept as a String, so any numeric comparison needs parsing first.
     */
    public String currentScore;
    /**
     * The field and its accessors are spelled eventParticpantId, so any lookup by name must use
     * that exact spelling.
     */
    public Integer eventParticpantId;
    public Integer number;
    public Boolean tieBreak;

    public String getCurrentScore() {
        return currentScore;
    }

    public Integer getEventParticpantId() {
        return eventParticpantId;
    }

    public Integer getNumber() {
        return number;
    }

    public Boolean getTieBreak() {
        return tieBreak;
    }

    public void setCurrentScore(String currentScore) {
        this.currentScore = currentScore;
    }

    public void setEventParticpantId(Integer eventParticpantId) {
        this.eventParticpantId = eventParticpantId;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setTieBreak(Boolean tieBreak) {
        this.tieBreak = tieBreak;
    }
}
