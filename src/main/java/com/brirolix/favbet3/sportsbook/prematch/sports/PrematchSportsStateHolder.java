/*
 * Holds the observable state of the prematch sports strip: whether it is shown, the list of sport
 * items and whether the list is expanded. Callers write through the setters and observe the
 * LiveData getters, and getShowSportsLiveData exposes only the read-only LiveData type.
 */
package com.brirolix.favbet3.sportsbook.prematch.sports;

import androidx.lifecycle.LiveData;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

import java.util.List;

public class PrematchSportsStateHolder {

    public final BaseLiveData<Boolean> showSportsLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<SportViewData>> sportsLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> expandedLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getExpandedLiveData() {
        return expandedLiveData;
    }

    public LiveData<Boolean> getShowSportsLiveData() {
        return showSportsLiveData;
    }

    public BaseLiveData<List<SportViewData>> getSportsLiveData() {
        return sportsLiveData;
    }

    /**
     * An expanded value that was never set reads as false here.
     */
    public boolean isExpanded() {
        return expandedLiveData.getValue() != null && expandedLiveData.getValue();
    }

    public void setExpanded(boolean expanded) {
        this.expandedLiveData.update(expanded);
    }

    public void setShowSports(boolean showSports) {
        this.showSportsLiveData.updateIfNotEqual(showSports);
    }

    public void setSports(List<SportViewData> sports) {
        this.sportsLiveData.updateIfNotEqual(sports);
    }
}
