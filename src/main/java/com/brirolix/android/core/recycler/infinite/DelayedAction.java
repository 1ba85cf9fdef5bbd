package com.brirolix.android.core.recycler.infinite;

/**
 * An action that DelayHandler posts after getDelay() seconds.
 */
public interface DelayedAction extends Runnable {

    long getDelay();
}
