package com.brirolix.favbet3.sportsbook.event.details.services.tabs;

import com.brirolix.android.core.mvvm.BaseLiveData;

/**
 * One live value per event service tab. All setters except the Favbet stream tab's publish
 * through updateIfNotEqual, so the view data's own equals decides what counts as a change.
 */
public class EventServiceTabStateHolder {

    public final BaseLiveData<EventServiceTabViewData> scoreboardTabLiveData =
        new BaseLiveData<>();
    public final BaseLiveData<EventServiceTabViewData> matchTrackerTabLiveData =
        new BaseLiveData<>();
    public final BaseLiveData<EventServiceTabViewData> statisticsTabLiveData =
        new BaseLiveData<>();
    public final BaseLiveData<EventServiceTabViewData> h2hTabLiveData =
        new BaseLiveData<>();
    /**
     * Typed separately because the Favbet stream tab has its own action class and no
     * EventServiceType.
     */
    public final BaseLiveData<FavbetStreamTabViewData> favbetStreamTabLiveData =
        new BaseLiveData<>();
    public final BaseLiveData<EventServiceTabViewData> webStreamTabLiveData =
        new BaseLiveData<>();

    public BaseLiveData<FavbetStreamTabViewData> getFavbetStreamTabLiveData() {
        return favbetStreamTabLiveData;
    }

    public BaseLiveData<EventServiceTabViewData> getH2hTabLiveData() {
        return h2hTabLiveData;
    }

    public BaseLiveData<EventServiceTabViewData> getMatchTrackerTabLiveData() {
        return matchTrackerTabLiveData;
    }

    public BaseLiveData<EventServiceTabViewData> getScoreboardTabLiveData() {
        return scoreboardTabLiveData;
    }

    public BaseLiveData<EventServiceTabViewData> getStatisticsTabLiveData() {
        return statisticsTabLiveData;
    }

    public BaseLiveData<EventServiceTabViewData> getWebStreamTabLiveData() {
        return webStreamTabLiveData;
    }

    /**
     * FavbetStreamTabViewData equality ignores action, so a change only between PLAY and LOGIN
     * would compare equal to the current value: the tab is always published.
     */
    public void setFavbetStreamTab(FavbetStreamTabViewData favbetStreamTab) {
        favbetStreamTabLiveData.update(favbetStreamTab);
    }

    /**
     * EventServiceTabViewData equality ignores action, so a different match id in the H2H action
     * alone compares equal to the current tab.
     */
    public void setH2HTab(EventServiceTabViewData h2hTab) {
        h2hTabLiveData.updateIfNotEqual(h2hTab);
    }

    public void setMatchTrackerTab(EventServiceTabViewData matchTrackerTab) {
        matchTrackerTabLiveData.updateIfNotEqual(matchTrackerTab);
    }

    public void setScoreboardTab(EventServiceTabViewData scoreboardTab) {
        scoreboardTabLiveData.updateIfNotEqual(scoreboardTab);
    }

    public void setStatisticsTab(EventServiceTabViewData statisticsTab) {
        statisticsTabLiveData.updateIfNotEqual(statisticsTab);
    }

    public void setWebStreamTab(EventServiceTabViewData webStreamTab) {
        webStreamTabLiveData.updateIfNotEqual(webStreamTab);
    }
}
