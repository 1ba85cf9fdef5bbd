/*
 * Groups the score breakdowns of one event result into lists: by participants, by period, by
 * period point, current score and totals, plus two optional display flags. It only stores and
 * returns what it is given. Setters keep the caller's lists without copying, and nothing checks
 * them for null or empty.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class EventResultTotalJsonEntity {
    public List<ByParticipantsEntity> byParticipants;
    public List<ByPeriodEntity> byPeriod;
    public List<ByPeriodPointEntity> byPeriodPoint;
    public List<CurrentScoreEntity> currentScore;
    /**
     * A Boolean wrapper, so null is a third state apart from true and false; unboxing a null into
     * a boolean throws NullPointerException.
     */
    public Boolean showCornerCards;
    /**
     * This is the same three-state wrapper as showCornerCards.
     */
    public Boolean showFieldUrine;
    public List<TotalEntity> total;

    public List<ByParticipantsEntity> getByParticipants() {
        return byParticipants;
    }

    public List<ByPeriodEntity> getByPeriod() {
        return byPeriod;
    }

    public List<ByPeriodPointEntity> getByPeriodPoint() {
        return byPeriodPoint;
    }

    public List<CurrentScoreEntity> getCurrentScore() {
        return currentScore;
    }

    public Boolean getShowCornerCards() {
        return showCornerCards;
    }

    public Boolean getShowFieldUrine() {
        return showFieldUrine;
    }

    public List<TotalEntity> getTotal() {
        return total;
    }

    public void setByParticipants(List<ByParticipantsEntity> byParticipants) {
        this.byParticipants = byParticipants;
    }

    public void setByPeriod(List<ByPeriodEntity> byPeriod) {
        this.byPeriod = byPeriod;
    }

    public void setByPeriodPoint(List<ByPeriodPointEntity> byPeriodPoint) {
        this.byPeriodPoint = byPeriodPoint;
    }

    public void setCurrentScore(List<CurrentScoreEntity> currentScore) {
        this.currentScore = currentScore;
    }

    public void setShowCornerCards(Boolean showCornerCards) {
        this.showCornerCards = showCornerCards;
    }

    public void setShowFieldUrine(Boolean showFieldUrine) {
        this.showFieldUrine = showFieldUrine;
    }

    public void setTotal(List<TotalEntity> total) {

        this.total = total;
    }
}
