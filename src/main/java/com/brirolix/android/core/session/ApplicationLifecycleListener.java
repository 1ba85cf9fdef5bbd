/*
 * Closes both socket connections a minute after the app goes to the background, and restores them
 * when it returns. onAppBackgrounded records the time and schedules the close. onAppForegrounded
 * cancels a close that has not run yet; if the close already ran, it either reconnects or, after a
 * long absence, restarts the app. closeSocketConnectionFuture, backgroundTime and isAppFinished
 * carry state from the stop event to the next start event.
 */
package com.brirolix.android.core.session;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.brirolix.android.App;
import com.brirolix.android.AppThreadPool;
import com.brirolix.android.SL;
import com.brirolix.android.ScheduleRunnableTask;
import com.brirolix.android.core.network.storesocket.StoreSocketServiceImpl;
import com.brirolix.android.lang.RestartAppDetector;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ApplicationLifecycleListener implements LifecycleObserver {

    /**
     * Both delays are in milliseconds: 60000 is one minute before closing, and 1200000 is twenty
     * minutes of background time after which a return restarts the app instead of reconnecting.
     */
    public static final long CLOSE_DELAY = 60000;
    public static final long RESTART_DELAY = 1200000;
    public final AppThreadPool appThreadPool;
    public final App app;
    public ScheduledFuture<?> closeSocketConnectionFuture;
    public long backgroundTime;
    public boolean isAppFinished;

    public ApplicationLifecycleListener(App app) {
        this.appThreadPool = SL.get(AppThreadPool.class);
        this.app = app;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        backgroundTime = DateTimeUtil.getCurrentTime();
        final StoreSocketServiceImpl storeSocketService = SL.get(StoreSocketServiceImpl.class);
        closeSocketConnectionFuture = appThreadPool.schedule(new ScheduleRunnableTask() {
            @Override
            public void executeTask() {
                // The close is posted to the main looper, so closing the sockets and setting
                // isAppFinished happen on the main thread rather than on the pool thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    storeSocketService.closeSocket();
                    app.getLiveSocket().closeSocket();
                    isAppFinished = true;
                    ErrorLogger.logError("Application stopped");
                });
            }
        }, CLOSE_DELAY, TimeUnit.MILLISECONDS);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        if (closeSocketConnectionFuture != null) {
            // cancel(false) does not interrupt a task that is already running; if the close
            // already ran, isAppFinished is true and the branch below handles it.
            closeSocketConnectionFuture.cancel(false);
        }

        if (isAppFinished) {
            // Example: backgrounded at t and back at t+5 min: the close ran at t+1 min, and 5 min
            // is under 20, so both sockets reconnect. Back at t+30 min: the app restarts. Back at
            // t+30 s: the close was cancelled and isAppFinished is false, so nothing happens.
            if (backgroundTime < DateTimeUtil.getCurrentTime() - RESTART_DELAY) {
                SL.get(RestartAppDetector.class)
                        .restartApplication();
            } else {
                isAppFinished = false;
                SL.get(StoreSocketServiceImpl.class).reconnect();
                app.getLiveSocket().reconnect();
            }
        }
    }
}
