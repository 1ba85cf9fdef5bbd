package com.brirolix.favbet3.sportsbook.common.tick;

import android.widget.TextView;

import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;

/**
 * A view that shows a ticking timer: the text view to write into and the timer data to format.
 */
public interface TimeTickerViewAware {

    TextView getTextView();

    EventTimeData getTimeViewData();
}
