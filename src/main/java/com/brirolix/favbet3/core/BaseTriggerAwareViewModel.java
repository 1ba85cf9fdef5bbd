/*
 * Base view model holding a single trigger live data that is created with the instance.
 */
package com.brirolix.favbet3.core;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.core.mvvm.BaseLiveData;

public abstract class BaseTriggerAwareViewModel extends ViewModel {
    public final BaseLiveData<Object> trigger = new BaseLiveData<>();
}
