/*
 * Request parameters naming a user and a bonus by int ids; its own setters return void, so they
 * cannot be chained the way setLang can.
 */
package com.brirolix.favbet3.repository.rest.services.params;

public class BonusActionRequestParams extends BaseRequestParams<BonusActionRequestParams> {

    public int userId;
    public int bonusId;

    public BonusActionRequestParams() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof BonusActionRequestParams)) return false;
        if (!super.equals(o)) return false;

        BonusActionRequestParams that = (BonusActionRequestParams) o;

        if (userId != that.userId) return false;
        return bonusId == that.bonusId;
    }

    public int getBonusId() {
        return bonusId;
    }

    public int getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        // Example: with base hash h, userId 5 and bonusId 7, the result is (31*h + 5)*31 + 7.
        int result = super.hashCode();
        result = 31 * result + userId;
        result = 31 * result + bonusId;
        return result;
    }

    public void setBonusId(int bonusId) {
        this.bonusId = bonusId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
