/*
 * Holds the display state of the Favbet stream tab together with its PLAY or LOGIN action. Unlike
 * the generic tab, it has no service type and no diff support.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.tabs;

import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamTabAction;

public class FavbetStreamTabViewData {

    /**
     * Invisible, unselected, iconRes 0 and a null action; it is shared, so it must not be modified
     * through the setters.
     */
    public static final FavbetStreamTabViewData EMPTY = new FavbetStreamTabViewData();

    public FavbetStreamTabAction action;
    public int iconRes;
    public boolean selected;
    public boolean visible;

    /**
     * Equality covers selected, visible and iconRes; the action object is not compared at all.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavbetStreamTabViewData)) {
            return false;
        }

        FavbetStreamTabViewData that = (FavbetStreamTabViewData) o;

        if (selected != that.selected) {
            return false;
        }
        if (visible != that.visible) {
            return false;
        }
        return iconRes == that.iconRes;
    }

    public FavbetStreamTabAction getAction() {
        return action;
    }

    public int getIconRes() {
        return iconRes;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals; for example, a visible, unselected tab with
        // icon 0 hashes to 31.
        int result = (selected ? 1 : 0);
        result = 31 * result + (visible ? 1 : 0);
        result = 31 * result + iconRes;
        return result;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public FavbetStreamTabViewData setAction(FavbetStreamTabAction action) {
        this.action = action;
        return this;
    }

    public FavbetStreamTabViewData setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public FavbetStreamTabViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public FavbetStreamTabViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
