/*
 * Keeps one delayed action scheduled on a Handler and ties it to a lifecycle, which each
 * constructor subscribes to. Pausing removes the pending action and resuming posts it again, so it
 * does not fire while paused. updateAction swaps in a new action, cancelling the previous one
 * first. getDelay is read as seconds and converted to milliseconds before posting.
 */
package com.brirolix.android.core.recycler.infinite;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.concurrent.TimeUnit;

public class DelayHandler
        implements LifecycleObserver
{

    public DelayedAction action;
    public Handler handler;

    public DelayHandler(Lifecycle lifecycle)
    {
        handler = new Handler(Looper.getMainLooper());
        lifecycle.addObserver(this);
    }

    public DelayHandler(Handler handler,
                        Lifecycle lifecycle)
    {
        this.handler = handler;
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause()
    {
        if (action != null)
        {
            handler.removeCallbacks(action);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume()
    {
        if (action != null)
        {
            // The delay restarts in full on each resume; time waited before the pause is not
            // carried over.
            handler.postDelayed(action, TimeUnit.SECONDS.toMillis(action.getDelay()));
        }
    }

    public void updateAction(DelayedAction action)
    {
        // The previous action is cancelled before the field is replaced, otherwise it could no
        // longer be removed by pause.
        handler.removeCallbacks(this.action);
        this.action = action;
        handler.postDelayed(action, TimeUnit.SECONDS.toMillis(action.getDelay()));
    }
}
