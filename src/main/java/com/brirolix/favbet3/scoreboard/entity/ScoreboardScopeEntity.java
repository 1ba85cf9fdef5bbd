/*
 * Holds the per-match counters outside the main score, such as penalties, corners, cards, fouls
 * and rebounds, with one home and one away string for each. ScoreboardParserHelper fills it
 * through the setters from scope data. ScoreboardVariantEntity owns one instance and prints it
 * through toString. Fields stay null until a matching scope arrives, so readers must expect null
 * for any counter the feed did not send.
 */
package com.brirolix.favbet3.scoreboard.entity;

public class ScoreboardScopeEntity {
    /**
     * The parser stores a value in a Home field when its entry number equals
     * HOME_PARTICIPANT_NUMBER (1). It stores it in the matching Away field for any other number,
     * so an entry numbered 3 is also stored as away.
     */
    public String trPenHomeValue;     //1
    public String trPenAwayValue;     //2
    public String penHomeValue;       //1
    public String penAwayValue;       //2
    public String cornerHomeValue;    //1
    public String cornerAwayValue;    //2
    public String redCardHomeValue;   //1
    public String redCardAwayValue;   //2

    public String yellowCardHomeValue;//1
    public String yellowCardAwayValue;//2
    /**
     * In ScoreboardParserHelper, fouls and rebounds are set only by parseScopeForBasketball, and
     * the pairs above are set only by parseScopeForSoccer.
     */
    public String foulsHomeValue;     //1
    public String foulsAwayValue;     //2
    public String reboundsHomeValue;  //1
    public String reboundsAwayValue;  //2

    public String getCornerAwayValue() {
        return cornerAwayValue;
    }

    public String getCornerHomeValue() {
        return cornerHomeValue;
    }

    public String getFoulsAwayValue() {
        return foulsAwayValue;
    }

    public String getFoulsHomeValue() {
        return foulsHomeValue;
    }

    public String getPenAwayValue() {
        return penAwayValue;
    }

    public String getPenHomeValue() {
        return penHomeValue;
    }

    public String getReboundsAwayValue() {
        return reboundsAwayValue;
    }

    public String getReboundsHomeValue() {
        return reboundsHomeValue;
    }

    public String getRedCardAwayValue() {
        return redCardAwayValue;
    }

    public String getRedCardHomeValue() {
        return redCardHomeValue;
    }

    public String getTrPenAwayValue() {
        return trPenAwayValue;
    }

    public String getTrPenHomeValue() {
        return trPenHomeValue;
    }

    public String getYellowCardAwayValue() {
        return yellowCardAwayValue;
    }

    public String getYellowCardHomeValue() {
        return yellowCardHomeValue;
    }


    /**
     * Unlike those in ScoreboardResultEntity, these setters return void and cannot be chained.
     * Each call overwrites the previous value, so when one scope carries several entries for the
     * same side, the last one wins.
     */
    public void setCornerAwayValue(String cornerAwayValue) {
        this.cornerAwayValue = cornerAwayValue;
    }

    public void setCornerHomeValue(String cornerHomeValue) {
        this.cornerHomeValue = cornerHomeValue;
    }

    public void setFoulsAwayValue(String foulsAwayValue) {
        this.foulsAwayValue = foulsAwayValue;
    }

    public void setFoulsHomeValue(String foulsHomeValue) {
        this.foulsHomeValue = foulsHomeValue;
    }

    public void setPenAwayValue(String penAwayValue) {
        this.penAwayValue = penAwayValue;
    }

    public void setPenHomeValue(String penHomeValue) {
        this.penHomeValue = penHomeValue;
    }

    public void setReboundsAwayValue(String reboundsAwayValue) {
        this.reboundsAwayValue = reboundsAwayValue;
    }

    public void setReboundsHomeValue(String reboundsHomeValue) {
        this.reboundsHomeValue = reboundsHomeValue;
    }

    public void setRedCardAwayValue(String redCardAwayValue) {
        this.redCardAwayValue = redCardAwayValue;
    }

    public void setRedCardHomeValue(String redCardHomeValue) {
        this.redCardHomeValue = redCardHomeValue;
    }

    public void setTrPenAwayValue(String trPenAwayValue) {
        this.trPenAwayValue = trPenAwayValue;
    }

    public void setTrPenHomeValue(String trPenHomeValue) {
        this.trPenHomeValue = trPenHomeValue;
    }

    public void setYellowCardAwayValue(String yellowCardAwayValue) {
        this.yellowCardAwayValue = yellowCardAwayValue;
    }

    public void setYellowCardHomeValue(String yellowCardHomeValue) {
        this.yellowCardHomeValue = yellowCardHomeValue;
    }

    /**
     * String concatenation prints an unset field as null inside the quotes, e.g.
     * trPenHomeValue='null'. ScoreboardVariantEntity.toString appends this text at the end of its
     * own output.
     */
    @Override
    public String toString() {
        return "ScoreboardScopeEntity{" +
                "trPenHomeValue='" + trPenHomeValue + '\'' +
                ", trPenAwayValue='" + trPenAwayValue + '\'' +
                ", penHomeValue='" + penHomeValue + '\'' +
                ", penAwayValue='" + penAwayValue + '\'' +
                ", cornerHomeValue='" + cornerHomeValue + '\'' +
                ", cornerAwayValue='" + cornerAwayValue + '\'' +
                ", redCardHomeValue='" + redCardHomeValue + '\'' +
                ", redCardAwayValue='" + redCardAwayValue + '\'' +
                ", yellowCardHomeValue='" + yellowCardHomeValue + '\'' +
                ", yellowCardAwayValue='" + yellowCardAwayValue + '\'' +
                ", foulsHomeValue='" + foulsHomeValue + '\'' +
                ", foulsAwayValue='" + foulsAwayValue + '\'' +
                ", reboundsHomeValue='" + reboundsHomeValue + '\'' +
                ", reboundsAwayValue='" + reboundsAwayValue + '\'' +
                '}';
    }

}
