/*
 * Holds the tournaments of an events line as observable state, plus a plain, non-observed list of
 * custom tournament ids. updateTournaments returns whatever updateIfNotEqual reports for the new
 * list.
 */
package com.brirolix.favbet3.sportsbook.prematch.events.line;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.TournamentViewData;

import java.util.List;

public class TournamentsStateHolder {

    public BaseLiveData<List<TournamentViewData>> tournamentsLiveData = new BaseLiveData<>();
    public List<Integer> customTournamentIds;

    public List<Integer> getCustomTournamentIds() {
        return customTournamentIds;
    }

    public void setCustomTournamentIds(List<Integer> customTournamentIds){
        this.customTournamentIds = customTournamentIds;
    }

    public List<TournamentViewData> getTournaments(){
        return getTournamentsLiveData().getValue();
    }

    public BaseLiveData<List<TournamentViewData>> getTournamentsLiveData() {
        return tournamentsLiveData;
    }

    public boolean updateTournaments(List<TournamentViewData> tournaments){
        return tournamentsLiveData.updateIfNotEqual(tournaments);
    }
}
