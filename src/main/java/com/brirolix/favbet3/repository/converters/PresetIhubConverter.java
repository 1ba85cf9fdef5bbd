/*
 * Converts a preset list response into preset entities. Each preset carries full events, converted
 * through CommonConverter, and tournaments whose events are reduced to short info: date, id, line
 * position, name and status. Null preset, event or tournament lists at the preset level become
 * empty lists, so each of these lists is non-null.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi.dto.response.PresetIhubResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.PresetListIhubResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.EventShortInfoResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.TournamentResponse;
import com.brirolix.favbet3.repository.entity.EventShortInfoEntity;
import com.brirolix.favbet3.repository.entity.PresetEntity;
import com.brirolix.favbet3.repository.entity.TournamentIhubEntity;

import java.util.ArrayList;
import java.util.List;

public class PresetIhubConverter implements SL.IService {

    /**
     * Resolved through SL.get once per instance, at construction.
     */
    public final CommonConverter commonConverter = SL.get(CommonConverter.class);

    /**
     * Returns a new list in response order, empty when the response or its presets are null.
     */
    public List<PresetEntity> convertToPresetIhubEntityList(PresetListIhubResponse response) {
        List<PresetEntity> out = new ArrayList<>();
        if (response != null && response.presets != null) {
            for (PresetIhubResponse r : response.presets) {
                out.add(toPresetIhubEntity(r));
            }
        }
        return out;
    }

    private PresetEntity toPresetIhubEntity(PresetIhubResponse response) {
        PresetEntity out = new PresetEntity();
        // Goes through the one-argument toEventEntities, so no sport filter applies, but the debug
        // event id filter does.
        out.setEvents(response.events != null ? commonConverter.toEventEntities(response.events) : new ArrayList<>());
        out.setIcon(response.icon);
        out.setOrder(response.order);
        out.setPresetId(response.preset_id);
        out.setTournaments(response.tournaments != null ? toTournamentEntityList(response.tournaments) : new ArrayList<>());
        out.setTranslation(response.translation);
        return out;
    }

    private List<TournamentIhubEntity> toTournamentEntityList(List<TournamentResponse> responses) {
        List<TournamentIhubEntity> out = new ArrayList<>();
        for (TournamentResponse r : responses) {
            out.add(toTournamentEntity(r));
        }
        return out;
    }

    /**
     * The tournament's events list must not be null, since toShortEventInfoEntityList iterates it
     * without a check, unlike the preset-level lists.
     */
    private TournamentIhubEntity toTournamentEntity(TournamentResponse response) {
        TournamentIhubEntity out = new TournamentIhubEntity();
        out.setCategoryId(response.category_id);
        out.setEventCount(response.event_count);
        out.setEvents(toShortEventInfoEntityList(response.events));
        out.setSportId(response.sport_id);
        out.setTournamentId(response.tournament_id);
        out.setTournamentIsSummaries(response.tournament_is_summaries);
        out.setTournamentName(response.tournament_name);
        out.setTournamentWeigh(response.tournament_weigh);
        return out;
    }

    private List<EventShortInfoEntity> toShortEventInfoEntityList(List<EventShortInfoResponse> responses) {
        List<EventShortInfoEntity> out = new ArrayList<>();
        for (EventShortInfoResponse r : responses) {
            out.add(toShortEventInfoEntity(r));
        }
        return out;
    }

    /**
     * Unlike toEventEntity, no markets, participants or scoreboard are converted for these short
     * events.
     */
    private EventShortInfoEntity toShortEventInfoEntity(EventShortInfoResponse response) {
        EventShortInfoEntity out = new EventShortInfoEntity();
        out.setEventDt(response.event_dt);
        out.setEventId(response.event_id);
        out.setEventLinePosition(response.event_line_position);
        out.setEventName(response.event_name);
        out.setEventStatusType(response.event_status_type);
        return out;
    }
}
