/*
 * Value object for a live timer snapshot: the timer entity's creation timestamp, main, added and
 * maximum times in milliseconds, tick direction and mode, all set through chained setters. A bare
 * instance carries zeros and UNDEFINED enums.
 */
package com.brirolix.favbet3.sportsbook.live.view.event;

import java.util.Objects;

/**
 * Timer of a live event as of the moment its timer entity was created; TimeTickerConverter moves
 * it on from there. FINISHED and EMPTY are shared markers compared by identity.
 */
public class EventTimeData {

    /**
     * FINISHED and EMPTY hold identical default fields, so equals reports them equal; only an
     * identity check with == tells them apart.
     */
    public static final EventTimeData FINISHED = new EventTimeData();
    public static final EventTimeData EMPTY = new EventTimeData();

    public long timerEntityCreationTimestamp;
    public long mainTimeMillis;
    public long additionalTimeMillis;
    public long maxTimerMillis;
    /**
     * These defaults keep the enums non-null, so callers get UNDEFINED when no direction or mode
     * was set.
     */
    public TickDirection tickDirection = TickDirection.UNDEFINED;
    public TimerMode timerMode = TimerMode.UNDEFINED;

    public long getTimerEntityCreationTimestamp() {
        return timerEntityCreationTimestamp;
    }

    public long getMainTimeMillis() {
        return mainTimeMillis;
    }

    public long getAdditionalTimeMillis() {
        return additionalTimeMillis;
    }

    public long getMaxTimerMillis() {
        return maxTimerMillis;
    }

    public TickDirection getTickDirection() {
        return tickDirection;
    }

    public TimerMode getTimerMode() {
        return timerMode;
    }

    public EventTimeData setTimerEntityCreationTimestamp(long timerEntityCreationTimestamp) {
        this.timerEntityCreationTimestamp = timerEntityCreationTimestamp;
        return this;
    }

    public EventTimeData setMainTimeMillis(long mainTimeMillis) {
        this.mainTimeMillis = mainTimeMillis;
        return this;
    }

    public EventTimeData setAdditionalTimeMillis(long additionalTimeMillis) {
        this.additionalTimeMillis = additionalTimeMillis;
        return this;
    }

    /**
     * Stores into maxTimerMillis, which is read back through getMaxTimerMillis.
     */
    public EventTimeData setMaxTimerValue(long maxTimerMillis) {
        this.maxTimerMillis = maxTimerMillis;
        return this;
    }

    public EventTimeData setTickDirection(TickDirection tickDirection) {
        this.tickDirection = tickDirection;
        return this;
    }

    public EventTimeData setTimerMode(TimerMode timerMode) {
        this.timerMode = timerMode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventTimeData)) return false;
        EventTimeData that = (EventTimeData) o;
        // Compares all six fields, so two snapshots of the same timer differ as soon as any value
        // differs, the creation timestamp included. Enum fields are compared with ==, which is
        // exact for enum constants.
        return timerEntityCreationTimestamp == that.timerEntityCreationTimestamp
                && mainTimeMillis == that.mainTimeMillis
                && additionalTimeMillis == that.additionalTimeMillis
                && maxTimerMillis == that.maxTimerMillis
                && tickDirection == that.tickDirection
                && timerMode == that.timerMode;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal snapshots hash alike.
        return Objects.hash(timerEntityCreationTimestamp, mainTimeMillis, additionalTimeMillis,
                maxTimerMillis, tickDirection, timerMode);
    }
}
