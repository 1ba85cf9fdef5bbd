/*
 * Turns the cached casino games into the rows shown by the search screen and chooses the search
 * status shown with them. toCasinoGames filters the games map by provider and by a
 * case-insensitive substring of the query. It builds each row from the private helpers, which
 * supply the favourite flag, tags and click actions. toCasinoSearchResult then classifies the
 * query together with the result count. The class keeps no per-call state between calls.
 */
package com.brirolix.favbet3.casino.search;

import android.util.Pair;

import com.brirolix.android.SL;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemType;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.casino.lobby.view.games.ClickFavouriteAction;
import com.brirolix.favbet3.casino.lobby.view.games.ClickGameAction;
import com.brirolix.favbet3.casino.lobby.view.games.tags.CasinoGameTagItemViewData;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesTagsEntity;
import com.brirolix.favbet3.type.CasinoSearchStatus;
import com.brirolix.favbet3.type.CasinoTagType;
import com.brirolix.favbet3.type.PredefinedCasinoProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CasinoSearchGamesTransformer implements SL.IService {
    /**
     * Minimum query length before toCasinoSearchResult reports a result. toCasinoGames does not
     * apply it, so a shorter query still produces matching rows while the status reads
     * NOT_ENOUGH_DATA.
     */
    public static final int REQUIRED_USER_INPUT_LENGTH = 3;

    /**
     * Scans the favourites list comparing idt strings, so the cost for each game grows with the
     * size of that list. A null or empty list means no game is a favourite.
     */
    private boolean isFavourite(CasinoGamesEntity casinoGamesEntity,
            List<CasinoGamesEntity> casinoFavouriteGames) {
        if (casinoFavouriteGames != null && !casinoFavouriteGames.isEmpty()) {
            for (CasinoGamesEntity casinoFavouriteGame : casinoFavouriteGames) {
                if (casinoGamesEntity.getIdt().equals(casinoFavouriteGame.getIdt())) {
                    return true;
                }
            }
        }
        return false;
    }

    private CasinoGameItemViewData toCasinoGameItemViewData(CasinoGamesEntity casinoGame, boolean isFavourite, boolean isHideFavorites) {
        return new CasinoGameItemViewData()
                .setGameId(casinoGame.getId())
                .setGameName(casinoGame.getName())
                .setHasDemo(casinoGame.isHasDemo())
                .setFavourite(isFavourite)
                .setHideFavourite(isHideFavorites)
                .setImage(casinoGame.getImage())
                .setTags(toTagItemsList(casinoGame.getTags()))
                .setClickFavouriteViewAction(toClickFavouriteAction(casinoGame, isFavourite))
                .setClickGameAction(toClickGameAction(casinoGame));
    }

    /**
     * Returns null, meaning the row gets no favourite action, when the idt is null or empty or the
     * provider id is null. Otherwise the action's pair is (idt, providerIdt) and its data is the
     * flag passed in, which toCasinoGameItemViewData supplies as the game's current favourite
     * state.
     */
    private ClickFavouriteAction toClickFavouriteAction(CasinoGamesEntity casinoGame, Boolean newFavouriteState) {
        if (casinoGame.getIdt() == null
                || casinoGame.getIdt().isEmpty()
                || casinoGame.getProviderId() == null) {
            return null;
        } else {
            return new ClickFavouriteAction()
                    .setType(new Pair<>(casinoGame.getIdt(), casinoGame.getProviderIdt()))
                    .setData(newFavouriteState);
        }
    }

    /**
     * Uses the same guard as toClickFavouriteAction, so a game without a usable idt gets neither
     * click action.
     */
    private ClickGameAction toClickGameAction(CasinoGamesEntity casinoGame) {
        if (casinoGame.getIdt() == null
                || casinoGame.getIdt().isEmpty()
                || casinoGame.getProviderId() == null) {
            return null;
        } else {
            return new ClickGameAction()
                    .setType(casinoGame.getIdt())
                    .setData(casinoGame.getProviderIdt());
        }
    }

    /**
     * Keeps only tags whose nameId matches a CasinoTagType, in the game's tag order, each coloured
     * by its type. Unknown tags are dropped, and a nameId shared by several types adds one item
     * for each matching type.
     */
    private List<CasinoGameTagItemViewData> toTagItemsList(List<CasinoGamesTagsEntity> casinoGameTagsEntityList) {
        List<CasinoGameTagItemViewData> casinoGameTagItemViewDataList = new ArrayList<>(casinoGameTagsEntityList.size());

        for (CasinoGamesTagsEntity casinoGamesTagsEntity : casinoGameTagsEntityList) {
            for (CasinoTagType casinoTagType : CasinoTagType.values()) {
                if (casinoTagType.getTagNameId().equals(casinoGamesTagsEntity.getNameId())) {
                    casinoGameTagItemViewDataList.add(new CasinoGameTagItemViewData()
                            .setTagId(casinoGamesTagsEntity.getId())
                            .setTagName(casinoGamesTagsEntity.getNameId())
                            .setTagColor(casinoTagType.getColor()));
                }
            }
        }

        return casinoGameTagItemViewDataList;
    }

    public List<CasinoGamesItemViewData> toCasinoGames(
            String query,
            List<String> providerIdts,
            Map<String, CasinoGamesEntity> allCasinoGames,
            List<CasinoGamesEntity> favouriteCasinoGames,
            boolean isUserAuthorized
    ) {

        // A null map yields no rows, and so does an empty query, which shows nothing rather than
        // every game.
        if (allCasinoGames == null) {
            return Collections.emptyList();
        }

        if (query == null || query.length() == 0) {
            return Collections.emptyList();
        }

        List<CasinoGamesItemViewData> result = new ArrayList<>();
        for (Map.Entry<String, CasinoGamesEntity> next : allCasinoGames.entrySet()) {
            CasinoGamesEntity current = next.getValue();
            // If the filter contains the ALL provider idt, every game passes. Otherwise the game's
            // own providerIdt must be in the list.
            if (providerIdts.contains(PredefinedCasinoProvider.ALL.getProviderIdt())
                    || providerIdts.contains(current.getProviderIdt())) {
                // Both sides are lower-cased before the substring test. For example, the query
                // "rou" matches a game named "Roulette".
                if (current.getName().toLowerCase().contains(query.toLowerCase())) {
                    // Each match takes one grid cell (span size 1), and its row id is the game's
                    // id narrowed to int. Rows come out in the map's iteration order.
                    result.add(new CasinoGamesItemViewData()
                            .setId(current.getId().intValue())
                            .setSpanSize(1)
                            .setType(CasinoGameItemType.GAME_TYPE)
                            .setCasinoGameItemViewData(toCasinoGameItemViewData(current,
                                    isFavourite(current, favouriteCasinoGames),
                                    isUserAuthorized)));
                }
            }
        }
        return result;
    }

    /**
     * Length is checked before count. So "ro" gives NOT_ENOUGH_DATA even with 5 matches, "rou"
     * with 0 matches gives NOT_FOUND, and "rou" with 2 matches gives FOUND.
     */
    public CasinoSearchStatus toCasinoSearchResult(String query, int count) {
        if (query == null || query.length() < REQUIRED_USER_INPUT_LENGTH) {
            return CasinoSearchStatus.NOT_ENOUGH_DATA;
        } else if (count == 0) {
            return CasinoSearchStatus.NOT_FOUND;
        } else {
            return CasinoSearchStatus.FOUND;
        }
    }

}
