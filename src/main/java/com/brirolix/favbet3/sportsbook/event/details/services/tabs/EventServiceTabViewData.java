/*
 * Describes one generic service tab and lets a diffing list match items by service type and
 * compare their displayed state.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.tabs;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.sportsbook.event.details.services.DefaultServiceTabAction;
import com.brirolix.favbet3.sportsbook.event.details.services.EventServiceType;

public class EventServiceTabViewData implements DiffItem<EventServiceTabViewData> {

    /**
     * Invisible, not selected, iconRes 0, type UNDEFINED and no action. It is shared, and the
     * setters change the instance they are called on, so setting values on EMPTY alters it for
     * every user.
     */
    public static final EventServiceTabViewData EMPTY = new EventServiceTabViewData();

    public DefaultServiceTabAction action;
    public int iconRes;
    public boolean selected;
    public boolean visible;
    public EventServiceType type = EventServiceType.UNDEFINED;

    /**
     * Compares selected, visible, iconRes and type but not action, so two tabs that differ only in
     * action data, such as an H2H match id, count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventServiceTabViewData)) {
            return false;
        }

        EventServiceTabViewData that = (EventServiceTabViewData) o;

        if (selected != that.selected) {
            return false;
        }
        if (visible != that.visible) {
            return false;
        }
        if (iconRes != that.iconRes) {
            return false;
        }
        return type == that.type;
    }

    public DefaultServiceTabAction getAction() {
        return action;
    }

    public int getIconRes() {
        return iconRes;
    }

    public EventServiceType getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items get equal hashes.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (selected ? 1 : 0);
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

    public EventServiceTabViewData setAction(DefaultServiceTabAction action) {
        this.action = action;
        return this;
    }

    public EventServiceTabViewData setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public EventServiceTabViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public EventServiceTabViewData setType(EventServiceType type) {
        this.type = type;
        return this;
    }

    public EventServiceTabViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public boolean areContentsTheSame(EventServiceTabViewData that) {
        return equals(that);
    }

    /**
     * Identity is the type alone, while areContentsTheSame uses equals; a change of selection
     * therefore reads as the same item with new contents.
     */
    @Override
    public boolean isItemTheSame(EventServiceTabViewData that) {
        return type == that.type;
    }
}
