/*
 * Turns casino game entities into tiles for a live-games strip and into a header for that strip.
 * toTopGames builds one TopGameViewData per usable entity, each holding an image URL and a
 * deep-link action that opens the live game. toTopGamesHeader returns the shared empty header for
 * a null or empty list; otherwise it returns a visible header whose view-all action opens the live
 * lobby. Both methods build their link data with the same deepLinkDataBuilder, which is fetched
 * once per instance.
 */
package com.brirolix.favbet3.lobby.casino_live_recomended;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.entity.game.CasinoGameEntity;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.lobby.casino_recomended.TopGameViewData;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CasinoLiveTopGamesTransformer extends ContextAwareTransformer {

    /**
     * Resolved through SL.get when the transformer is constructed, not on each call.
     */
    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    public List<TopGameViewData> toTopGames(List<CasinoGameEntity> entities) {
        if (entities == null || entities.isEmpty()) {
            return Collections.emptyList();
        }
        List<TopGameViewData> topGames = new ArrayList<>();
        for (CasinoGameEntity entity : entities) {
            // An entity with no service is skipped, because its service idt is needed for the deep
            // link.
            if (entity.getService() == null) {
                continue;
            }
            String serviceIdt = entity.getService().getIdt();
            String gameIdt = entity.getIdt();
            // TextUtils.isEmpty treats null and "" alike, and either idt being empty drops the
            // entity. The result can therefore be shorter than the input: five entities with one
            // missing its game idt give four tiles.
            if (TextUtils.isEmpty(serviceIdt) || TextUtils.isEmpty(gameIdt)) {
                continue;
            }
            String imageURL = entity.getImages().getLobby_live_dealer();
            // The standard lobby image is used only when the live-dealer image is null; an empty
            // live-dealer URL is kept as it is.
            if (imageURL == null) {
                imageURL = entity.getImages().getLobby_v3_standard();
            }
            // The second and fourth arguments are fixed at null and false for every tile, so only
            // the two idts vary between links.
            NavigationViewAction deepLinkAction = new NavigationViewAction()
                    .setType(DeepLinkType.OPEN_CASINO_LIVE_GAME)
                    .setData(deepLinkDataBuilder.casinoLiveGameData(
                            serviceIdt, null, gameIdt, false));

            topGames.add(new TopGameViewData()
                    .setImageURL(imageURL)
                    .setDeepLinkAction(deepLinkAction)
            );
        }
        return topGames;
    }

    public NavigableHeaderViewData toTopGamesHeader(List<CasinoGameEntity> entities) {
        if (entities == null || entities.isEmpty()) {
            // Null and empty input both give the shared EMPTY header instead of a new instance.
            return NavigableHeaderViewData.EMPTY;
        } else {
            return new NavigableHeaderViewData()
                    .setShowHeader(true)
                    .setShowViewAll(true)
                    .setViewAllAction(new NavigationViewAction()
                            .setType(DeepLinkType.OPEN_CASINO_LIVE_LOBBY)
                            .setData(deepLinkDataBuilder.casinoLiveLobbyData())
                    );
        }
    }

}
