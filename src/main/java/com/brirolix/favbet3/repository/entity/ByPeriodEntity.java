/*
 * Holds one numeric result entry as six Integer fields, each read and written through plain
 * accessors or directly as a public field. It has the same fields as ByPeriodPointEntity except
 * amount, so code that copies between the two must handle that field separately.
 */
package com.brirolix.favbet3.repository.entity;

@SuppressWarnings("unused")
public class ByPeriodEntity {

    public Integer number;
    public Integer participantId;
    public Integer resultTypeId;
    public Integer scopeId;
    /**
     * value is an Integer like the rest of the fields, so it is null when unset and must be
     * checked before unboxing.
     */
    public Integer value;
    public Integer weigh;

    public Integer getNumber() {
        return number;
    }

    public Integer getParticipantId() {
        return participantId;
    }

    public Integer getResultTypeId() {
        return resultTypeId;
    }

    public Integer getScopeId() {
        return scopeId;
    }

    public Integer getValue() {
        return value;
    }

    public Integer getWeigh() {
        return weigh;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setParticipantId(Integer participantId) {
        this.participantId = participantId;
    }

    public void setResultTypeId(Integer resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public void setScopeId(Integer scopeId) {
        this.scopeId = scopeId;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public void setWeigh(Integer weigh) {
        this.weigh = weigh;
    }
}
