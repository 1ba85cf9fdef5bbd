package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.mvvm.BaseLiveData;

/**
 * Page-wide state: whether the content is locked (a bet is being processed) and whether the taxes
 * panel is expanded.
 */
public class BetslipPageStateHolder {

    public final BaseLiveData<Boolean> lockLiveData = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> showTaxesLiveData = new BaseLiveData<>(false);

    public BaseLiveData<Boolean> getLockLiveData() {
        return lockLiveData;
    }

    public BaseLiveData<Boolean> getShowTaxesLiveData() {
        return showTaxesLiveData;
    }

    public void setLock(boolean lock) {
        lockLiveData.updateIfNotEqual(lock);
    }

    public void setShowTaxes(boolean showTaxes) {
        showTaxesLiveData.updateIfNotEqual(showTaxes);
    }
}
