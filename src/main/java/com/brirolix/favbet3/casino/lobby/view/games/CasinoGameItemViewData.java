/*
 * View data for one game tile, built through chained setters: name, image, demo and favourite
 * flags, click actions and a list of tag items. The games list diffs tiles using the equality
 * defined here, with the game id as identity. The two click actions are left out of equals and
 * hashCode, so replacing them alone never counts as a content change.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.casino.lobby.view.games.tags.CasinoGameTagItemViewData;

import java.util.List;
import java.util.Objects;

public class CasinoGameItemViewData implements DiffItem<CasinoGameItemViewData> {

    public int gameId;

    public String gameName;

    public boolean hasDemo;

    public boolean isFavourite;

    /**
     * Independent of `isFavourite`. Both flags take part in equality, so flipping either one
     * causes a rebind.
     */
    public boolean hideFavourite;

    public String image;

    public ClickGameAction clickGameAction;

    public ClickFavouriteAction clickFavouriteAction;

    /**
     * Compared by reference in equals. A rebuilt list with the same tags counts as changed
     * content.
     */
    public List<CasinoGameTagItemViewData> tags;

    public int getGameId() {
        return gameId;
    }

    public CasinoGameItemViewData setGameId(int gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameName() {
        return gameName;
    }

    public CasinoGameItemViewData setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public boolean isHasDemo() {
        return hasDemo;
    }

    public CasinoGameItemViewData setHasDemo(boolean hasDemo) {
        this.hasDemo = hasDemo;
        return this;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    /**
     * Writes `isFavourite`; the setter drops the "is" prefix of the field name.
     */
    public CasinoGameItemViewData setFavourite(boolean favourite) {
        isFavourite = favourite;
        return this;
    }

    public boolean isHideFavourite() {
        return hideFavourite;
    }

    public CasinoGameItemViewData setHideFavourite(boolean hideFavourite) {
        this.hideFavourite = hideFavourite;
        return this;
    }

    public String getImage() {
        return image;
    }

    public CasinoGameItemViewData setImage(String image) {
        this.image = image;
        return this;
    }

    public ClickGameAction getClickGameAction() {
        return clickGameAction;
    }

    public CasinoGameItemViewData setClickGameAction(ClickGameAction clickGameAction) {
        this.clickGameAction = clickGameAction;
        return this;
    }

    public ClickFavouriteAction getClickFavouriteAction() {
        return clickFavouriteAction;
    }

    /**
     * Named differently from its getter, getClickFavouriteAction, but both use the same field.
     */
    public CasinoGameItemViewData setClickFavouriteViewAction(ClickFavouriteAction clickFavouriteAction) {
        this.clickFavouriteAction = clickFavouriteAction;
        return this;
    }

    public List<CasinoGameTagItemViewData> getTags() {
        return tags;
    }

    public CasinoGameItemViewData setTags(List<CasinoGameTagItemViewData> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Checks id, demo flag, both favourite flags, image, tag list identity and name, in that
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CasinoGameItemViewData)) return false;
        CasinoGameItemViewData that = (CasinoGameItemViewData) o;
        if (gameId != that.gameId) return false;
        if (hasDemo != that.hasDemo) return false;
        if (hideFavourite != that.hideFavourite) return false;
        if (isFavourite != that.isFavourite) return false;
        if (!Objects.equals(image, that.image)) return false;
        // Reference check: two distinct list instances fail here even if their elements are equal.
        if (tags != that.tags) return false;
        return Objects.equals(gameName, that.gameName);
    }

    @Override
    public int hashCode() {
        int result = gameId;
        result = 31 * result + (gameName != null ? gameName.hashCode() : 0);
        result = 31 * result + (hasDemo ? 1 : 0);
        result = 31 * result + (isFavourite ? 1 : 0);
        result = 31 * result + (hideFavourite ? 1 : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (tags != null ? tags.hashCode() : 0);
        return result;
    }

    @Override
    public boolean areContentsTheSame(CasinoGameItemViewData oldItem) {
        return equals(oldItem);
    }

    @Override
    public boolean isItemTheSame(CasinoGameItemViewData oldItem) {
        return gameId == oldItem.gameId;
    }
}
