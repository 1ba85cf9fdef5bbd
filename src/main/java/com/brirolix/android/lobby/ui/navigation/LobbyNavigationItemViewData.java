/*
 * Mutable model for one lobby navigation tile, built by chaining the with methods, each of which
 * sets a field on the same instance and returns it. The list diff uses id to tell whether two
 * entries are the same item and full equality to tell whether their contents match. hashCode mixes
 * the same six fields that equals compares, so equal items hash alike.
 */
package com.brirolix.android.lobby.ui.navigation;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.NavigationViewAction;

public class LobbyNavigationItemViewData implements DiffItem<LobbyNavigationItemViewData> {

    /**
     * Id kept by items built without withId.
     */
    public static final int NO_ID = -1;

    public int id = NO_ID;
    public int icon;
    public String picture;
    public String description;
    public boolean descriptionVisible;
    public NavigationViewAction navigationViewAction;

    public int getId() {
        return id;
    }

    public String getPicture() {
        return picture;
    }

    public int getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public boolean isDescriptionVisible() {
        return descriptionVisible;
    }

    public NavigationViewAction getNavigationViewAction() {
        return navigationViewAction;
    }

    public LobbyNavigationItemViewData withIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public LobbyNavigationItemViewData withId(int id) {
        this.id = id;
        return this;
    }

    public LobbyNavigationItemViewData withPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public LobbyNavigationItemViewData withDescription(String description) {
        this.description = description;
        return this;
    }

    public LobbyNavigationItemViewData withDescriptionVisible(boolean descriptionVisible) {
        this.descriptionVisible = descriptionVisible;
        return this;
    }

    public LobbyNavigationItemViewData withNavigationViewAction(NavigationViewAction navigationViewAction) {
        this.navigationViewAction = navigationViewAction;
        return this;
    }

    @Override
    public boolean isItemTheSame(LobbyNavigationItemViewData newItem) {
        // Only id decides identity, so an entry with the same id but a new picture or text goes on
        // to areContentsTheSame.
        return this.id == newItem.id;
    }

    @Override
    public boolean areContentsTheSame(LobbyNavigationItemViewData newItem) {
        return this.equals(newItem);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LobbyNavigationItemViewData))
            return false;
        LobbyNavigationItemViewData c = (LobbyNavigationItemViewData)o;
        if (this.id != c.id)
            return false;
        if (this.icon != c.icon)
            return false;
        if (this.descriptionVisible != c.descriptionVisible)
            return false;
        // Null-aware comparison: two null pictures match, while a null and a non-null picture do
        // not. description follows the same rule.
        if (this.picture != null ? !this.picture.equals(c.picture) : c.picture != null)
            return false;
        if (this.description != null ? !this.description.equals(c.description) : c.description != null)
            return false;
        // Once every earlier field has matched, the action comparison alone decides the result.
        if (this.navigationViewAction != null ? this.navigationViewAction.equals(c.navigationViewAction) : c.navigationViewAction == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: id 2, icon 0, null strings, a false flag and a null action give 1922, then
        // 59582, 1847042 and finally 57258302.
        int result = 31 * (31 * this.id + this.icon)
                + (this.picture != null ? this.picture.hashCode() : 0);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + (this.descriptionVisible ? 1 : 0);
        result = 31 * result + (this.navigationViewAction != null ? this.navigationViewAction.hashCode() : 0);
        return result;
    }
}
