/*
 * Holds one top-game tile: an image URL and the navigation action run on tap, both filled through
 * chained setters. Equality, hash and both diff checks depend on imageURL alone, so the action
 * plays no part in comparing tiles.
 */
package com.brirolix.favbet3.lobby.casino_recomended;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.NavigationViewAction;

import java.util.Objects;

public class TopGameViewData implements DiffItem<TopGameViewData> {
    public static final TopGameViewData EMPTY = new TopGameViewData();

    public String imageURL;
    public NavigationViewAction deepLinkAction;

    public String getImageURL() {
        return imageURL;
    }

    public NavigationViewAction getDeepLinkAction() {
        return deepLinkAction;
    }

    public TopGameViewData setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public TopGameViewData setDeepLinkAction(NavigationViewAction deepLinkAction) {
        this.deepLinkAction = deepLinkAction;
        return this;
    }

    @Override
    public boolean isItemTheSame(TopGameViewData other) {
        // Identity and contents use the same test. Two tiles with the same image URL count as the
        // same item with unchanged content, even when their deep-link actions differ.
        return equals(other);
    }

    @Override
    public boolean areContentsTheSame(TopGameViewData other) {
        return equals(other);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only imageURL; a null URL hashes to 0. TopGamesAdapter uses
        // this value as the stable item id.
        return imageURL != null ? imageURL.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopGameViewData)) return false;
        TopGameViewData other = (TopGameViewData) o;
        return Objects.equals(imageURL, other.imageURL);
    }
}
