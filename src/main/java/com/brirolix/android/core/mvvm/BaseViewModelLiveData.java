package com.brirolix.android.core.mvvm;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MediatorLiveData;

public class BaseViewModelLiveData<E> extends MediatorLiveData<E> {

    /**
     * Direct sets are blocked. update reaches the real setValue through super, posting it to the
     * main thread when called from another thread.
     */
    @Override
    public final void setValue(E value) {
        throw new UnsupportedOperationException("Use update method instead");
    }

    @Override
    public final void postValue(E value) {
        throw new UnsupportedOperationException("Use update method instead");
    }

    public void update(E entity) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(entity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> super.setValue(entity));
        }
    }
}
