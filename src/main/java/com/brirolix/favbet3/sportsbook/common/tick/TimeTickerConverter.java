/*
 * Turns event timer data into an m:ss string. Running timers are extrapolated from the stored
 * value by the wall-clock time since the timer entity was created, counting up or down. Stopped
 * timers show the stored value. Finished, empty or missing data map to the FINISHED or STARTED
 * text values of TimerMode. The two wrapper overloads unwrap their view data first.
 */
package com.brirolix.favbet3.sportsbook.common.tick;

import com.brirolix.android.SL;
import com.brirolix.favbet3.sportsbook.event.details.header.EventHeaderViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.TickDirection;
import com.brirolix.favbet3.sportsbook.live.view.event.TimerMode;

import java.util.concurrent.TimeUnit;

public class TimeTickerConverter implements SL.IService {

    public String toTimerValue(EventViewData eventViewData) {
        return eventViewData == null
                ? TimerMode.STARTED.getTextValue()
                : toTimerValue(eventViewData.getEventTimer());
    }

    public String toTimerValue(EventHeaderViewData eventHeaderViewData) {
        return eventHeaderViewData == null
                ? TimerMode.STARTED.getTextValue()
                : toTimerValue(eventHeaderViewData.getEventTimer());
    }

    public String toTimerValue(EventTimeData eventTimerViewData) {
        // FINISHED and EMPTY are matched by identity, so only those shared instances match, not
        // equal copies.
        if (eventTimerViewData == EventTimeData.FINISHED) {
            return TimerMode.FINISHED.getTextValue();
        }
        if (eventTimerViewData == null
                || eventTimerViewData == EventTimeData.EMPTY) {
            return TimerMode.STARTED.getTextValue();
        }

        long showTimeMillis;

        // Additional time, when it is nonzero, takes precedence over main time in both the running
        // and the stopped case.
        if (eventTimerViewData.getTimerMode() == TimerMode.STARTED) {
            if (eventTimerViewData.getAdditionalTimeMillis() != 0) {
                showTimeMillis = buildAdditionalTimeMillis(eventTimerViewData);
            } else {
                showTimeMillis = buildMainTimeMillis(eventTimerViewData);
            }
        } else {
            // When the mode is not STARTED, the stored value is shown as is, so the display stays
            // frozen.
            if (eventTimerViewData.getAdditionalTimeMillis() != 0) {
                showTimeMillis = eventTimerViewData.getAdditionalTimeMillis();
            } else {
                showTimeMillis = eventTimerViewData.getMainTimeMillis();
            }
        }

        long minutes = TimeUnit.MILLISECONDS.toMinutes(showTimeMillis);
        // Example: 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, formatted as 2:05. Minutes
        // do not wrap at 60, so 95 minutes prints 95:00.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(showTimeMillis) - TimeUnit.MINUTES.toSeconds(minutes);

        return String.format("%d:%02d", minutes, seconds);
    }

    private long buildMainTimeMillis(
            EventTimeData eventTimeData) {
        long differenceTimeMillis =
                System.currentTimeMillis() - eventTimeData.getTimerEntityCreationTimestamp();

        long accumulateMainTimeMillis = eventTimeData.getMainTimeMillis();

        // Example: main time 60000 ms, direction UP, entity created 5000 ms ago gives 65000 ms,
        // shown as 1:05. Any other direction leaves the stored value unchanged.
        if (eventTimeData.getTickDirection() == TickDirection.UP) {
            accumulateMainTimeMillis += differenceTimeMillis;
        } else if (eventTimeData.getTickDirection() == TickDirection.DOWN) {
            accumulateMainTimeMillis -= differenceTimeMillis;
        }

        // Counting down past zero stops at 0, and the result is capped at getMaxTimerMillis. For
        // example, DOWN from 30000 ms after 40000 ms gives 0:00.
        if (accumulateMainTimeMillis < 0) {
            accumulateMainTimeMillis = 0;
        }
        if (accumulateMainTimeMillis >= eventTimeData.getMaxTimerMillis()) {
            accumulateMainTimeMillis = eventTimeData.getMaxTimerMillis();
        }

        return accumulateMainTimeMillis;
    }

    private long buildAdditionalTimeMillis(
            EventTimeData eventTimeData) {
        long differenceTimeMillis =
                System.currentTimeMillis() - eventTimeData.getTimerEntityCreationTimestamp();

        long accumulateAdditionalTimeMillis = eventTimeData.getAdditionalTimeMillis();

        if (eventTimeData.getTickDirection() == TickDirection.UP) {
            accumulateAdditionalTimeMillis += differenceTimeMillis;
        } else if (eventTimeData.getTickDirection() == TickDirection.DOWN) {
            accumulateAdditionalTimeMillis -= differenceTimeMillis;
        }

        // Unlike main time, additional time is only floored at zero and has no upper cap.
        if (accumulateAdditionalTimeMillis < 0) {
            accumulateAdditionalTimeMillis = 0;
        }

        return accumulateAdditionalTimeMillis;
    }
}
