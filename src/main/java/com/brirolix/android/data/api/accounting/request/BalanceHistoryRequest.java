/*
 * Collects filters for a balance history query and turns them into a URL query string with
 * toRequestString. Repeated service_id entries come first, then the scalar filters in a fixed
 * order. Optional filters that are null are dropped, while wallet_hash, page, cashdesk and user_id
 * are always written.
 */
package com.brirolix.android.data.api.accounting.request;

import android.text.TextUtils;

import com.brirolix.android.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class BalanceHistoryRequest {

    public String amount;
    public String cashdesk;
    public String dt_end;
    public String dt_start;
    public String move;
    public Integer page;
    /**
     * Each id becomes its own service_id entry; a null or empty list adds none.
     */
    public List<Integer> serviceIds;
    public String status;
    public String user_id;
    public String wallet_hash;

    public String getAmount() {
        return amount;
    }

    public String getCashdesk() {
        return cashdesk;
    }

    public String getDt_end() {
        return dt_end;
    }

    public String getDt_start() {
        return dt_start;
    }

    public String getMove() {
        return move;
    }

    public Integer getPage() {
        return page;
    }

    public List<Integer> getServiceIds() {
        return serviceIds;
    }

    public String getStatus() {
        return status;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getWallet_hash() {
        return wallet_hash;
    }

    public void setAmount(final String amount) {
        this.amount = amount;
    }

    public void setCashdesk(final String cashdesk) {
        this.cashdesk = cashdesk;
    }

    public void setDt_end(final String dt_end) {
        this.dt_end = dt_end;
    }

    public void setDt_start(final String dt_start) {
        this.dt_start = dt_start;
    }

    public void setMove(final String move) {
        this.move = move;
    }

    public void setPage(final Integer page) {
        this.page = page;
    }

    public void setServiceIds(final List<Integer> serviceIds) {
        this.serviceIds = serviceIds;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }

    public void setWallet_hash(final String wallet_hash) {
        this.wallet_hash = wallet_hash;
    }

    public String toRequestString() {
        final StringBuilder queryBuilders = new StringBuilder();
        // The percent-encoded brackets give an array-style key repeated once per id. For example,
        // ids 3 and 7 produce service_id%5B%5D=3&service_id%5B%5D=7&. The trailing & is followed
        // by the attrs below, which are never empty.
        if (serviceIds != null && serviceIds.size() > 0) {
            for (Integer serviceId : serviceIds) {
                queryBuilders.append(String.format("service_id%s=%s&", "%5B%5D", serviceId));
            }
        }

        final List<String> attrs = new ArrayList<String>();
        if (move != null) {
            attrs.add(String.format("move=%s", move));
        }
        if (amount != null) {
            // Only amount is passed through Utils.encodeUrl; move, status, the dates and the ids
            // are inserted unchanged, so any reserved characters in them go out as they are.
            attrs.add(String.format("amount=%s", Utils.encodeUrl(amount)));
        }
        if (status != null) {
            attrs.add(String.format("status=%s", status));
        }
        if (dt_start != null) {
            attrs.add(String.format("dt_start=%s", dt_start));
        }
        if (dt_end != null) {
            attrs.add(String.format("dt_end=%s", dt_end));
        }
        // These four keys are always present. A null wallet_hash, cashdesk or user_id gives an
        // empty value, and a null page sends the literal text undefined.
        attrs.add(String.format("wallet_hash=%s", wallet_hash != null ? wallet_hash : ""));
        if (page != null) {
            attrs.add(String.format("page=%s", page));
        } else {
            attrs.add("page=undefined");
        }
        attrs.add(String.format("cashdesk=%s", cashdesk != null ? cashdesk : ""));
        attrs.add(String.format("user_id=%s", user_id != null ? user_id : ""));
        // Worked example: move "in", page null and nothing else set gives
        // move=in&wallet_hash=&page=undefined&cashdesk=&user_id= with no service_id prefix.
        return String.format("%s%s", queryBuilders.toString(), TextUtils.join("&", attrs));
    }
}
