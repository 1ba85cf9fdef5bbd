/*
 * Holds the raw timer data of a bonus: when the data was created, the remaining duration at that
 * moment, and a minimum value. The setters return this so they can be chained. equals and hashCode
 * compare all three long fields.
 */
package com.brirolix.favbet3.menu.bonuses.timer;

public class BonusTimerViewData {

    /**
     * A shared marker that BonusTickerConverter checks by reference. It has to stay unchanged,
     * because setters called on it would change the marker for every user.
     */
    public static final BonusTimerViewData EMPTY = new BonusTimerViewData();

    /**
     * In epoch milliseconds, because BonusTickerConverter subtracts it from
     * System.currentTimeMillis().
     */
    public long timerEntityCreationTimestamp;
    /**
     * The remaining duration measured at timerEntityCreationTimestamp, not at the present moment.
     */
    public long mainTimeMillis;
    public long minTimerValue = 0;


    public long getTimerEntityCreationTimestamp() {
        return timerEntityCreationTimestamp;
    }

    public BonusTimerViewData setTimerEntityCreationTimestamp(long timerEntityCreationTimestamp) {
        this.timerEntityCreationTimestamp = timerEntityCreationTimestamp;
        return this;
    }

    public long getMainTimeMillis() {
        return mainTimeMillis;
    }

    public BonusTimerViewData setMainTimeMillis(long mainTimeMillis) {
        this.mainTimeMillis = mainTimeMillis;
        return this;
    }

    public long getMinTimerValue() {
        return minTimerValue;
    }

    public BonusTimerViewData setMinTimerValue(long minTimerValue) {
        this.minTimerValue = minTimerValue;
        return this;
    }

    @Override
    public int hashCode() {
        // Turns each long into an int by XORing its upper and lower 32 bits, the same result as
        // Long.hashCode, then combines the three values with the factor 31.
        int result = (int) (timerEntityCreationTimestamp ^ (timerEntityCreationTimestamp >>> 32));
        result = 31 * result + (int) (mainTimeMillis ^ (mainTimeMillis >>> 32));
        result = 31 * result + (int) (minTimerValue ^ (minTimerValue >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BonusTimerViewData)) return false;

        BonusTimerViewData that = (BonusTimerViewData) o;

        if (timerEntityCreationTimestamp != that.timerEntityCreationTimestamp) return false;
        if (mainTimeMillis != that.mainTimeMillis) return false;
        return minTimerValue == that.minTimerValue;
    }
}
