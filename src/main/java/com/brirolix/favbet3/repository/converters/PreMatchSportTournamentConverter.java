/*
 * Converts a pre-match tournament list response into tournament entities, copying the name, ids,
 * event count, summaries flag and weight of each tournament.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi2.dto.response.TournamentListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.TournamentResponse;
import com.brirolix.favbet3.repository.entity.TournamentEntity;
import com.brirolix.favbet3.repository.entity.TournamentListEntity;

import java.util.ArrayList;
import java.util.List;

public class PreMatchSportTournamentConverter implements SL.IService {

    /**
     * A null response or a null result list yields an empty result list instead of a null one.
     */
    public TournamentListEntity convertToTournamentListEntity(TournamentListResponse response) {
        TournamentListEntity out = new TournamentListEntity();
        if (response != null && response.result != null) {
            out.setResult(toTournamentEntityList(response.result));
        } else {
            out.setResult(new ArrayList<>());
        }
        return out;
    }

    private List<TournamentEntity> toTournamentEntityList(List<TournamentResponse> response) {
        List<TournamentEntity> temp = new ArrayList<>();
        for (TournamentResponse r : response) {
            temp.add(toTournamentEntity(r));
        }
        return temp;
    }

    private TournamentEntity toTournamentEntity(TournamentResponse response) {
        TournamentEntity out = new TournamentEntity();
        out.setTournamentName(response.tournament_name);
        out.setCategoryId(response.category_id);
        out.setEventCount(response.event_count);
        out.setSportId(response.sport_id);
        out.setTournamentId(response.tournament_id);
        // The nullable flag is checked before unboxing, so a missing value counts as false rather
        // than throwing.
        out.setTournamentSummaries(response.tournament_is_summaries != null && response.tournament_is_summaries);
        out.setTournamentWeigh(response.tournament_weigh);
        return out;
    }

}
