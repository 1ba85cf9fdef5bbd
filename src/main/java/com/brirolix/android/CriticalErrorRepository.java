/*
 * Holds one app-wide observable flag, starting false, that marks that a critical error occurred
 * until it is cleared.
 */
package com.brirolix.android;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class CriticalErrorRepository implements SL.IService {

    public final BaseLiveData<Boolean> criticalErrorHappenedFlag = new BaseLiveData<>(false);

    public BaseLiveData<Boolean> getCriticalErrorHappenedFlag() {
        return criticalErrorHappenedFlag;
    }

    public void criticalErrorHappened() {
        // Updates only on the change from false to true, so repeated calls do not signal again.
        if (!criticalErrorHappenedFlag.getValue()) {
            criticalErrorHappenedFlag.update(true);
        }
    }

    public void clearCriticalError() {
        criticalErrorHappenedFlag.update(false);
    }
}
