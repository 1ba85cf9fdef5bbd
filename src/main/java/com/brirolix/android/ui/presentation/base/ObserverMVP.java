package com.brirolix.android.ui.presentation.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer whose subscription the presenter owns (cleared when the view detaches); errors
 * and completion are ignored unless overridden.
 */
public class ObserverMVP<T, V> implements Observer<T> {

    public final BasePresenter<V> presenter;

    public ObserverMVP(BasePresenter<V> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.compositeDisposable.add(d);
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
