/*
 * Holds one page of session history: an amount value, the direction used, a nextUpId string and
 * the list of SessionHistoryDataEntity records. The public fields and the getters and setters
 * share the same state.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.entity;

import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.SessionHistoryDirection;

import java.util.List;

public class SessionHistoryEntity {

    /**
     * A primitive int, so amount is 0 until set, while the other fields start null.
     */
    public int amount;
    public SessionHistoryDirection lastDirection;
    public String nextUpId;
    public List<SessionHistoryDataEntity> userHistory;

    public int getAmount() {
        return amount;
    }

    public SessionHistoryDirection getLastDirection() {
        return lastDirection;
    }

    public String getNextUpId() {
        return nextUpId;
    }

    public List<SessionHistoryDataEntity> getUserHistory() {
        return userHistory;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setLastDirection(SessionHistoryDirection lastDirection) {
        this.lastDirection = lastDirection;
    }

    public void setNextUpId(String nextUpId) {
        this.nextUpId = nextUpId;
    }

    /**
     * The setter stores the given list reference itself, so later changes to that list show
     * through getUserHistory.
     */
    public void setUserHistory(List<SessionHistoryDataEntity> userHistory) {
        this.userHistory = userHistory;
    }

}
