package com.brirolix.android.lang;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;

/**
 * Like RestartAppDetector: true asks the stack activities to close the app.
 */
public class DestroyAppDetector implements SL.IService {

    public final BaseLiveData<Boolean> destroyAppLiveData = new BaseLiveData<>(false);

    public BaseLiveData<Boolean> getDestroyAppLiveData() {
        return destroyAppLiveData;
    }
}
