/*
 * Turns an information menu response into the games lobby view state. Each menu entity becomes one
 * game item with its type, image, title, order and click action, and the lobby block is marked
 * visible only when at least one item was produced.
 */
package com.brirolix.favbet3.games;

import com.brirolix.android.SL;
import com.brirolix.android.informationmenu.repository.entity.InformationMenuEntity;
import com.brirolix.android.informationmenu.repository.wrapper.InformationMenuEntityWrapper;

public class GamesLobbyTransformer implements SL.IService {

    public GamesLobbyViewData toGameLobby(InformationMenuEntityWrapper informationMenuEntityWrapper) {
        GamesLobbyViewData gamesLobbyViewData = new GamesLobbyViewData();
        // Items are appended in the order the wrapper returns them. The order value is copied onto
        // each item, but the list is not sorted here.
        for (InformationMenuEntity entity:informationMenuEntityWrapper.getEntity()) {
            GameViewData gameViewData = new GameViewData();
            gameViewData.setGameType(GameType.getIcmsGamesRelationByEntityType(entity.getRelationEntityType()));
		    gameViewData.setImageURL(entity.getImageGameMobile());
		    gameViewData.setTitle(entity.getName());
		    gameViewData.setOrder(entity.getOrder());
		    // Runs after setGameType, so the click action receives the game type already resolved
		    // from the entity; the entity name becomes the action's type.
		    gameViewData.setGamesLobbyOnClickGameAction(new GamesLobbyOnClickGameAction().setData(gameViewData.getGameType()).setType(entity.getName()));
		    gamesLobbyViewData.getGameLobbyEntities().add(gameViewData);
        }

        // An empty entity list leaves the flag at its default of false, so the lobby block stays
        // hidden.
        if (gamesLobbyViewData.getGameLobbyEntities().size() > 0) {
            gamesLobbyViewData.setGamesLobbyBlockVisibility(true);
        }

        return gamesLobbyViewData;
    }
}
