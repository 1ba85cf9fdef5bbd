/*
 * Plain holder for a bonus model id and a user id, both boxed Integer, so either can stay null
 * when unset.
 */
package com.brirolix.favbet3.repository.rest.services.params;

public class AddParticipatePromotionParams {
    public Integer bonusModelId;
    public Integer userId;

    public Integer getBonusModelId() {
        return bonusModelId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setBonusModelId(Integer bonusModelId) {
        this.bonusModelId = bonusModelId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
