/*
 * Holds a Boolean LiveData that starts as false; restartApplication posts true for observers, and
 * nothing here sets it back to false.
 */
package com.brirolix.android.lang;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;

@Deprecated
public class RestartAppDetector implements SL.IService {

    public final BaseLiveData<Boolean> restartAppLiveData = new BaseLiveData<>(false);

    public BaseLiveData<Boolean> getRestartAppLiveData() {
        return restartAppLiveData;
    }

    public void restartApplication() {
        restartAppLiveData.update(true);
    }
}
