/*
 * Drives a one-second tick. While the trigger LiveData is active, an RxJava interval pushes its
 * count into tickerEmitterLiveData, and the subscription is disposed when the trigger goes
 * inactive. Observers of the emitter, such as timer views, get ticks only between those two
 * callbacks.
 */
package com.brirolix.favbet3.sportsbook.common.tick;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class IntervalRepository implements SL.IService, BaseLiveData.OnActiveListener {

    public final BaseLiveData<Long> trigger = new BaseLiveData<>();
    public final BaseLiveData<Long> tickerEmitterLiveData = new BaseLiveData<>();

    public Disposable disposable;

    public IntervalRepository() {
        trigger.setOnActiveListener(this);
    }

    @Override
    public void onActive() {
        disposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribe(
                        tick -> tickerEmitterLiveData.update(tick),
                        process -> {
                        }
                );
    }

    @Override
    public void onInactive() {
        disposable.dispose();
    }
}
