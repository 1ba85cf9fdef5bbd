/*
 * Turns casino game entities into tiles and a header for the regular top-games strip. The shape is
 * the same as the live transformer, but the image and link choices differ. toTopGames maps each
 * entity that has a service to a tile with the standard lobby image and an
 * OPEN_CASINO_GAME_FROM_LOBBY deep link. toTopGamesHeader gives the shared empty header when there
 * is no input; otherwise it gives a visible header whose view-all action opens the casino lobby.
 */
package com.brirolix.favbet3.lobby.casino_recomended;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.entity.game.CasinoGameEntity;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CasinoTopGamesTransformer extends ContextAwareTransformer {

    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    public List<TopGameViewData> toTopGames(List<CasinoGameEntity> entities) {
        if (entities == null || entities.isEmpty()) {
            return Collections.emptyList();
        }
        List<TopGameViewData> topGames = new ArrayList<>();
        for (CasinoGameEntity entity : entities) {
            // A missing service is the only reason an entity is dropped. Unlike the live
            // transformer, the idts are not checked, so a null or empty idt goes into the link
            // data unchanged.
            if (entity.getService() == null) {
                continue;
            }
            String serviceIdt = entity.getService().getIdt();
            String gameIdt = entity.getIdt();
            NavigationViewAction deepLinkAction = new NavigationViewAction()
                    .setType(DeepLinkType.OPEN_CASINO_GAME_FROM_LOBBY)
                    .setData(deepLinkDataBuilder.casinoGameDataFromLobby(serviceIdt, null, gameIdt));

            topGames.add(new TopGameViewData()
                    .setImageURL(entity.getImages().getLobby_v3_standard())
                    .setDeepLinkAction(deepLinkAction)
            );
        }
        return topGames;
    }

    public NavigableHeaderViewData toTopGamesHeader(List<CasinoGameEntity> entities) {
        // Null and empty lists share the single EMPTY header instance.
        if (entities == null || entities.isEmpty()) {
            return NavigableHeaderViewData.EMPTY;
        } else {
            return new NavigableHeaderViewData()
                    .setShowHeader(true)
                    .setShowViewAll(true)
                    .setViewAllAction(new NavigationViewAction()
                            .setType(DeepLinkType.OPEN_CASINO_LOBBY)
                            .setData(deepLinkDataBuilder.casinoLobby())
                    );
        }
    }

}
