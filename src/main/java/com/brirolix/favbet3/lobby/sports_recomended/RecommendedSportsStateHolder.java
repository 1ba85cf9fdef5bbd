/*
 * Holds the LiveData for the recommended-sports section: whether it is shown, its header, and its
 * entries. setRecommendedSports pushes the list and then derives the visibility flag from it, so
 * callers don't set the two separately.
 */
package com.brirolix.favbet3.lobby.sports_recomended;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;

import java.util.List;

public class RecommendedSportsStateHolder {

    public final BaseLiveData<Boolean> showRecommendedSportsLiveData = new BaseLiveData<>();

    public final BaseLiveData<NavigableHeaderViewData> headerLiveData = new BaseLiveData<>();

    public final BaseLiveData<List<RecommendedSportViewData>> recommendedSportsLiveData = new BaseLiveData<>();

    public BaseLiveData<NavigableHeaderViewData> getHeaderLiveData() {
        return headerLiveData;
    }

    public BaseLiveData<List<RecommendedSportViewData>> getRecommendedSportsLiveData() {
        return recommendedSportsLiveData;
    }

    public BaseLiveData<Boolean> getShowRecommendedSportsLiveData() {
        return showRecommendedSportsLiveData;
    }

    public void setHeader(NavigableHeaderViewData header) {
        // updateIfNotEqual is used here, so an equal header is not re-emitted.
        headerLiveData.updateIfNotEqual(header);
    }

    public void setRecommendedSports(List<RecommendedSportViewData> recommendedSports) {
        // The list is pushed through update, not updateIfNotEqual, and then visibility follows. A
        // null or empty list hides the section, and any entry shows it.
        recommendedSportsLiveData.update(recommendedSports);
        setShowRecommendedSports(recommendedSports != null && !recommendedSports.isEmpty());
    }

    public void setShowRecommendedSports(boolean showSports) {
        showRecommendedSportsLiveData.updateIfNotEqual(showSports);
    }

}
