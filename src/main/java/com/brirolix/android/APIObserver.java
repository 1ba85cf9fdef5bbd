package com.brirolix.android;

import android.content.Context;

import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of an APIManager call whose errors are logged. The context, when given, is the screen
 * that made the call.
 */
public class APIObserver<T> implements Observer<T> {

    public final Context context;

    public APIObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T value) {
    }

    @Override
    public void onError(Throwable e) {
        ErrorLogger.logError(e);
    }

    @Override
    public void onComplete() {
    }
}
