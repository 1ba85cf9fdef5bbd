/*
 * Turns sport entities into recommended-sports entries. The list starts with a fixed "live" entry,
 * followed by up to four sports ordered by weight. Each entry carries a navigation action built
 * from the shared deep-link builder, and the selected flag marks the sport whose id equals
 * selectedSportId.
 */
package com.brirolix.favbet3.lobby.sports_recomended;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;
import com.brirolix.favbet3.repository.entity.SportEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class RecommendedSportsTransformer implements SL.IService {

    public final DeepLinkDataBuilder deepLinkDataBuilder;

    public RecommendedSportsTransformer() {
        deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    /**
     * The live entry always takes position 0 and sport id -1, which puts it in the adapter's live
     * layout and keeps its stable id apart from real sports.
     */
    private RecommendedSportViewData makeLive() {
        return new RecommendedSportViewData()
                .setPosition(0)
                .setSportId(-1)
                .setSportName("live")
                .setNavigationAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_LIVE)
                        .setData(deepLinkDataBuilder.liveData())
                );
    }

    public List<RecommendedSportViewData> toRecommendedSports(List<SportEntity> entities, Integer selectedSportId) {
        // With no entities there is no live entry either, so the section's visibility flag becomes
        // false.
        if (entities == null || entities.isEmpty()) {
            return Collections.emptyList();
        }
        // The input is copied before sorting, so the caller's list keeps its order.
        List<SportEntity> sortedEntities = new ArrayList<>(entities);
        // Sorts by weight in ascending order, so the lightest weight comes first. For example,
        // weights 30, 10 and 20 sort to 10, 20, 30.
        Collections.sort(sortedEntities, (o1, o2) ->
                o1.getSportWeigh() - o2.getSportWeigh());

        List<RecommendedSportViewData> result = new ArrayList<>();
        result.add(makeLive());
        int position = 1;
        for (SportEntity sportEntity : sortedEntities) {
            // Positions 1 through 4 are filled, so the result holds at most five entries. Seven
            // entities give live plus the four lightest sports.
            if (position >= 5) {
                break;
            }
            result.add(new RecommendedSportViewData()
                    .setPosition(position)
                    .setSportId(sportEntity.getSportId())
                    .setSportName(sportEntity.getSportName())
                    .setSelected(Objects.equals(sportEntity.getSportId(), selectedSportId))
                    .setSportWeight(sportEntity.getSportWeigh())
                    .setNavigationAction(new NavigationViewAction()
                            .setType(DeepLinkType.OPEN_PRE_MATCH_SPORT)
                            .setData(deepLinkDataBuilder.preMatchSportData(sportEntity.getSportId())))
            );
            position++;
        }
        return result;
    }

    /**
     * The header is always built with showHeader set to true. Whether the section appears depends
     * on the visibility flag in the state holder.
     */
    public NavigableHeaderViewData toRecommendedSportsHeader() {
        return new NavigableHeaderViewData()
                .setShowHeader(true);
    }

}
