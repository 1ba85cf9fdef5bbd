/*
 * Turns casino game responses into CasinoGamesEntity lists and indexes those entities.
 * toCasinoGamesListEntity maps every response, and mapGamesByGameIdt keys the resulting entities
 * by idt. The filtered converters use that map as a membership set, building a fresh entity from
 * each response whose idt is present, and can also require the game's provider idt to be in a
 * given list. mapGamesByCategory groups entities under every category idt they carry.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.basedata.response.TagResponse;
import com.brirolix.android.casino.repository.network.response.CasinoGameResponse;
import com.brirolix.favbet3.repository.entity.CasinoGamesCategoryEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesDescriptionEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesListEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesTagsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CasinoGamesConverter implements SL.IService {

    /**
     * Copies only the description and its title from the translation.
     */
    private CasinoGamesDescriptionEntity toGameDescriptionEntity(CasinoGameResponse.Translation responseTranslation) {
        CasinoGamesDescriptionEntity gameDescriptionEntity = new CasinoGamesDescriptionEntity();
        gameDescriptionEntity.setDescription(responseTranslation.description);
        gameDescriptionEntity.setDescriptionTitle(responseTranslation.description_title);

        return gameDescriptionEntity;
    }

    /**
     * Categories and tags are both built from TagResponse. Categories store its idt as idt, while
     * tags store it as nameId.
     */
    private CasinoGamesCategoryEntity toGamesCategoryEntity(TagResponse responseCategory) {
        CasinoGamesCategoryEntity gamesCategoryEntity = new CasinoGamesCategoryEntity();

        gamesCategoryEntity.setId(responseCategory.getId());
        gamesCategoryEntity.setIdt(responseCategory.getIdt());

        return gamesCategoryEntity;
    }

    private List<CasinoGamesCategoryEntity> toGamesCategoryListEntity(List<TagResponse> responseCategoriesList) {

        List<CasinoGamesCategoryEntity> gamesCategoryEntityList = new ArrayList<>();

        for (TagResponse item : responseCategoriesList) {
            gamesCategoryEntityList.add(toGamesCategoryEntity(item));
        }

        return gamesCategoryEntityList;
    }

    private List<CasinoGamesTagsEntity> toGamesTagsListEntity(List<TagResponse> responseTagsList) {

        List<CasinoGamesTagsEntity> gamesTagsEntityList = new ArrayList<>();

        for (TagResponse item : responseTagsList) {

            CasinoGamesTagsEntity gamesTagsEntity = new CasinoGamesTagsEntity();
            gamesTagsEntity.setId(item.getId());
            gamesTagsEntity.setNameId(item.getIdt());

            gamesTagsEntityList.add(gamesTagsEntity);
        }

        return gamesTagsEntityList;
    }

    /**
     * Builds one entity. images, service, categories and tags are dereferenced or iterated without
     * checks, so they must be non-null, while translation is optional.
     */
    private CasinoGamesEntity toGamesEntity(CasinoGameResponse casinoGameResponse) {
        CasinoGamesEntity gamesEntity = new CasinoGamesEntity();

        gamesEntity.setId(casinoGameResponse.id);
        gamesEntity.setIdt(casinoGameResponse.idt);
        gamesEntity.setName(casinoGameResponse.name);

        //Standard lobby image, falling back to the live dealer image
        String image = casinoGameResponse.images.lobby_v3_standard;
        String imageLiveRecord = casinoGameResponse.images.lobby_live_dealer;

        // Example: with lobby_v3_standard null and lobby_live_dealer "x.png", the image is
        // "x.png", and with both null it is "", so the stored image is never null.
        if (image == null) {
            if (imageLiveRecord != null) {
                image = imageLiveRecord;
            } else {
                image = "";
            }
        }

        gamesEntity.setImage(image);

        if (casinoGameResponse.translation != null) // skip if translation is null
            gamesEntity.setDescription(toGameDescriptionEntity(casinoGameResponse.translation));

        gamesEntity.setHasDemo(casinoGameResponse.has_demo);
        gamesEntity.setProviderId(casinoGameResponse.service.getId());
        gamesEntity.setProviderIdt(casinoGameResponse.service.getIdt());
        gamesEntity.setCategories(toGamesCategoryListEntity(casinoGameResponse.categories));
        gamesEntity.setTags(toGamesTagsListEntity(casinoGameResponse.tags));

        return gamesEntity;
    }

    private List<CasinoGamesEntity> toCasinoGamesEntityList(List<CasinoGameResponse> games) {

        List<CasinoGamesEntity> gamesEntityList = new ArrayList<>();

        for (CasinoGameResponse item : games) {

            gamesEntityList.add(toGamesEntity(item));
        }

        return gamesEntityList;
    }

    /**
     * Linear scan that stops at the first equal idt. An empty provider list matches nothing, and
     * the game's provider idt must be non-null.
     */
    private boolean isProviderExists(CasinoGamesEntity game, List<String> providersIdt) {

        boolean isProviderExists = false;

        for (String provider : providersIdt) {
            if (game.getProviderIdt().equals(provider)) {
                isProviderExists = true;
                break;
            }
        }

        return isProviderExists;
    }

    /**
     * Keeps allGames' order and drops any game whose idt is absent from the map or whose provider
     * is not listed. The provider is checked on the mapped entity, but the entity added is rebuilt
     * from the response.
     */
    private List<CasinoGamesEntity> toFilteredCasinoGamesByProvidersEntityList(List<String> providersIdt, List<CasinoGameResponse> allGames, Map<String, CasinoGamesEntity> gamesEntityMap) {

        List<CasinoGamesEntity> gamesEntityList = new ArrayList<>();

        for (CasinoGameResponse item : allGames) {
            CasinoGamesEntity gamesEntity = gamesEntityMap.get(item.idt);
            if (gamesEntity != null) {
                if (isProviderExists(gamesEntity, providersIdt)) {
                    gamesEntityList.add(toGamesEntity(item));
                }
            }
        }

        return gamesEntityList;
    }

    /**
     * Same as the provider filter without the provider check. A duplicated idt in games yields
     * duplicate entries.
     */
    private List<CasinoGamesEntity> toFilteredCasinoGamesEntityList(List<CasinoGameResponse> games, Map<String, CasinoGamesEntity> gamesEntityMap) {

        List<CasinoGamesEntity> gamesEntityList = new ArrayList<>();

        for (CasinoGameResponse item : games) {
            CasinoGamesEntity gamesEntity = gamesEntityMap.get(item.idt);
            if (gamesEntity != null) {
                gamesEntityList.add(toGamesEntity(item));
            }
        }

        return gamesEntityList;
    }

    public CasinoGamesListEntity toCasinoGamesListEntity(List<CasinoGameResponse> games) {

        CasinoGamesListEntity casinoGamesListEntity = new CasinoGamesListEntity();

        // A null response list gives an empty result rather than a null one.
        if (games == null) {
            casinoGamesListEntity.setResult(new ArrayList<>());
        }
        else {
            casinoGamesListEntity.setResult(toCasinoGamesEntityList(games));
        }

        return casinoGamesListEntity;
    }

    public CasinoGamesListEntity toFilteredCasinoGamesListEntity(List<CasinoGameResponse> games,
                                                                 Map<String, CasinoGamesEntity> gamesEntityMap) {
        CasinoGamesListEntity casinoGamesListEntity = new CasinoGamesListEntity();

        // Either input being null yields an empty result. An empty map also filters everything out
        // through the loop.
        if (games == null || gamesEntityMap == null) {
            casinoGamesListEntity.setResult(new ArrayList<>());
        }
        else {
            casinoGamesListEntity.setResult(toFilteredCasinoGamesEntityList(games, gamesEntityMap));
        }

        return casinoGamesListEntity;
    }

    /**
     * Only allGames and the map are null-checked, so providersIdt must be non-null once any game's
     * idt is found in the map.
     */
    public CasinoGamesListEntity toFilteredCasinoGamesByProvidersListEntity(List<String> providersIdt, List<CasinoGameResponse> allGames, Map<String, CasinoGamesEntity> gamesEntityMap) {
        CasinoGamesListEntity casinoGamesListEntity = new CasinoGamesListEntity();

        if (allGames == null || gamesEntityMap == null) {
            casinoGamesListEntity.setResult(new ArrayList<>());
        }
        else {
            casinoGamesListEntity.setResult(toFilteredCasinoGamesByProvidersEntityList(providersIdt, allGames, gamesEntityMap));
        }

        return casinoGamesListEntity;
    }

    /**
     * Returns an immutable empty map for null or empty input, otherwise a HashMap. A later entity
     * with the same idt replaces an earlier one: entities a and b both with idt "g1" yield {g1:
     * b}.
     */
    public Map<String, CasinoGamesEntity> mapGamesByGameIdt(List<CasinoGamesEntity> gamesEntityList) {

        if (gamesEntityList == null || gamesEntityList.isEmpty())
            return Collections.emptyMap();

        Map<String, CasinoGamesEntity> gamesEntityMap = new HashMap<>();

        for (CasinoGamesEntity item : gamesEntityList) {
            gamesEntityMap.put(item.getIdt(), item);
        }

        return gamesEntityMap;
    }

    /**
     * A game in two categories appears in both lists, and games without categories are left out.
     * Each list keeps input order, and null or empty input gives an immutable empty map.
     */
    public Map<String, List<CasinoGamesEntity>> mapGamesByCategory(List<CasinoGamesEntity> gamesEntityList) {
        if (gamesEntityList == null || gamesEntityList.isEmpty())
            return Collections.emptyMap();

        Map<String, List<CasinoGamesEntity>> gamesEntityListMap = new HashMap<>();

        for (CasinoGamesEntity gamesEntity : gamesEntityList) {

            List<CasinoGamesCategoryEntity> gamesCategoryList = gamesEntity.getCategories();

            if (gamesCategoryList == null || gamesCategoryList.isEmpty())
                continue;

            for (CasinoGamesCategoryEntity category : gamesCategoryList) {

                // The first game seen for a category idt creates that category's list, and later
                // games append to the same list.
                if (gamesEntityListMap.containsKey(category.getIdt())) {

                    gamesEntityListMap
                        .get(category.getIdt())
                        .add(gamesEntity);
                } else {

                    List<CasinoGamesEntity> listOfGames = new ArrayList<>();
                    listOfGames.add(gamesEntity);

                    gamesEntityListMap.put(category.getIdt(), listOfGames);
                }
            }
        }

        return gamesEntityListMap;
    }

}
