/*
 * Keeps the live data behind the system-bet section: whether it shows, the visible variant rows,
 * the expand button, and whether the variants are expanded. Every setter goes through
 * updateIfNotEqual rather than a plain update.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class BetslipSystemStateHolder {

    public BaseLiveData<Boolean> showSystemsLiveData = new BaseLiveData<>(false);
    /**
     * Unlike the other three fields, created without an initial value.
     */
    public BaseLiveData<List<BetslipSystemViewData>> systemVariantsLiveData = new BaseLiveData<>();
    public BaseLiveData<BetslipExpandButtonViewData> expandButtonLiveData =
            new BaseLiveData<>(new BetslipExpandButtonViewData());
    public BaseLiveData<Boolean> systemVariantsExpandedLiveData = new BaseLiveData<>(false);

    public BetslipSystemStateHolder() {
    }

    public BaseLiveData<BetslipExpandButtonViewData> getExpandButtonLiveData() {
        return expandButtonLiveData;
    }

    public BaseLiveData<Boolean> getShowSystemsLiveData() {
        return showSystemsLiveData;
    }

    public BaseLiveData<Boolean> getSystemVariantsExpandedLiveData() {
        return systemVariantsExpandedLiveData;
    }

    public BaseLiveData<List<BetslipSystemViewData>> getSystemVariantsLiveData() {
        return systemVariantsLiveData;
    }

    /**
     * Unboxes the stored Boolean; the field is constructed with false and setVariantsExpanded only
     * writes autoboxed primitives.
     */
    public boolean isSystemVariantsExpanded() {
        return systemVariantsExpandedLiveData.getValue();
    }

    public void setExpandButton(BetslipExpandButtonViewData expandButton) {
        expandButtonLiveData.updateIfNotEqual(expandButton);
    }

    public void setShowSystems(boolean show) {
        showSystemsLiveData.updateIfNotEqual(show);
    }

    public void setSystemVariants(List<BetslipSystemViewData> systemVariants) {
        systemVariantsLiveData.updateIfNotEqual(systemVariants);
    }

    public void setVariantsExpanded(boolean expanded) {
        systemVariantsExpandedLiveData.updateIfNotEqual(expanded);
    }
}
