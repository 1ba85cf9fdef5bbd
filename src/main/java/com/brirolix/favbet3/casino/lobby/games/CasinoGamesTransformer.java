/*
 * Converts casino game entities into the flat item list that the games grid shows, in two modes.
 * toCasinoGamesByCategory builds an overview: for each category that has games, a two-span header
 * followed by at most four one-span game items. toFilteredCasinoGames lists every game of one
 * category, or the favourites list when Favourites is selected. Both modes build each game through
 * toCasinoGameItemViewData, which attaches the game's tags and click actions, while the favourite
 * flag comes from an identifier lookup in the favourites list.
 */
package com.brirolix.favbet3.casino.lobby.games;

import android.util.Pair;

import com.brirolix.android.SL;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemType;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameTitleViewData;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.casino.lobby.view.games.ClickFavouriteAction;
import com.brirolix.favbet3.casino.lobby.view.games.ClickGameAction;
import com.brirolix.favbet3.casino.lobby.view.games.ClickViewAllAction;
import com.brirolix.favbet3.casino.lobby.view.games.tags.CasinoGameTagItemViewData;
import com.brirolix.favbet3.repository.entity.CasinoCategoriesEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesTagsEntity;
import com.brirolix.favbet3.type.CasinoTagType;
import com.brirolix.favbet3.type.PredefinedCasinoCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CasinoGamesTransformer implements SL.IService {

    /**
     * Caps the number of game items per category in the overview; for example, a category with ten
     * games shows four.
     */
    public static final int ALL_GAMES_MAX_COUNT_PER_CATEGORY = 4;
    /**
     * Static counter that supplies header item ids. It starts at Integer.MIN_VALUE, is shared by
     * every instance and keeps increasing across calls instead of resetting for each list.
     */
    public static long ID = Integer.MIN_VALUE;

    /**
     * Linear scan by identifier, making one pass over the favourites for each game checked. A null
     * or empty favourites list means the game is not a favourite.
     */
    private boolean isFavourite(String gameIdt, List<CasinoGamesEntity> favouriteEntities) {
        if (favouriteEntities == null || favouriteEntities.isEmpty()) return false;
        for (CasinoGamesEntity entity : favouriteEntities) {
            if (gameIdt.equals(entity.getIdt())) return true;
        }
        return false;
    }

    private CasinoGameItemViewData toCasinoGameItemViewData(CasinoGamesEntity entity,
                                                            boolean favourite,
                                                            boolean isLoggedIn) {

        // Tags go through toTagItemsList, and either click action can come back null when the
        // entity lacks the data that action needs.
        return new CasinoGameItemViewData()
            .setGameId(entity.getId())
            .setGameName(entity.getName())
            .setHasDemo(entity.isHasDemo())
            .setFavourite(favourite)
            .setHideFavourite(isLoggedIn)
            .setImage(entity.getImage())
            .setTags(toTagItemsList(entity.getTags()))
            .setClickFavouriteViewAction(toClickFavouriteAction(entity, favourite))
            .setClickGameAction(toClickGameAction(entity));
    }

    /**
     * Returns null when the game identifier is null or empty or providerId is null. Otherwise the
     * action's type pairs the game and provider identifiers, and its data is the current favourite
     * state.
     */
    private ClickFavouriteAction toClickFavouriteAction(CasinoGamesEntity entity, Boolean favourite) {
        return entity.getIdt() == null
            || entity.getIdt().isEmpty()
            || entity.getProviderId() == null
            ? null : new ClickFavouriteAction()
            .setType(new Pair<>(entity.getIdt(), entity.getProviderIdt()))
            .setData(favourite);
    }

    /**
     * Follows the same null rule as toClickFavouriteAction. Here the type is the game identifier
     * and the data is the provider identifier.
     */
    private ClickGameAction toClickGameAction(CasinoGamesEntity entity) {
        return entity.getIdt() == null
            || entity.getIdt().isEmpty()
            || entity.getProviderId() == null
            ? null : new ClickGameAction()
            .setType(entity.getIdt())
            .setData(entity.getProviderIdt());
    }

    /**
     * Keeps only tags whose name id matches a CasinoTagType and colours each one from that type.
     * Unmatched tags are dropped, and a null tags list throws on size().
     */
    private List<CasinoGameTagItemViewData> toTagItemsList(List<CasinoGamesTagsEntity> tagsEntities) {
        List<CasinoGameTagItemViewData> tagItems = new ArrayList<>(tagsEntities.size());
        for (CasinoGamesTagsEntity tagsEntity : tagsEntities) {
            for (CasinoTagType tag : CasinoTagType.values()) {
                if (tag.getTagNameId().equals(tagsEntity.getNameId())) {
                    tagItems.add(new CasinoGameTagItemViewData()
                        .setTagId(tagsEntity.getId())
                        .setTagName(tagsEntity.getNameId())
                        .setTagColor(tag.getColor()));
                }
            }
        }
        return tagItems;
    }

    /**
     * Walks the categories in the given list's order, not the map's order, and a category absent
     * from the map gets no header. Example: categories A and B, with A mapped to six games and B
     * unmapped, give five items: A's header and A's first four games.
     */
    public List<CasinoGamesItemViewData> toCasinoGamesByCategory(
        Map<String, List<CasinoGamesEntity>> gamesByCategory,
        List<CasinoGamesEntity> favouriteGames,
        List<CasinoCategoriesEntity> categories,
        boolean isLoggedIn) {
        // A null map yields null rather than an empty list.
        if (gamesByCategory == null) return null;
        List<CasinoGamesItemViewData> casinoGamesItemViewDataList = new ArrayList<>();
        for (CasinoCategoriesEntity category : categories) {
            List<CasinoGamesEntity> casinoGamesEntities = gamesByCategory.get(category.getIdt());
            if (casinoGamesEntities != null) {
                CasinoGameTitleViewData titleViewData = new CasinoGameTitleViewData()
                    .setCategoryId(category.getId())
                    .setCategoryName(category.getName())
                    .setClickViewAction(new ClickViewAllAction()
                        .setType(category.getId())
                        .setData(category.getIdt()));

                // Each header takes a fresh id from the static counter and spans two columns,
                // while game items span one.
                casinoGamesItemViewDataList.add(new CasinoGamesItemViewData()
                    .setId(ID++)
                    .setSpanSize(2)
                    .setType(CasinoGameItemType.HEADER_TYPE)
                    .setCasinoGameTitleViewData(titleViewData));

                for (int i = 0; i < casinoGamesEntities.size(); i++) {
                    CasinoGamesEntity entity = casinoGamesEntities.get(i);
                    casinoGamesItemViewDataList.add(new CasinoGamesItemViewData()
                        .setId(entity.getId())
                        .setSpanSize(1)
                        .setType(CasinoGameItemType.GAME_TYPE)
                        .setCasinoGameItemViewData(toCasinoGameItemViewData(
                            entity,
                            isFavourite(entity.getIdt(), favouriteGames),
                            isLoggedIn)));

                    if (i == ALL_GAMES_MAX_COUNT_PER_CATEGORY - 1) {
                        break;
                    }
                }
            }
        }
        return casinoGamesItemViewDataList;
    }

    /**
     * Returns null for a null casinoGames even when Favourites is selected, because that check
     * comes first.
     */
    public List<CasinoGamesItemViewData> toFilteredCasinoGames(List<CasinoGamesEntity> casinoGames,
                                                               List<CasinoGamesEntity> favouriteGames,
                                                               String selectedCategoryIdt,
                                                               boolean isLoggedIn) {
        if (casinoGames == null) return null;
        List<CasinoGamesItemViewData> casinoGamesItemViewDataList = new ArrayList<>();
        // Favourites mode ignores casinoGames and lists favouriteGames, each one marked as a
        // favourite. selectedCategoryIdt must be non-null.
        if (selectedCategoryIdt.equals(PredefinedCasinoCategory.FAVOURITES.getCategoryIdt())) {
            if (favouriteGames == null) return Collections.emptyList();
            for (CasinoGamesEntity entity : favouriteGames) {
                casinoGamesItemViewDataList.add(new CasinoGamesItemViewData()
                    .setId(entity.getId())
                    .setSpanSize(1)
                    .setType(CasinoGameItemType.GAME_TYPE)
                    .setCasinoGameItemViewData(toCasinoGameItemViewData(entity, true, isLoggedIn)));
            }
        } else {
            // Any other category lists casinoGames in order and looks up each game's favourite
            // state.
            for (CasinoGamesEntity entity : casinoGames) {
                casinoGamesItemViewDataList.add(new CasinoGamesItemViewData()
                    .setId(entity.getId())
                    .setSpanSize(1)
                    .setType(CasinoGameItemType.GAME_TYPE)
                    .setCasinoGameItemViewData(toCasinoGameItemViewData(
                        entity,
                        isFavourite(entity.getIdt(), favouriteGames),
                        isLoggedIn)));
            }
        }
        return casinoGamesItemViewDataList;
    }

}
