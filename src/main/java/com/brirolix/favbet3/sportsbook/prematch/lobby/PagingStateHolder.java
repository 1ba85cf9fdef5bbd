/*
 * Holds paging state for an event line: the requested event count and the show-more button state,
 * both as live data observers can follow. An unset count means the default page size of 3.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class PagingStateHolder {

    public static final int DEFAULT_COUNT = 3;
    public final BaseLiveData<ShowMoreButtonViewData> showMoreButtonLiveData = new BaseLiveData<>(ShowMoreButtonViewData.EMPTY);
    public final BaseLiveData<Integer> showMoreCountLiveData = new BaseLiveData<>();

    /**
     * Falls back to DEFAULT_COUNT until a count is set, so callers never see null.
     */
    public int getCount() {
        return showMoreCountLiveData.getValue() == null
                ? DEFAULT_COUNT
                : showMoreCountLiveData.getValue();
    }

    public BaseLiveData<ShowMoreButtonViewData> getShowMoreButtonLiveData() {
        return showMoreButtonLiveData;
    }

    public BaseLiveData<Integer> getShowMoreCountLiveData() {
        return showMoreCountLiveData;
    }

    public void showExactly(int count) {
        showMoreCountLiveData.updateIfNotEqual(count);
    }

    /**
     * Adds to the current count, starting from the default when unset: from unset, showMore(3)
     * gives 6, then another call gives 9.
     */
    public void showMore(int showMore) {
        if (showMoreCountLiveData.getValue() == null) {
            showMoreCountLiveData.update(DEFAULT_COUNT + showMore);
        } else {
            showMoreCountLiveData.update(showMoreCountLiveData.getValue() + showMore);
        }
    }

    public void updateShowMoreButton(ShowMoreButtonViewData showMoreButtonViewData) {
        showMoreButtonLiveData.updateIfNotEqualNotNull(showMoreButtonViewData);
    }
}
