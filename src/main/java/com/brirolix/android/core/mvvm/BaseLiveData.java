/*
 * LiveData base that picks setValue on the main thread and postValue elsewhere, so update can be
 * called from any thread. An optional listener sees each new value together with the current one
 * before it is applied. Active and inactive transitions are forwarded to a second listener. update
 * always returns true, and the conditional variants return false when they skip.
 */
package com.brirolix.android.core.mvvm;

import android.os.Looper;

import androidx.lifecycle.MediatorLiveData;

import java.util.Objects;

public class BaseLiveData<T> extends MediatorLiveData<T> {

    public OnActiveListener onActiveListener;
    public BeforeUpdateListener<T> beforeUpdateListener;

    public BaseLiveData() {
    }

    public BaseLiveData(T value) {
        // beforeUpdateListener is still null here, so no listener sees the initial value. Built
        // off the main thread, the value is posted rather than set.
        update(value);
    }

    /**
     * Re-sends the current value so observers are notified even though nothing changed.
     */
    public boolean notifyDataChanged() {
        return update(getValue());
    }

    @Override
    public final void onActive() {
        super.onActive();
        if (onActiveListener != null) {
            onActiveListener.onActive();
        }
    }

    @Override
    public void onInactive() {
        super.onInactive();
        if (onActiveListener != null) {
            onActiveListener.onInactive();
        }
    }

    /**
     * @see {@link #update(T)}
     */
    @Deprecated
    public void setBeforeUpdateListener(BeforeUpdateListener<T> beforeUpdateListener) {
        this.beforeUpdateListener = beforeUpdateListener;
    }

    public void setOnActiveListener(OnActiveListener onActiveListener) {
        this.onActiveListener = onActiveListener;
    }

    public boolean update(T value) {
        if (beforeUpdateListener != null) {
            // oldValue comes from getValue, which does not yet reflect a value that was posted but
            // not yet applied.
            beforeUpdateListener.onBeforeUpdate(value, getValue());
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            // Several posts made before the main thread runs deliver only the last value.
            postValue(value);
        }
        return true;
    }

    public boolean updateIfNotEqual(T value) {
        // Objects.equals treats null as equal to null, so null is not re-set over null.
        if (Objects.equals(getValue(), value)) {
            return false;
        }
        return update(value);
    }

    public boolean updateIfNotEqualNotNull(T value) {
        if (value == null) {
            return false;
        }
        if (Objects.equals(getValue(), value)) {
            return false;
        }
        return update(value);
    }

    public interface OnActiveListener {

        void onActive();

        void onInactive();
    }

    public interface BeforeUpdateListener<T> {

        void onBeforeUpdate(T value, T oldValue);
    }
}
