/*
 * Holds one total entry: a number, a participant id, a scope id and a value, all boxed Integer and
 * so null when unset.
 */
package com.brirolix.favbet3.repository.entity;

public class TotalEntity {

    public Integer number;
    public Integer participantId;
    /**
     * ScoreboardScopeEnum.getScoreboardScopeEnumById takes an int, so a null scopeId must be
     * checked before it is unboxed for that lookup.
     */
    public Integer scopeId;
    public Integer value;

    public Integer getNumber() {
        return number;
    }

    public Integer getParticipantId() {
        return participantId;
    }

    public Integer getScopeId() {
        return scopeId;
    }

    public Integer getValue() {
        return value;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setParticipantId(Integer participantId) {
        this.participantId = participantId;
    }

    public void setScopeId(Integer scopeId) {
        this.scopeId = scopeId;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
