/*
 * LiveData that always holds an EntityLiveDataWrapper and reports through it whether the load
 * state changed. getValue throws instead of returning null. Callers push the same wrapper again
 * through update, which sets its stateChanged flag and then sets or posts it depending on the
 * thread. Initialize and uninitialize listeners run when observers appear or all go away.
 */
package com.brirolix.android.core.mvvm;

import android.os.Looper;

import androidx.lifecycle.LiveData;

public class BaseRepositoryLiveData<W extends EntityLiveDataWrapper> extends LiveData<W> {

    public InitializeListener initializeListener;
    public UnInitializeListener unInitializeListener;

    public BaseRepositoryLiveData(W value) {
        super(value);
    }

    @Override
    public W getValue() {
        W value = super.getValue();
        if (value == null) {
            // This throws when the instance was built with null or null was set later.
            throw new IllegalStateException("Wrapper is null");
        }
        return value;
    }

    @Override
    public final void postValue(W value) {
        super.postValue(value);
    }

    @Override
    public final void setValue(W value) {
        super.setValue(value);
    }

    private void updateValue(W value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    @Override
    public final void onActive() {
        super.onActive();
        if (initializeListener != null) {
            // This runs each time the LiveData becomes active, which can be many times.
            initializeListener.doInitialize();
        }
    }

    @Override
    public void onInactive() {
        super.onInactive();
        if (unInitializeListener != null) {
            unInitializeListener.doUnInitialize();
        }
    }

    public void setInitializeListener(InitializeListener initializeListener) {
        this.initializeListener = initializeListener;
    }

    public void setUnInitializeListener(UnInitializeListener unInitializeListener) {
        this.unInitializeListener = unInitializeListener;
    }

    public void update(W wrapper) {
        // A plain update always reports the state as unchanged.
        wrapper.setStateChanged(false);
        updateValue(wrapper);
    }

    public void update(W wrapper, EntityState currentState) {
        // Example: a wrapper in IN_PROGRESS updated with INITIALIZED gets the new state and
        // stateChanged true; updating again with INITIALIZED gives false. The wrapper is changed
        // in place, so observers of a posted update see its fields as they are at delivery.
        if (wrapper.getCurrentState() != currentState) {
            wrapper.setCurrentState(currentState);
            wrapper.setStateChanged(true);
        } else {
            wrapper.setStateChanged(false);
        }
        updateValue(wrapper);
    }

    public interface InitializeListener {

        void doInitialize();
    }

    public interface UnInitializeListener {

        void doUnInitialize();
    }
}
