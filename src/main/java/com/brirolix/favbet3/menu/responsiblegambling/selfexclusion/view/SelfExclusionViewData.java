/*
 * Mutable view data for the self-exclusion screen, with chained setters: the period rows, the
 * advertising flag and whether period clicks are accepted. The fragment checks isEnabled in
 * onPeriodClick. Fields that are never set stay null or false.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view;

import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData;

import java.util.List;

public class SelfExclusionViewData {

    public List<PeriodItemViewData> periodsItemViewData;
    public boolean advertising;
    /**
     * Read by the fragment to decide whether a period click is applied.
     */
    public boolean isEnabled;

    public List<PeriodItemViewData> getPeriodsItemViewData() {
        return periodsItemViewData;
    }

    public SelfExclusionViewData setPeriodsItemViewData(List<PeriodItemViewData> periodsItemViewData) {
        this.periodsItemViewData = periodsItemViewData;
        return this;
    }

    public boolean isAdvertising() {
        return advertising;
    }

    public SelfExclusionViewData setAdvertising(boolean advertising) {
        this.advertising = advertising;
        return this;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public SelfExclusionViewData setEnabled(boolean enabled) {
        isEnabled = enabled;
        return this;
    }
}
