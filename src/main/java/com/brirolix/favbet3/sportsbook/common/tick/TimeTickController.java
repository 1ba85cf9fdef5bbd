/*
 * Refreshes a timer TextView on every tick of the shared IntervalRepository. attach registers a
 * forever observer on the tick emitter, and detach must be called to remove it. Between the two,
 * each tick reads fresh EventTimeData from the wrapped view holder and converts it to text with
 * TimeTickerConverter. An optional interceptor can veto the update and an optional patcher can
 * rewrite the text before it is written. start paints once straight away, so the view is not blank
 * until the next tick.
 */
package com.brirolix.favbet3.sportsbook.common.tick;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.brirolix.android.SL;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;
import com.brirolix.favbet3.sportsbook.live.view.event.TimerMode;

public class TimeTickController implements TimeTickerViewAware {
    public final IntervalRepository intervalRepository;
    public final TimeTickerConverter tickerConverter;
    public final TimeTickerViewAware timeTickerViewAware;

    public TimeTickInterceptor timeTickInterceptor;
    public TimeValuePatcher timeValuePatcher;

    public Observer<Long> tickObserver;

    public TimeTickController(TimeTickerViewAware timeTickerViewAware) {
        intervalRepository = SL.get(IntervalRepository.class);
        tickerConverter = SL.get(TimeTickerConverter.class);
        // The observer is kept in a field so that detach removes the same instance that attach
        // added.
        tickObserver = tick -> this.tick(tick);
        // In the default patcher, text that maps to a known TimerMode action is replaced by that
        // mode's text value, and anything that maps to UNDEFINED passes through unchanged.
        this.timeValuePatcher = value -> {
            TimerMode timeCodeByAction = TimerMode.getTimeCodeByAction(value);
            if (timeCodeByAction == TimerMode.UNDEFINED) {
                return value;
            }
            return timeCodeByAction.getTextValue();
        };
        this.timeTickerViewAware = timeTickerViewAware;
    }

    public void attach() {
        intervalRepository.tickerEmitterLiveData.observeForever(tickObserver);
    }

    public void detach() {
        intervalRepository.tickerEmitterLiveData.removeObserver(tickObserver);
    }

    private void tick(Long interval) {
        String timerValue = tickerConverter.toTimerValue(timeTickerViewAware.getTimeViewData());
        if (timeTickInterceptor != null) {
            // A true result skips this tick entirely and leaves the previous text in place.
            if (timeTickInterceptor.intercept(timerValue)) {
                return;
            }
        }
        if (timeValuePatcher != null) {
            timerValue = timeValuePatcher.patch(timerValue);
        }
        timeTickerViewAware.getTextView().setText(timerValue);
    }

    public void setTimeTickInterceptor(TimeTickInterceptor timeTickInterceptor) {
        this.timeTickInterceptor = timeTickInterceptor;
    }

    public void setTimeValuePatcher(TimeValuePatcher timeValuePatcher) {
        this.timeValuePatcher = timeValuePatcher;
    }

    public void start() {
        if (TextUtils.isEmpty(timeTickerViewAware.getTextView().getText())) {
            tick(0L);
        }
    }

    @Override
    public TextView getTextView() {
        return timeTickerViewAware.getTextView();
    }

    @Override
    public EventTimeData getTimeViewData() {
        return timeTickerViewAware.getTimeViewData();
    }
}
