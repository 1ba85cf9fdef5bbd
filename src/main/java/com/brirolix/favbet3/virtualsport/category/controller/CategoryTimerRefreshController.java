/*
 * Keeps a single repeating refresh of category data, timed to the next upcoming event.
 * updateTimerRefresh takes the first listed time that DateTimeUtil reports as still ahead of now
 * and turns its distance into a start delay between 10 and 60 seconds. It then schedules
 * refreshAction on the shared pool to run after that delay and every 60 seconds after it, each run
 * calling the handler. clearTimer cancels the schedule and sets deadTimer; nothing here clears
 * that flag, so later updates are ignored.
 */
package com.brirolix.favbet3.virtualsport.category.controller;

import com.brirolix.android.AppThreadPool;
import com.brirolix.android.SL;
import com.brirolix.android.ScheduleRunnableTask;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.android.utils.logger.StoreSocketLogger;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class CategoryTimerRefreshController {
    public static final int DEFAULT_PERIOD_SEC = 60;
    public static final int DEFAULT_REFRESH_DELAY_SEC = 10;
    public final AppThreadPool appThreadPool = SL.get(AppThreadPool.class);
    public final ScheduleRunnableTask refreshAction = new ScheduleRunnableTask() {
        @Override
        public void executeTask() {
            handler.refreshCategoryData();
        }
    };
    public final CategoryTimerRefreshHandler handler;
    public ScheduledFuture<?> timerRefreshFuture;
    public int eventDelay;
    public boolean deadTimer;

    public CategoryTimerRefreshController(CategoryTimerRefreshHandler categoryTimerRefreshHandler) {
        this.handler = categoryTimerRefreshHandler;
    }

    /**
     * cancel(false) lets a refresh that is already running finish and drops only the runs still to
     * come.
     */
    private void cancelTimerRefresh() {
        boolean isTimerRefreshValid = timerRefreshFuture != null && !timerRefreshFuture.isCancelled();
        if (isTimerRefreshValid) {
            timerRefreshFuture.cancel(false);
            SL.get(StoreSocketLogger.class).addLog("CANCEL ");
        }
    }

    /**
     * Returns 0 when no entry qualifies, including for an empty list. The loop stops at the first
     * match, so list order decides which qualifying time is used.
     */
    private int findNearestTimeDt(List<Integer> timeDtList) {
        int nearestTimeDt = 0;
        for (int timeDt : timeDtList) {
            if (DateTimeUtil.isCurrentTimeSecondsLessThen(timeDt)) {
                nearestTimeDt = timeDt;
                break;
            }
        }
        return nearestTimeDt;
    }

    private boolean isTimerRefreshStartRequired(int timeDt) {
        return timeDt > 0
                && (timerRefreshFuture == null || timerRefreshFuture.isCancelled());
    }

    private void startAutoRefresh(int timeDt) {
        updateTimerFields(timeDt);
        timerRefreshFuture = appThreadPool.scheduleAtFixedRate(
                refreshAction,
                eventDelay,
                DEFAULT_PERIOD_SEC,
                TimeUnit.SECONDS
        );
        SL.get(StoreSocketLogger.class).addLog("START "
                + "endTime: %s", DateTimeUtil.getFormattedDateTime(DateTimeUtil.getCurrentTimeSeconds() + eventDelay, "dd.MM.yyyy HH:mm:ss")
        );
    }

    private void updateTimerFields(int timeDt) {
        // Example: an event 25 s ahead gives a 25 s delay, one 5 s in the past gives 10 s, and one
        // 300 s ahead gives 60 s, so the first refresh never comes later than one period.
        eventDelay = timeDt - DateTimeUtil.getCurrentTimeSeconds();

        // Past times get a short delay, far times are capped at one period
        if (eventDelay <= 0) {
            eventDelay = DEFAULT_REFRESH_DELAY_SEC;
        } else if (eventDelay > DEFAULT_PERIOD_SEC) {
            eventDelay = DEFAULT_PERIOD_SEC;
        }

        String endTime = timeDt > 0
                ? DateTimeUtil.getFormattedDateTime(timeDt, "dd.MM.yyyy HH:mm:ss")
                : "0";
        SL.get(StoreSocketLogger.class).addLog("UPD "
                + "endTime: %s; eventDelay: %s; ", endTime, eventDelay);
    }

    public void clearTimer() {
        deadTimer = true;
        cancelTimerRefresh();
    }

    /**
     * Every call past the deadTimer check ends with a new schedule. The first branch runs only
     * when no live future exists, and the second cancels the running one before restarting. With
     * no upcoming time, the start is now plus 60 seconds, which gives a 60 second delay.
     */
    public void updateTimerRefresh(List<Integer> timeDtList) {
        if (deadTimer) {
            return;
        }

        int timeDt = findNearestTimeDt(timeDtList);
        if (isTimerRefreshStartRequired(timeDt)) {
            startAutoRefresh(timeDt);
        } else {
            cancelTimerRefresh();
            int defaultDelaySec = DateTimeUtil.getCurrentTimeSeconds() + DEFAULT_PERIOD_SEC;
            startAutoRefresh(timeDt > 0 ? timeDt : defaultDelaySec);
        }
    }

}
