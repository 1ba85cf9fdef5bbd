package com.brirolix.android.core.repository;

import com.brirolix.android.SL;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base class for legacy repositories.
 * Subclasses set up their network services and observers on construction.
 */

@Deprecated
public abstract class BaseRepository implements SL.IService {

    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Both hooks run from this constructor before any subclass field initializer or constructor
     * body, so subclass fields are still unset when they run.
     */
    public BaseRepository() {
        injectNetworkServices();
        subscribeOnNetworkObservers();
    }

    /**
     * Here you need insert custom dependency injection sub-code for manual injection api manager
     */
    public abstract void injectNetworkServices();

    /**
     * Here you need insert code for network observer subscribing
     */
    public abstract void subscribeOnNetworkObservers();
}
