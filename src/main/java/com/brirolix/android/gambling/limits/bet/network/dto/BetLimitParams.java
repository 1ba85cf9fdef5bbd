/*
 * Input to BetLimitNetworkService.sendCommand: isOnlyGet set to true selects the fixed read query,
 * otherwise toString renders amount and period into the mutation JSON.
 */
package com.brirolix.android.gambling.limits.bet.network.dto;

public class BetLimitParams {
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
        // Values are concatenated unquoted; amount 50 and period 7 give
        // {"mutation":{"bet_limit":{"variables":{"amount":50, "period":7}}}}.
        return "{\"mutation\":{\"bet_limit\":{\"variables\":{\"amount\":" + amount + ", \"period\":" + period + "}}}}";
    }
}
