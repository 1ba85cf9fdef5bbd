package com.brirolix.android.ui.presentation.search.mappers;

import com.brirolix.android.live.wrappers.MarketsJson;
import com.brirolix.android.ui.entities.EventTimer;

/**
 * Maps the live event timer of a markets message to EventTimer; null stays null, a missing timer
 * value becomes 0.
 */
public class EventTimerMapper {

    public EventTimer apply(MarketsJson.EventTimer timer) {
        if (timer == null) {
            return null;
        }
        return new EventTimer(timer.action, timer.timer != null ? timer.timer : 0, timer.timer2,
                timer.timer_vector, timer.start_time);
    }
}
