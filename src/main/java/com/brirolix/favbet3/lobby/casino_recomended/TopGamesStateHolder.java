/*
 * Observable state for the top-games section: a visibility flag, the header, and the list of
 * tiles. setTopGames keeps the flag in step with the list, so the section is marked visible only
 * while the list has tiles. The header is set separately through setHeader.
 */
package com.brirolix.favbet3.lobby.casino_recomended;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;

import java.util.List;

public class TopGamesStateHolder {

    public BaseLiveData<Boolean> showTopGamesLiveData = new BaseLiveData<>();
    public BaseLiveData<NavigableHeaderViewData> headerLiveData = new BaseLiveData<>();
    public BaseLiveData<List<TopGameViewData>> topGamesLiveData = new BaseLiveData<>();

    private void setShowTopGames(boolean showTopGames) {
        // Unlike the other two fields, this one is written with update rather than
        // updateIfNotEqual.
        showTopGamesLiveData.update(showTopGames);
    }

    public BaseLiveData<NavigableHeaderViewData> getHeaderLiveData() {
        return headerLiveData;
    }

    public BaseLiveData<Boolean> getShowTopGamesLiveData() {
        return showTopGamesLiveData;
    }

    public BaseLiveData<List<TopGameViewData>> getTopGamesLiveData() {
        return topGamesLiveData;
    }

    public void setHeader(NavigableHeaderViewData headerViewData) {
        headerLiveData.updateIfNotEqual(headerViewData);
    }

    public void setTopGames(List<TopGameViewData> topGames) {
        topGamesLiveData.updateIfNotEqual(topGames);
        // A null or empty list sets the flag to false, and any non-empty list sets it to true. The
        // list is published before the flag.
        setShowTopGames(topGames != null && !topGames.isEmpty());
    }

}
