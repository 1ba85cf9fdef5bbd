/*
 * Turns the game list of a casino games response into VsGameEntity objects, one for each game and
 * in the same order. Nested response parts are flattened along the way: the lobby standard image
 * becomes a single URL string, the translation becomes its name, and the service becomes a small
 * VsServiceEntity. Null nested parts become null fields instead of failing. It implements
 * SL.IService, so it can be registered in SL.
 */
package com.brirolix.android.ui.presentation.virtualsport.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.ui.presentation.virtualsport.repository.entity.VsGameEntity;
import com.brirolix.android.ui.presentation.virtualsport.repository.entity.VsServiceEntity;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.VirtualSportGameResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the games of the top virtual sport games request to VsGameEntity; a null list gives an
 * empty one.
 */
public class VirtualSportConverter implements SL.IService {

    /**
     * Returns a new list on each call. A null input gives an empty list and not null. A null
     * element inside the list would fail inside convertToVirtualSportGameEntity when getId is
     * called on it.
     */
    public List<VsGameEntity> convertToVirtualSportGameEntityList(List<VirtualSportGameResponse> games) {
        List<VsGameEntity> result = new ArrayList<>();
        if (games != null) {
            for (VirtualSportGameResponse game : games) {
                result.add(convertToVirtualSportGameEntity(game));
            }
        }
        return result;
    }

    /**
     * Copies the scalar fields straight across. Each nested part is checked for null before it is
     * read.
     */
    private VsGameEntity convertToVirtualSportGameEntity(VirtualSportGameResponse game) {
        VsGameEntity entity = new VsGameEntity();
        entity.setId(game.getId());
        entity.setIdt(game.getIdt());
        entity.setOrder(game.getOrder());
        entity.setSlug(game.getSlug());
        // A game without images gets a null image URL, and a game whose images have no
        // lobby_standard entry gets a null URL as well.
        entity.setImages(game.getImages() != null ? game.getImages().getLobby_standard() : null);
        entity.setTranslation(game.getTranslation() != null ? game.getTranslation().getName() : null);
        // Without a service in the response, the entity's service stays null. Readers of
        // VsGameEntity.getService must therefore handle null.
        if (game.getService() != null) {
            VsServiceEntity service = new VsServiceEntity();
            service.setId(game.getService().getId());
            service.setIdt(game.getService().getIdt());
            entity.setService(service);
        }
        return entity;
    }
}
