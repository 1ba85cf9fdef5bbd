/*
 * View data for one lobby tile. DiffItem identity rests on the game type alone, while equality and
 * hashing use type, image URL, title and order; the click action is left out of both.
 */
package com.brirolix.favbet3.games;

import com.brirolix.android.core.recycler.DiffItem;

public class GameViewData implements DiffItem<GameViewData> {

    public String imageURL;
    public String title;
    public int order;
    public GameType gameType;
    public GamesLobbyOnClickGameAction gamesLobbyOnClickGameAction;

    public GameType getGameType() {
        return gameType;
    }

    public GamesLobbyOnClickGameAction getGamesLobbyOnClickGameAction() {
        return gamesLobbyOnClickGameAction;
    }

    public String getImageURL() {
        return imageURL;
    }

    public int getOrder() {
        return order;
    }

    public String getTitle() {
        return title;
    }

    public void setGameType(GameType gameType) {
        this.gameType = gameType;
    }

    public void setGamesLobbyOnClickGameAction(GamesLobbyOnClickGameAction gamesLobbyOnClickGameAction) {
        this.gamesLobbyOnClickGameAction = gamesLobbyOnClickGameAction;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean isItemTheSame(GameViewData other) {
        // Identity compares only game types, so the diff treats any two tiles of the same type as
        // one item.
        return gameType == other.gameType;
    }

    @Override
    public boolean areContentsTheSame(GameViewData other) {
        // Contents match only when equals holds. A changed image, title or order therefore causes
        // a rebind, but a different click action on its own does not.
        return equals(other);
    }

    @Override
    public int hashCode() {
        // gameType must be non-null here, or hashing throws. For example, with a null image and
        // title and order 3 the result is ((h*31)*31)*31+3, which is 29791h+3, where h is the game
        // type's hash; int overflow wraps silently.
        int result = gameType.hashCode();
        result = 31 * result + (imageURL != null
                ? imageURL.hashCode()
                : 0);
        result = 31 * result + (title != null
                ? title.hashCode()
                : 0);
        result = 31 * result + order;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class check instead of instanceof, so a subclass instance never equals a
        // GameViewData.
        if (obj == null || GameViewData.class != obj.getClass()) {
            return false;
        }
        GameViewData that = (GameViewData) obj;
        if (order != that.order) {
            return false;
        }
        if (gameType != that.gameType) {
            return false;
        }
        // Compares without null errors: two null URLs match, and null against non-null does not.
        // The title check below follows the same rule.
        if (imageURL != null
                ? !imageURL.equals(that.imageURL)
                : that.imageURL != null) {
            return false;
        }
        return title != null
                ? title.equals(that.title)
                : that.title == null;
    }
}
