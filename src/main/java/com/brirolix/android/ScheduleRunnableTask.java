package com.brirolix.android;

/**
 * A task for AppThreadPool's scheduled executor: run() runs executeTask().
 */
public abstract class ScheduleRunnableTask implements Runnable {

    public abstract void executeTask();

    @Override
    public void run() {
        executeTask();
    }
}
