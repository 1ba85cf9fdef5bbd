/*
 * Input to DepositLimitNetworkService.sendCommand: with isOnlyGet true the fixed read query is
 * sent, otherwise toString renders amount and period into the mutation JSON.
 */
package com.brirolix.android.gambling.limits.deposit.network.dto;

public class DepositLimitParams {
    public int amount;
    public long period;
    public boolean isOnlyGet;

    public int getAmount() {
        return amount;
    }

    public long getPeriod() {
        return period;
    }

    public boolean isOnlyGet() {
        return isOnlyGet;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setOnlyGet(boolean onlyGet) {
        isOnlyGet = onlyGet;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    @Override
    public String toString() {
        // Numbers are concatenated unquoted; amount 100 and period 30 yield
        // {"mutation":{"deposit_limit":{"variables":{"amount":100, "period":30}}}}.
        return "{\"mutation\":{\"deposit_limit\":{\"variables\":{\"amount\":" + amount + ", \"period\":" + period + "}}}}";
    }
}
