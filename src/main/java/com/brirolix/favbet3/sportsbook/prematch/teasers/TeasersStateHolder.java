/*
 * Holds the teaser list and the show-teasers flag as two BaseLiveData fields. Observers read them
 * through the getters, and producers write them through setShowTeasers and setTeasers.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class TeasersStateHolder {

    public final BaseLiveData<List<TeaserEventViewData>> teasersLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> showTeasersLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getShowTeasersLiveData() {
        return showTeasersLiveData;
    }

    public BaseLiveData<List<TeaserEventViewData>> getTeasersLiveData() {
        return teasersLiveData;
    }

    public void setShowTeasers(boolean showTeasers) {
        // The write goes through the LiveData's conditional update method rather than always
        // setting the value.
        showTeasersLiveData.updateIfNotEqualNotNull(showTeasers);
    }

    public void setTeasers(List<TeaserEventViewData> teasers) {
        teasersLiveData.updateIfNotEqual(teasers);
    }
}
