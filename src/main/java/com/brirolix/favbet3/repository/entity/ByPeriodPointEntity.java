/*
 * Holds one numeric result entry as seven public Integer fields, each with a getter and setter
 * that only read or write that field. It matches ByParticipantsEntity field for field and has one
 * field more than ByPeriodEntity.
 */
package com.brirolix.favbet3.repository.entity;

@SuppressWarnings("unused")
public class ByPeriodPointEntity {

    /**
     * amount is the field this class has beyond ByPeriodEntity, and like the others it is null
     * until set.
     */
    public Integer amount;
    public Integer number;
    public Integer participantId;
    public Integer resultTypeId;
    public Integer scopeId;
    public Integer value;
    /**
     * Every field is a wrapper Integer, so comparing two of them with == compares object
     * references, not values, outside the small cached range. Use equals instead.
     */
    public Integer weigh;

    public Integer getAmount() {
        return amount;
    }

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

    public void setAmount(Integer amount) {
        this.amount = amount;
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
