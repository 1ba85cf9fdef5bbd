package com.brirolix.android.ui.presentation.base;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter of a legacy MVP screen: holds the attached view (null while detached) and the
 * subscriptions it started.
 */
public abstract class BasePresenter<V> {

    public V view;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void onAttach(V view) {
        this.view = view;
    }

    public void onDetach() {
        view = null;
        compositeDisposable.clear();
    }
}
