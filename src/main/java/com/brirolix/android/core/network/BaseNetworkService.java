/*
 * Common root of the network services: an SL.IService whose every instance owns its own
 * CompositeDisposable for collecting subscriptions.
 */
package com.brirolix.android.core.network;

import com.brirolix.android.SL;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseNetworkService implements SL.IService {
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
}
