/*
 * Holds the games lobby state: the list of game items and a flag for whether the lobby block is
 * shown. Equality over both fields also serves as the answer to both diff checks.
 */
package com.brirolix.favbet3.games;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.ArrayList;
import java.util.List;

public class GamesLobbyViewData implements DiffItem<GamesLobbyViewData> {


    /**
     * Starts as an empty list. The transformer appends items through getGameLobbyEntities, which
     * returns this same list, so changes made through the getter change this object.
     */
    public List<GameViewData> gameLobbyEntities = new ArrayList<>();

    /**
     * Defaults to false, so the block stays hidden unless a setter turns it on.
     */
    public boolean gamesLobbyBlockVisibility;

    public List<GameViewData> getGameLobbyEntities() {
        return gameLobbyEntities;
    }

    public boolean isGamesLobbyBlockVisibility() {
        return gamesLobbyBlockVisibility;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GamesLobbyViewData that = (GamesLobbyViewData) o;

        if (gamesLobbyBlockVisibility != that.gamesLobbyBlockVisibility) {
            return false;
        }
        // List equality compares the items pairwise in order using GameViewData.equals, so a
        // reordered list counts as different.
        return gameLobbyEntities != null ?
                gameLobbyEntities.equals(that.gameLobbyEntities) :
                that.gameLobbyEntities == null;
    }

    @Override
    public int hashCode() {
        int result = gameLobbyEntities != null ? gameLobbyEntities.hashCode() : 0;
        result = 31 * result + (gamesLobbyBlockVisibility ? 1 : 0);
        return result;
    }

    @Override
    public boolean isItemTheSame(GamesLobbyViewData data) {
        return this.equals(data);
    }

    @Override
    public boolean areContentsTheSame(GamesLobbyViewData data) {
        return this.equals(data);
    }

    public void setGameLobbyEntities(List<GameViewData> gameLobbyEntities) {
        this.gameLobbyEntities = gameLobbyEntities;
    }

    public void setGamesLobbyBlockVisibility(boolean gamesLobbyBlockVisibility) {
        this.gamesLobbyBlockVisibility = gamesLobbyBlockVisibility;
    }
}
