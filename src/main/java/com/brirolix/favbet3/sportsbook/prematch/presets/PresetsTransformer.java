/*
 * Converts preset entities into at most eight tile view models. Each tile gets its index as id,
 * the icon URL, the translated name and a deep-link navigation action. The action opens a single
 * pre-match event chain when the preset has events but no tournaments, and a top-tournament list
 * when it has tournaments. Otherwise the action is null. The deep-link payloads are built by
 * DeepLinkDataBuilder, taken from the service locator.
 */
package com.brirolix.favbet3.sportsbook.prematch.presets;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.PresetEntity;
import com.brirolix.favbet3.repository.entity.TournamentIhubEntity;

import java.util.ArrayList;
import java.util.List;

public class PresetsTransformer implements SL.IService {

    public static final int MAX_PRESETS_COUNT = 8;

    public final DeepLinkDataBuilder deepLinkDataBuilder;

    public PresetsTransformer() {
        deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    private NavigationViewAction toNavigationAction(PresetEntity presetEntity) {
        // Only the first event is used; later events in the preset play no part in navigation.
        if (presetEntity.getTournaments().isEmpty() && !presetEntity.getEvents().isEmpty()) {
            EventEntity eventEntity = presetEntity.getEvents().get(0);
            return new NavigationViewAction()
                    .setType(DeepLinkType.OPEN_PRE_MATCH_EVENT_CHAIN)
                    .setData(deepLinkDataBuilder.preMatchEventChainData(
                            eventEntity.getEventId(), eventEntity.getSportId(), eventEntity.getCategoryId())
                    );
        }
        if (presetEntity.getTournaments().size() > 0) {
            List<Integer> tournamentIds = new ArrayList<>();
            // Sport and category come from the first tournament, while all tournament ids are
            // passed on. For example, tournaments 10 and 20 give ids [10, 20] with the first one's
            // sport and category.
            TournamentIhubEntity tournamentEntity = presetEntity.getTournaments().get(0);
            for (TournamentIhubEntity tournament : presetEntity.getTournaments()) {
                tournamentIds.add(tournament.getTournamentId());
            }
            return new NavigationViewAction()
                    .setType(DeepLinkType.OPEN_PRE_MATCH_TOP_TOURNAMENT)
                    .setData(deepLinkDataBuilder.preMatchTournamentListData(
                            tournamentIds, tournamentEntity.getSportId(), tournamentEntity.getCategoryId())
                    );
        }
        // Reached when the preset has neither tournaments nor events, which leaves the tile
        // without an action.
        return null;
    }

    private PresetViewData toTopEvent(PresetEntity presetEntity, int id) {
        PresetViewData viewData = new PresetViewData();
        // The id is the list index, so it names a slot rather than the preset itself, and the
        // adapter's stable ids and diffing follow from that.
        viewData.setId(id);
        viewData.setImageUrl(presetEntity.getIcon());
        viewData.setName(presetEntity.getTranslation());
        viewData.setPresetAction(toNavigationAction(presetEntity));
        return viewData;
    }

    public List<PresetViewData> toPresets(List<PresetEntity> presetEntityList) {
        List<PresetViewData> preMatchTopLineViewList = new ArrayList<>();
        // A null list gives an empty result; from a list of 10 presets, only indices 0 to 7 are
        // converted.
        if (presetEntityList != null) {
            for (int i = 0; i < presetEntityList.size(); i++) {
                // Stops at MAX_PRESETS_COUNT, so index 8 and beyond are never read.
                if (i == MAX_PRESETS_COUNT) {
                    break;
                }
                preMatchTopLineViewList.add(toTopEvent(presetEntityList.get(i), i));
            }
        }
        return preMatchTopLineViewList;
    }
}
