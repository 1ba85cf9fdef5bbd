/*
 * Request parameters for a bonus list: a boxed user id and cashdesk, a list of state strings and a
 * game id, plus the base language and authorization fields. Any of these may stay null, and equals
 * and hashCode treat null as an ordinary value. Its own setters return void, unlike the chained
 * setters it inherits.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.List;
import java.util.Objects;

public class BonusesRequestParams extends BaseRequestParams<BonusesRequestParams> {

    public Integer userId;
    public Integer cashdesk;

    public List<String> stateList;

    public String gameId;

    public BonusesRequestParams() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof BonusesRequestParams)) return false;
        if (!super.equals(o)) return false;

        BonusesRequestParams that = (BonusesRequestParams) o;

        if (!Objects.equals(userId, that.userId)) return false;
        if (!Objects.equals(cashdesk, that.cashdesk)) return false;
        // List equality goes element by element in order, so the same states in a different order
        // make the requests unequal.
        if (!Objects.equals(stateList, that.stateList)) return false;
        return Objects.equals(gameId, that.gameId);
    }

    public Integer getCashdesk() {
        return cashdesk;
    }

    public String getGameId() {
        return gameId;
    }

    public List<String> getStateList() {
        return stateList;
    }

    public Integer getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + (cashdesk != null ? cashdesk.hashCode() : 0);
        // The stored list's own hashCode is used, and the setter keeps the caller's list, so
        // changing that list later changes this object's hash too.
        result = 31 * result + (stateList != null ? stateList.hashCode() : 0);
        result = 31 * result + (gameId != null ? gameId.hashCode() : 0);
        return result;
    }

    public void setCashdesk(Integer cashdesk) {
        this.cashdesk = cashdesk;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setStateList(List<String> stateList) {
        this.stateList = stateList;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
