/*
 * Builds the tournament list rows and resolves what a selection stands for. The current selection
 * is a single id: ALL_TOURNAMENTS_ID, CUSTOM_TOURNAMENT_ID or a real tournament id. toTournaments
 * puts All first, Custom second only when custom ids exist, then one row per tournament in list
 * order, each marked selected when its id equals the current one. exist checks whether the current
 * id is still valid for a list, and toTournamentIds expands the selection into the tournament ids
 * to filter by.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.repository.entity.TournamentEntity;
import com.brirolix.favbet3.repository.entity.TournamentListEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class TournamentsTransformer implements SL.IService {

    /**
     * Objects.equals copes with a null current id, which leaves the row unselected.
     */
    private TournamentViewData all(Integer currentTournamentId) {
        ChangeIdAction.ChangeData changeData = new ChangeIdAction.ChangeData();
        changeData.setId(TournamentViewData.ALL_TOURNAMENTS_ID);
        return new TournamentViewData().setId(TournamentViewData.ALL_TOURNAMENTS_ID)
                .setTournamentName(App.getApp().getString(R.string.native_sportsbook_all_events))
                .setSelected(Objects.equals(currentTournamentId, TournamentViewData.ALL_TOURNAMENTS_ID))
                .setChangeAction(new ChangeIdAction().setData(changeData));
    }

    private TournamentViewData custom(Integer currentTournamentId) {
        ChangeIdAction.ChangeData changeData = new ChangeIdAction.ChangeData();
        changeData.setId(TournamentViewData.CUSTOM_TOURNAMENT_ID);
        // Unlike All, the label is a fixed string rather than a string resource.
        return new TournamentViewData().setId(TournamentViewData.CUSTOM_TOURNAMENT_ID)
                .setTournamentName("Custom")
                .setSelected(Objects.equals(currentTournamentId, TournamentViewData.CUSTOM_TOURNAMENT_ID))
                .setChangeAction(new ChangeIdAction().setData(changeData));
    }

    private boolean hasCustomFilter(List<Integer> customTournamentIds) {
        return customTournamentIds != null && !customTournamentIds.isEmpty();
    }

    private TournamentViewData toTournament(TournamentEntity entity, Integer currentTournamentId) {
        ChangeIdAction.ChangeData changeData = new ChangeIdAction.ChangeData();
        changeData.setId(entity.getTournamentId());
        return new TournamentViewData().setId(entity.getTournamentId())
                .setTournamentName(entity.getTournamentName())
                .setSelected(Objects.equals(currentTournamentId, entity.getTournamentId()))
                .setChangeAction(new ChangeIdAction().setData(changeData));
    }

    /**
     * True for either reserved id and for a missing or empty list, so a selection survives an
     * empty load. For example, current 5 with tournaments 3 and 7 gives false, while 7 gives true.
     */
    public boolean exist(Integer currentTournamentId, TournamentListEntity tournamentListEntity) {
        if (Objects.equals(currentTournamentId, TournamentViewData.ALL_TOURNAMENTS_ID) ||
            Objects.equals(currentTournamentId, TournamentViewData.CUSTOM_TOURNAMENT_ID) ||
            tournamentListEntity == null || tournamentListEntity.getResult() == null ||
            tournamentListEntity.getResult().isEmpty()) {
            return true;
        }

        for (TournamentEntity tournament : tournamentListEntity.getResult()) {
            if (Objects.equals(currentTournamentId, tournament.getTournamentId())) {
                return true;
            }
        }

        return false;
    }

    public List<Integer> toAllTournamentIds(TournamentListEntity tournamentListEntity) {
        if (tournamentListEntity == null || tournamentListEntity.getResult() == null ||
            tournamentListEntity.getResult().isEmpty()) {
            // Collections.emptyList is immutable, so callers must not add to the returned list.
            return Collections.emptyList();
        }
        List<Integer> result = new ArrayList<>();
        for (TournamentEntity tournamentEntity : tournamentListEntity.getResult()) {
            result.add(tournamentEntity.getTournamentId());
        }
        return result;
    }

    /**
     * For example, Custom with ids 4 and 9 returns that same caller's list uncopied; Custom with
     * no ids returns every tournament id; 12 returns a one-element list of 12; a null current id
     * returns a list holding null.
     */
    public List<Integer> toTournamentIds(Integer currentTournamentId,
            TournamentListEntity tournamentListEntity, List<Integer> tournamentIds) {
        if (Objects.equals(currentTournamentId, TournamentViewData.ALL_TOURNAMENTS_ID)) {
            return toAllTournamentIds(tournamentListEntity);
        }
        if (Objects.equals(currentTournamentId, TournamentViewData.CUSTOM_TOURNAMENT_ID)) {
            if (tournamentIds == null || tournamentIds.isEmpty()) {
                return toAllTournamentIds(tournamentListEntity);
            } else {
                return tournamentIds;
            }
        }
        return Collections.singletonList(currentTournamentId);
    }

    public List<TournamentViewData> toTournaments(TournamentListEntity tournamentListEntity,
            Integer currentTournamentId, List<Integer> selectedTournamentIds) {
        // Even with no tournaments, the All row is always present, and Custom is added when there
        // are selected ids.
        if (tournamentListEntity == null || tournamentListEntity.getResult() == null ||
            tournamentListEntity.getResult().isEmpty()) {
            List<TournamentViewData> result = new ArrayList<>();
            result.add(all(currentTournamentId));
            if (selectedTournamentIds != null && !selectedTournamentIds.isEmpty()) {
                result.add(custom(currentTournamentId));
            }
            return result;
        }

        return toTournaments(tournamentListEntity.getResult(), currentTournamentId, selectedTournamentIds);
    }

    private List<TournamentViewData> toTournaments(List<TournamentEntity> tournaments, Integer currentTournamentId,
            List<Integer> customIds) {
        List<TournamentViewData> result = new ArrayList<>();
        result.add(all(currentTournamentId));
        // Same test as the empty-list branch, through hasCustomFilter.
        if (hasCustomFilter(customIds)) {
            result.add(custom(currentTournamentId));
        }
        // Tournament rows follow the order of the entity list.
        for (int i = 0; i < tournaments.size(); i++) {
            result.add(toTournament(tournaments.get(i), currentTournamentId));
        }
        return result;
    }
}
