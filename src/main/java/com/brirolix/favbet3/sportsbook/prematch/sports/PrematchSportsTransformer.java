/*
 * Turns repository sport and category entities into the strings and view items that the prematch
 * sports strip displays. Name lookups fall back to an empty string when an input is missing or no
 * id matches. toSports builds the tile list: one item per sport, sorted favorites first and then
 * by weight, with a fixed favorites tile in front. Long lists also get a show-all or hide toggle,
 * whose text comes from the context inherited from ContextAwareTransformer.
 */
package com.brirolix.favbet3.sportsbook.prematch.sports;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.repository.entity.CategoryEntity;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.repository.entity.SportListEntity;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class PrematchSportsTransformer extends ContextAwareTransformer {

    /**
     * Number of tiles shown while collapsed, toggle included; a list gets a toggle only when it
     * holds more entries than this.
     */
    public static final int MAX_BUTTONS_COUNT_WHEN_COLLAPSED = 15;

    public String toCategoryName(Integer sportId, Integer categoryId, Map<Integer, Set<CategoryEntity>> categories) {

        if (sportId == null || categoryId == null || categories == null) {
            return "";
        }

        // Categories are grouped per sport, so the sport id picks the set and the category id is
        // then matched by a linear scan inside it.
        Set<CategoryEntity> sportCategories = categories.get(sportId);
        if (sportCategories == null) {
            return "";
        }

        for (CategoryEntity sportCategory : sportCategories) {
            if (Objects.equals(categoryId, sportCategory.getCategoryId())) {
                return sportCategory.getCategoryName();
            }
        }

        return "";
    }

    /**
     * The strip is shown only when a non-null result list holds at least one sport.
     */
    public boolean toShowSports(SportListEntity sportListEntity) {

        return sportListEntity != null
                && sportListEntity.getResult() != null
                && !sportListEntity.getResult().isEmpty();
    }

    public String toSportName(Integer sportId, List<SportEntity> preMatchSports, List<SportEntity> liveSports) {

        if (sportId == null) {
            return "";
        }

        // Prematch sports are searched first, with a null list counting as empty, and the live
        // list is checked only when no prematch sport matches.
        for (SportEntity sportEntity : preMatchSports != null ? preMatchSports : Collections.<SportEntity>emptyList()) {
            if (Objects.equals(sportId, sportEntity.getSportId())) {
                return sportEntity.getSportName();
            }
        }

        if (liveSports == null) {
            return "";
        }

        for (SportEntity sportEntity : liveSports) {
            if (Objects.equals(sportId, sportEntity.getSportId())) {
                return sportEntity.getSportName();
            }
        }

        return "";
    }

    public List<SportViewData> toSports(List<SportEntity> sports, Boolean expanded, Set<Integer> favoritesSportIds) {

        if (sports == null || sports.isEmpty()) {
            return Collections.emptyList();
        }

        List<SportViewData> sportsViewData = new ArrayList<>();
        for (SportEntity sport : sports) {
            sportsViewData.add(toSport(sport, favoritesSportIds));
        }

        // Favorites come before non-favorites, and within each group sports run by ascending
        // weight, so weights 5 and 2 sort as 2 then 5.
        Collections.sort(sportsViewData, (item1, item2) -> {
            boolean item1Favorite = favoritesSportIds != null && favoritesSportIds.contains(item1.getId());
            boolean item2Favorite = favoritesSportIds != null && favoritesSportIds.contains(item2.getId());
            boolean sameFavoriteState = item1Favorite == item2Favorite;

            if (sameFavoriteState) {
                return item1.getWeight() - item2.getWeight();
            } else if (item1Favorite) {
                return -1;
            } else {
                return 1;
            }
        });

        // The favorites tile is inserted after sorting, so it stays first whatever its weight of
        // zero.
        sportsViewData.add(0, toFavoriteSports());

        boolean showHideButton = false;
        if (sportsViewData.size() > MAX_BUTTONS_COUNT_WHEN_COLLAPSED) {
            showHideButton = true;
        }

        // With 20 sports the list holds 21 entries, so when collapsed it keeps the first 14 and
        // the toggle makes 15; when expanded it keeps all 21 plus the toggle. With 14 sports the
        // 15 entries never exceed the limit, so no toggle is added.
        int shownCount = showHideButton && !expanded ? MAX_BUTTONS_COUNT_WHEN_COLLAPSED - 1 : sportsViewData.size();
        // The sublist is a view of the backing list, so the toggle added below is inserted into it
        // right after the shown items.
        List<SportViewData> showSports = sportsViewData.subList(0, shownCount);
        if (showHideButton) {
            // Extra button toggling between the collapsed and the full list
            showSports.add(new SportViewData()
                    .setId(Integer.MAX_VALUE)
                    .setName(expanded ? context.getString(R.string.native_sportsbook_hide) : context.getString(R.string.native_sportsbook_show_all))
                    .setAction(new SportAction().setType(SportAction.Type.EXPAND_COLLAPSE_SPORTS)));
        }

        return showSports;
    }

    private SportViewData toFavoriteSports() {
        return new SportViewData()
                .setSportType(SportType.FAVORITES)
                .setId(SportType.FAVORITES.getSportId())
                .setWeight(0)
                .setName(context.getString(R.string.native_sportsbook_my_favourites))
                .setAction(new SportAction().setType(SportAction.Type.OPEN_FAVORITES).setData(SportType.FAVORITES.getSportId()));
    }

    private SportViewData toSport(SportEntity sport, Set<Integer> favoritesSportIds) {
        Integer sportId = sport.getSportId();
        return new SportViewData()
                .setId(sportId)
                .setSportType(SportType.of(sportId))
                .setName(sport.getSportName())
                .setWeight(sport.getSportWeigh())
                .setFavorite(favoritesSportIds != null && favoritesSportIds.contains(sportId))
                .setAction(new SportAction().setType(SportAction.Type.OPEN_SPORT).setData(sportId));
    }
}
