/*
 * Request parameters for a bonus count, adding user id, filter, cashdesk and type to the language
 * and authorization fields of BaseRequestParams. Setters return this so calls chain, and equals
 * and hashCode combine the base fields with all four of its own, so instances built with the same
 * values compare equal whatever their timestamps.
 */
package com.brirolix.favbet3.repository.rest.services.params;

public class AnyBonusCountParams extends BaseRequestParams<AnyBonusCountParams> {

    public int userId;
    public String filter;
    public int cashdesk;
    public String type;

    public AnyBonusCountParams() {
    }

    public int getCashdesk() {
        return cashdesk;
    }

    public String getFilter() {
        return filter;
    }

    public String getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public AnyBonusCountParams setCashdesk(int cashdesk) {
        this.cashdesk = cashdesk;
        return this;
    }

    public AnyBonusCountParams setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    public AnyBonusCountParams setType(String type) {
        this.type = type;
        return this;
    }

    public AnyBonusCountParams setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an instance of a subclass is never equal to this one, while
        // the base check that follows only uses instanceof.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AnyBonusCountParams that = (AnyBonusCountParams) o;
        return userId == that.userId
                && cashdesk == that.cashdesk
                && (filter != null ? filter.equals(that.filter) : that.filter == null)
                && (type != null ? type.equals(that.type) : that.type == null);
    }

    @Override
    public int hashCode() {
        // Starts from the base hash of authorized and lang, then folds in each field with the 31
        // multiplier; a null filter or type contributes 0.
        int result = super.hashCode();
        result = 31 * result + userId;
        result = 31 * result + (filter != null ? filter.hashCode() : 0);
        result = 31 * result + cashdesk;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        return result;
    }


}
