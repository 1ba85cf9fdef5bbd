/*
 * Holds four observable values, one per service widget, with getters for observers and setters for
 * the code that computes each widget's state. The Favbet stream value starts at
 * FavbetStreamLoadParams.EMPTY, so it has a value from the start, while the other three start
 * without one.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.event.details.services.matchtracker.MatchTrackerLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.stream.WebStreamLoadParams;

/**
 * What each service widget of the event page shows: scoreboard, web stream, Favbet stream and
 * match tracker. The load params are published only when they change, so a widget is not
 * reloaded by an equal value.
 */
public class EventServiceWidgetStateHolder {

    public final BaseLiveData<BaseScoreboardViewData> scoreboardLiveData = new BaseLiveData<>();
    public final BaseLiveData<WebStreamLoadParams> webStreamLoadParamsLiveData = new BaseLiveData<>();
    public final BaseLiveData<FavbetStreamLoadParams> favbetStreamLoadParamsLiveData =
            new BaseLiveData<>(FavbetStreamLoadParams.EMPTY);
    public final BaseLiveData<MatchTrackerLoadParams> matchTrackerLoadParamsLiveData = new BaseLiveData<>();

    public BaseLiveData<BaseScoreboardViewData> getScoreboardLiveData() {
        return scoreboardLiveData;
    }

    public BaseLiveData<WebStreamLoadParams> getWebStreamLoadParamsLiveData() {
        return webStreamLoadParamsLiveData;
    }

    public BaseLiveData<FavbetStreamLoadParams> getFavbetStreamLoadParamsLiveData() {
        return favbetStreamLoadParamsLiveData;
    }

    public BaseLiveData<MatchTrackerLoadParams> getMatchTrackerLoadParamsLiveData() {
        return matchTrackerLoadParamsLiveData;
    }

    /**
     * Returns the current stream params, which are EMPTY until a setter replaces them. Callers can
     * read fields without a null check as long as null was never passed to setFavbetStreamParams.
     */
    public FavbetStreamLoadParams getFavbetStreamParams() {
        return favbetStreamLoadParamsLiveData.getValue();
    }

    public void setScoreboard(BaseScoreboardViewData scoreboard) {
        // The scoreboard uses update rather than updateIfNotEqual, so every call is published,
        // even with unchanged data.
        scoreboardLiveData.update(scoreboard);
    }

    public void setWebStreamLoadParams(WebStreamLoadParams params) {
        webStreamLoadParamsLiveData.updateIfNotEqual(params);
    }

    public void setFavbetStreamParams(FavbetStreamLoadParams params) {
        // Equality here is the field-by-field equals of FavbetStreamLoadParams, so a fresh object
        // with the same fields counts as unchanged and is not published.
        favbetStreamLoadParamsLiveData.updateIfNotEqual(params);
    }

    public void setMatchTrackerLoadParams(MatchTrackerLoadParams params) {
        matchTrackerLoadParamsLiveData.updateIfNotEqual(params);
    }
}
