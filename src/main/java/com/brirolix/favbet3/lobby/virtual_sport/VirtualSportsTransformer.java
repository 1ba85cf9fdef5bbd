/*
 * Turns virtual sport game data into lobby view data. It reports whether a loaded game list holds
 * any games, and maps the first four games by order into top-game tiles. Each tile carries a deep
 * link that opens that game. It also builds the section header with a "view all" link into the
 * virtual sports lobby. The converter and deep-link builder are fetched from SL once in the
 * constructor and reused by every mapping call.
 */
package com.brirolix.favbet3.lobby.virtual_sport;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;
import com.brirolix.android.ui.presentation.virtualsport.converter.VirtualSportConverter;
import com.brirolix.android.ui.presentation.virtualsport.repository.entity.VsGameEntity;
import com.brirolix.android.ui.presentation.virtualsport.repository.wrapper.VirtualSportGameListWrapper;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.lobby.casino_recomended.TopGameViewData;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VirtualSportsTransformer extends ContextAwareTransformer {

    public final VirtualSportConverter virtualSportConverter;

    public final DeepLinkDataBuilder deepLinkDataBuilder;

    public VirtualSportsTransformer() {
        this.virtualSportConverter = SL.get(VirtualSportConverter.class);
        this.deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    /**
     * True only when the wrapper is initialized and its entity is non-null and non-empty; a null
     * wrapper itself throws.
     */
    public boolean toContainsGames(VirtualSportGameListWrapper gameListWrapper) {
        return gameListWrapper.isInitialized() &&
                gameListWrapper.getEntity() != null &&
                !gameListWrapper.getEntity().isEmpty();
    }

    public List<TopGameViewData> toTopGames(List<VsGameEntity> vsGameEntitiesList) {
        if (vsGameEntitiesList == null || vsGameEntitiesList.isEmpty()) {
            return Collections.emptyList();
        } else {
            int index = 0;
            int maxTopGameSize = 4;

            // Sorting works on a copy, so the caller's list keeps its order.
            List<VsGameEntity> vsGameEntities = new ArrayList<>(vsGameEntitiesList);
            // Ascending by order. Example: orders 5, 2, 9, 1, 7 sort to 1, 2, 5, 7, 9, and the
            // loop keeps the games with 1, 2, 5 and 7.
            Collections.sort(vsGameEntities, (o1, o2) -> o1.getOrder() - o2.getOrder());
            List<TopGameViewData> result = new ArrayList<>();

            for (VsGameEntity vsGameEntity : vsGameEntities) {
                // Stops once four tiles are built; shorter lists yield fewer tiles.
                if (index >= maxTopGameSize) {
                    break;
                }

                VirtualSportProvider virtualSportProvider = virtualSportConverter
                        .findProvider(vsGameEntity.getService().getIdt());
                // The category id comes back as a string and is passed to Integer.parseInt below,
                // which throws NumberFormatException if it is not numeric.
                String categoryId = virtualSportConverter.parseAndGetCategoryId(virtualSportProvider,
                        vsGameEntity.getSlug(), vsGameEntity.getIdt());

                TopGameViewData topGameViewData = new TopGameViewData()
                        .setImageURL(vsGameEntity.getImages())
                        .setDeepLinkAction(new NavigationViewAction()
                                .setType(DeepLinkType.OPEN_VIRTUAL_SPORTS_GAME)
                                .setData(deepLinkDataBuilder.virtualGame(virtualSportProvider.getIdt(),
                                        Integer.parseInt(categoryId))));

                result.add(topGameViewData);
                index++;
            }

            return result;
        }
    }

    public NavigableHeaderViewData toTopGamesHeader(List<VsGameEntity> vsGameEntitiesList) {
        if (vsGameEntitiesList == null || vsGameEntitiesList.isEmpty()) {
            return NavigableHeaderViewData.EMPTY;
        } else {
            // Any non-empty list gives a visible header with a view-all link, regardless of how
            // many tiles toTopGames produced.
            return new NavigableHeaderViewData()
                    .setShowHeader(true)
                    .setShowViewAll(true)
                    .setViewAllAction(new NavigationViewAction()
                            .setType(DeepLinkType.OPEN_VIRTUAL_SPORTS_LOBBY)
                            .setData(deepLinkDataBuilder.virtualSportsLobbyData()));
        }
    }
}
