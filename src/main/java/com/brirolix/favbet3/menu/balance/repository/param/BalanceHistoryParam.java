/*
 * Holds the filter and paging values for one balance-history query, which the network service
 * copies field by field into a request. equals and hashCode cover all ten fields plus the
 * base-class state, so two params match only when every field and the base-class part match.
 */
package com.brirolix.favbet3.menu.balance.repository.param;

import com.brirolix.favbet3.repository.rest.services.params.BaseRequestParams;

import java.util.List;
import java.util.Objects;

public class BalanceHistoryParam extends BaseRequestParams<BalanceHistoryParam> {
    /**
     * Fields are public and also have getters and setters, and both routes read and write the same
     * value.
     */
    public List<Integer> serviceIds;
    public String move;
    /**
     * Amount, status and both dates stay raw strings and are passed on unchanged, with no parsing
     * or validation here.
     */
    public String amount;
    public String status;
    public String dtStart;
    public String dtEnd;
    public String walletHash;
    /**
     * Boxed Integer, so an unset page stays null instead of defaulting to 0.
     */
    public Integer page;
    public String cashdesk;
    public String userId;

    public List<Integer> getServiceIds() {
        return serviceIds;
    }

    public void setServiceIds(List<Integer> serviceIds) {
        this.serviceIds = serviceIds;
    }

    public String getMove() {
        return move;
    }

    public void setMove(String move) {
        this.move = move;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDtStart() {
        return dtStart;
    }

    public void setDtStart(String dtStart) {
        this.dtStart = dtStart;
    }

    public String getDtEnd() {
        return dtEnd;
    }

    public void setDtEnd(String dtEnd) {
        this.dtEnd = dtEnd;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getCashdesk() {
        return cashdesk;
    }

    public void setCashdesk(String cashdesk) {
        this.cashdesk = cashdesk;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof and then super.equals, so base-class state must match before any field
        // is compared. Objects.equals counts two null fields as equal.
        if (!(o instanceof BalanceHistoryParam)) return false;
        if (!super.equals(o)) return false;
        BalanceHistoryParam that = (BalanceHistoryParam) o;
        return Objects.equals(serviceIds, that.serviceIds) &&
                Objects.equals(move, that.move) &&
                Objects.equals(amount, that.amount) &&
                Objects.equals(status, that.status) &&
                Objects.equals(dtStart, that.dtStart) &&
                Objects.equals(dtEnd, that.dtEnd) &&
                Objects.equals(walletHash, that.walletHash) &&
                Objects.equals(page, that.page) &&
                Objects.equals(cashdesk, that.cashdesk) &&
                Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        // Starts from the base-class hash and folds in each field with the usual multiply-by-31
        // step, where a null field adds 0. With all ten fields null, the result is
        // super.hashCode() times 31 to the tenth power, wrapped to int on overflow.
        int result = super.hashCode();
        result = 31 * result + (serviceIds != null ? serviceIds.hashCode() : 0);
        result = 31 * result + (move != null ? move.hashCode() : 0);
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (dtStart != null ? dtStart.hashCode() : 0);
        result = 31 * result + (dtEnd != null ? dtEnd.hashCode() : 0);
        result = 31 * result + (walletHash != null ? walletHash.hashCode() : 0);
        result = 31 * result + (page != null ? page.hashCode() : 0);
        result = 31 * result + (cashdesk != null ? cashdesk.hashCode() : 0);
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        return result;
    }
}
