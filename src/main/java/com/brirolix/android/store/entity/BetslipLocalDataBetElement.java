/*
 * Identifies one selection by its event, market and outcome ids, all fixed at construction.
 * Equality and hashing use exactly those three ids, so instances work as keys or for
 * de-duplication in hash-based collections.
 */
package com.brirolix.android.store.entity;

public class BetslipLocalDataBetElement {

    public final int eventId;
    public final int marketId;
    public final long outcomeId;
    public final long sumElements;

    public BetslipLocalDataBetElement(int eventId, int marketId, long outcomeId) {
        this.eventId = eventId;
        this.marketId = marketId;
        this.outcomeId = outcomeId;
        // Computed once from the three ids, for example 10 + 20 + 300 = 330. equals and hashCode
        // do not use it, so two different selections can share a sum.
        this.sumElements = eventId + marketId + outcomeId;
    }

    public int getEventId() {
        return eventId;
    }

    public int getMarketId() {
        return marketId;
    }

    public long getOutcomeId() {
        return outcomeId;
    }

    public long getSumElements() {
        return sumElements;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals this class even when
        // the ids match.
        if (o == null || BetslipLocalDataBetElement.class != o.getClass()) {
            return false;
        }
        BetslipLocalDataBetElement betslipLocalDataBetElement = (BetslipLocalDataBetElement) o;
        if (eventId != betslipLocalDataBetElement.eventId) {
            return false;
        }
        if (marketId != betslipLocalDataBetElement.marketId) {
            return false;
        }
        if (outcomeId != betslipLocalDataBetElement.outcomeId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For ids 1, 2 and 3: 1*31 + 2 = 33, then 33*31 + 3 = 1026. The XOR folds both 32-bit
        // halves of outcomeId into the int.
        int result = eventId;
        result = 31 * result + marketId;
        result = 31 * result + (int) (outcomeId ^ (outcomeId >>> 32));
        return result;
    }
}
