/*
 * Publishes a tick every second through tickerEmitterLiveData, but only while trigger has active
 * observers. Subscribing to trigger starts an RxJava interval, and the interval is disposed when
 * trigger becomes inactive.
 */
package com.brirolix.favbet3.menu.bonuses.timer;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class BonusTicker implements SL.IService, BaseLiveData.OnActiveListener {

    public Disposable disposable;

    /**
     * Only its active state matters; it has no value of its own and only signals when the ticker
     * should run.
     */
    public final BaseLiveData<Long> trigger = new BaseLiveData<>();

    /**
     * Receives the tick counter: 0 right away, then 1, 2 and so on each second. The counter
     * restarts at 0 each time the ticker becomes active.
     */
    public final BaseLiveData<Long> tickerEmitterLiveData = new BaseLiveData<>();

    public BonusTicker() {
        trigger.setOnActiveListener(this);
    }

    @Override
    public void onActive() {
        // emits a tick every second while the trigger is observed
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribe(tick -> tickerEmitterLiveData.update(tick), error -> {
                });
    }

    @Override
    public void onInactive() {
        // Assumes onActive has already run, because disposable is assigned only there.
        disposable.dispose();
    }
}
