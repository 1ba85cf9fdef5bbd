/*
 * A mutable model of one outcome in a market: coefficient, names, tag, visibility, an optional
 * participant number, and a CoefficientChangeData for its latest coefficient movement. Equality
 * and hashing use only outcomeId, so two instances with the same id match in lists and sets
 * whatever their other values are.
 */
package com.brirolix.android.teaser.repository.entity;

public class OutcomeEntity {

    /**
     * No default is created, so this is null until set and readers must check for null.
     */
    public CoefficientChangeData coefficientChangeData;

    /**
     * Boxed, so it may be null. Unboxing it in arithmetic while it is null throws
     * NullPointerException.
     */
    public Double outcomeCoef;

    public long outcomeId;

    public String outcomeName;

    public String outcomeParam;

    public Double outcomePercStat;

    public String outcomeShortName;

    public String outcomeTag;

    public String outcomeTlHeaderName;

    public String outcomeTlLeftName;

    public int outcomeTypeId;

    public boolean outcomeVisible;

    /**
     * Boxed and possibly null, unlike ParticipantEntity's int participantNumber. Comparing the two
     * needs a null check before unboxing.
     */
    public Integer participantNumber;

    /**
     * Uses an exact-class check, so subclasses never match. Only outcomeId is compared; the
     * coefficient, names and visibility are ignored.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (null == o || OutcomeEntity.class != o.getClass()) {
            return false;
        }

        OutcomeEntity outc = (OutcomeEntity) o;

        return outcomeId == outc.outcomeId;
    }

    public CoefficientChangeData getCoefficientChangeData() {
        return coefficientChangeData;
    }

    public Double getOutcomeCoef() {
        return outcomeCoef;
    }

    public long getOutcomeId() {
        return outcomeId;
    }

    public String getOutcomeName() {
        return outcomeName;
    }

    public String getOutcomeParam() {
        return outcomeParam;
    }

    public Double getOutcomePercStat() {
        return outcomePercStat;
    }

    public String getOutcomeShortName() {
        return outcomeShortName;
    }

    public String getOutcomeTag() {
        return outcomeTag;
    }

    public String getOutcomeTlHeaderName() {
        return outcomeTlHeaderName;
    }

    public String getOutcomeTlLeftName() {
        return outcomeTlLeftName;
    }

    public int getOutcomeTypeId() {
        return outcomeTypeId;
    }

    public Integer getParticipantNumber() {
        return participantNumber;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, the same result as
        // Long.hashCode. For example, id 4294967297 (high half 1, low half 1) gives 1 ^ 1 = 0.
        return (int) (outcomeId ^ (outcomeId >>> 32));
    }

    public boolean isOutcomeVisible() {
        return outcomeVisible;
    }

    public void setCoefficientChangeData(CoefficientChangeData coefficientChangeData) {
        this.coefficientChangeData = coefficientChangeData;
    }

    /**
     * Only stores the new value. It does not touch coefficientChangeData, so the change direction
     * and time there must be updated separately.
     */
    public void setOutcomeCoef(Double outcomeCoef) {
        this.outcomeCoef = outcomeCoef;
    }

    public void setOutcomeId(long outcomeId) {
        this.outcomeId = outcomeId;
    }

    public void setOutcomeName(String outcomeName) {
        this.outcomeName = outcomeName;
    }

    public void setOutcomeParam(String outcomeParam) {
        this.outcomeParam = outcomeParam;
    }

    public void setOutcomePercStat(Double outcomePercStat) {
        this.outcomePercStat = outcomePercStat;
    }

    public void setOutcomeShortName(String outcomeShortName) {
        this.outcomeShortName = outcomeShortName;
    }

    public void setOutcomeTag(String outcomeTag) {
        this.outcomeTag = outcomeTag;
    }

    public void setOutcomeTlHeaderName(String outcomeTlHeaderName) {
        this.outcomeTlHeaderName = outcomeTlHeaderName;
    }

    public void setOutcomeTlLeftName(String outcomeTlLeftName) {
        this.outcomeTlLeftName = outcomeTlLeftName;
    }

    public void setOutcomeTypeId(int outcomeTypeId) {
        this.outcomeTypeId = outcomeTypeId;
    }

    public void setOutcomeVisible(boolean outcomeVisible) {
        this.outcomeVisible = outcomeVisible;
    }

    /**
     * Null is accepted and stored; getParticipantNumber then returns null.
     */
    public void setParticipantNumber(Integer participantNumber) {
        this.participantNumber = participantNumber;
    }

}
