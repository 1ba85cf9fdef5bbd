/*
 * Input to LoseLimitNetworkService.sendCommand: isOnlyGet set to true sends the fixed read query,
 * otherwise toString renders amount and period as the mutation JSON.
 */
package com.brirolix.android.gambling.limits.loss.network.dto;

public class LossLimitParams {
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
        // Values go in unquoted; amount 20 and period 1 produce
        // {"mutation":{"loss_limit":{"variables":{"amount":20, "period":1}}}}.
        return "{\"mutation\":{\"loss_limit\":{\"variables\":{\"amount\":" + amount + ", \"period\":" + period + "}}}}";
    }
}
