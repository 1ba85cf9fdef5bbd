/*
 * Holder for a user id and a list of bonus model ids; the setter stores the caller's list itself,
 * not a copy.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.List;

public class CheckParticipatePromotionsParams {
    public List<Integer> bonusModelId;
    public Integer userId;

    public List<Integer> getBonusModelId() {
        return bonusModelId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setBonusModelId(List<Integer> bonusModelId) {
        this.bonusModelId = bonusModelId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
