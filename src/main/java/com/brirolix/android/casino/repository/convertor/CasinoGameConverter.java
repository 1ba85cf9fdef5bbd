/*
 * Maps the games of a games answer to CasinoGameEntity objects. A null list, a missing provider
 * and missing images are tolerated; categories and tags go through BaseDataConverter.
 */
package com.brirolix.android.casino.repository.convertor;

import com.brirolix.android.SL;
import com.brirolix.android.basedata.BaseDataConverter;
import com.brirolix.android.basedata.entity.TagEntity;
import com.brirolix.android.casino.repository.entity.game.CasinoGameEntity;
import com.brirolix.android.casino.repository.entity.game.CasinoGameImagesEntity;
import com.brirolix.android.casino.repository.network.response.CasinoGameImagesResponse;
import com.brirolix.android.casino.repository.network.response.CasinoGameResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the casino games of a games answer to CasinoGameEntity.
 */
public class CasinoGameConverter implements SL.IService {

    /**
     * Fetched from SL when this converter is created, so BaseDataConverter must already be
     * obtainable at that point.
     */
    public final BaseDataConverter baseDataConverter = SL.get(BaseDataConverter.class);

    /**
     * A null list gives an empty one.
     */
    public List<CasinoGameEntity> convertToGameList(List<CasinoGameResponse> games) {
        List<CasinoGameEntity> result = new ArrayList<>();
        if (games != null) {
            for (CasinoGameResponse game : games) {
                // The list's elements must be non-null, because convertToGame reads their fields
                // directly.
                result.add(convertToGame(game));
            }
        }
        return result;
    }

    public CasinoGameEntity convertToGame(CasinoGameResponse game) {
        CasinoGameEntity entity = new CasinoGameEntity();
        entity.setId(game.id);
        entity.setIdt(game.idt);
        entity.setName(game.name);
        entity.setHas_demo(game.has_demo);
        // Without a provider the entity's service stays unset; with one, only its id and idt are
        // kept.
        if (game.service != null) {
            entity.setService(new TagEntity(game.service.id, game.service.idt));
        }
        // Images are always set; a null images object gives an empty CasinoGameImagesEntity.
        entity.setImages(convertToImages(game.images));
        entity.setCategories(baseDataConverter.convertToTagEntityList(game.categories));
        entity.setTags(baseDataConverter.convertToTagEntityList(game.tags));
        return entity;
    }

    /**
     * Copies each image URL to the matching setter; the live dealer keys map to the LiveDealer
     * setters.
     */
    private CasinoGameImagesEntity convertToImages(CasinoGameImagesResponse images) {
        CasinoGameImagesEntity entity = new CasinoGameImagesEntity();
        if (images != null) {
            entity.setLobby_standard(images.lobby_standard);
            entity.setLobby_v3_standard(images.lobby_v3_standard);
            entity.setLobby_v3_mobile(images.lobby_v3_mobile);
            entity.setLobby_v3_mobile_size_120(images.lobby_v3_mobile_size_120);
            entity.setLobby_v3_mobile_size_537(images.lobby_v3_mobile_size_537);
            entity.setLobby_v3_mobile_size_672(images.lobby_v3_mobile_size_672);
            entity.setLobby_LiveDealer(images.lobby_live_dealer);
            entity.setLobby_LiveDealer_mobile(images.lobby_live_dealer_mobile);
            entity.setLobby_LiveDealer_mobile_size_771(images.lobby_live_dealer_mobile_size_771);
        }
        return entity;
    }
}
