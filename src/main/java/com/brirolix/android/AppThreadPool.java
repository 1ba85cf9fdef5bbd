/*
 * SL service that owns two single-thread executors: a fixed pool for plain tasks and a scheduled
 * pool for delayed and repeating ScheduleRunnableTask work. Both thread factories create daemon
 * threads with numbered names and send uncaught exceptions to ErrorLogger. Being daemon threads,
 * they do not keep the JVM alive on their own.
 */
package com.brirolix.android;

import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class AppThreadPool implements SL.IService {
    public static final int FIXED_THREAD_POOL_SIZE = 1;
    /**
     * Logs the throwable together with the name of the dying thread, for example
     * "Brirolix-Fixed-Thread-0".
     */
    public final Thread.UncaughtExceptionHandler exceptionHandler = (thread, throwable) -> ErrorLogger.logError(throwable, "AppThreadPool -> threadName -> %s", thread.getName());
    public final ExecutorService fixedExecutorService;
    /**
     * Read and incremented by the fixed factory, so the first thread ends in 0 and any replacement
     * thread ends in 1.
     */
    public Integer fixedThreadNumber = 0;
    public static final int SCHEDULED_THREAD_POOL_SIZE = 1;
    public final ScheduledExecutorService scheduledExecutorService;
    public Integer scheduledThreadNumber = 0;

    public AppThreadPool() {
        // With one thread, submitted tasks run one at a time in the order they were queued.
        this.fixedExecutorService = Executors.newFixedThreadPool(FIXED_THREAD_POOL_SIZE, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName("Brirolix-Fixed-Thread-" + fixedThreadNumber);
            thread.setDaemon(true);
            thread.setUncaughtExceptionHandler(exceptionHandler);
            fixedThreadNumber = fixedThreadNumber + 1;
            return thread;
        });

        // A single thread serves all scheduled work, so a long-running task delays every other
        // task that is due.
        this.scheduledExecutorService = Executors.newScheduledThreadPool(SCHEDULED_THREAD_POOL_SIZE, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName("Brirolix-Scheduled-Thread-" + scheduledThreadNumber);
            thread.setDaemon(true);
            thread.setUncaughtExceptionHandler(exceptionHandler);
            scheduledThreadNumber = scheduledThreadNumber + 1;
            return thread;
        });
    }

    public ExecutorService getFixedExecutorService() {
        return fixedExecutorService;
    }

    /**
     * An exception thrown by the task is kept in the returned ScheduledFuture and does not reach
     * exceptionHandler.
     */
    public ScheduledFuture<?> schedule(ScheduleRunnableTask runnable, long delay, TimeUnit unit) {
        return scheduledExecutorService.schedule(runnable, delay, unit);
    }

    /**
     * Runs do not overlap. If one run throws, the following runs are suppressed.
     */
    public ScheduledFuture<?> scheduleAtFixedRate(ScheduleRunnableTask runnable, long initialDelay, long period, TimeUnit unit) {
        return scheduledExecutorService.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }

    /**
     * The delay is measured from the end of one run to the start of the next.
     */
    public ScheduledFuture<?> scheduleWithFixedDelay(ScheduleRunnableTask runnable, long initialDelay, long delay, TimeUnit unit) {
        return scheduledExecutorService.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
    }
}
