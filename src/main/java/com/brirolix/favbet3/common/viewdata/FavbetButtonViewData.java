/*
 * Holds a button's id, title and description, plus flags for visibility, enabled state and whether
 * the description is shown, for use in a diffed list. Setters change and return the same object.
 * Rows match by id, and a row counts as unchanged only when all six fields are equal.
 */
package com.brirolix.favbet3.common.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class FavbetButtonViewData implements DiffItem<FavbetButtonViewData> {

    /**
     * Shared default with id 0, null texts and every flag false, so it is hidden and disabled;
     * changing it changes it for every holder.
     */
    public static final FavbetButtonViewData EMPTY = new FavbetButtonViewData();

    public long id;
    public String title;
    public String description;
    public boolean showDescription;
    public boolean visible;
    public boolean enabled;

    /**
     * Compares all six fields, strings null-safely, matching the fields hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavbetButtonViewData)) return false;
        FavbetButtonViewData that = (FavbetButtonViewData) o;
        if (id != that.id) return false;
        if (showDescription != that.showDescription) return false;
        if (visible != that.visible) return false;
        if (enabled != that.enabled) return false;
        if (!Objects.equals(title, that.title)) return false;
        return Objects.equals(description, that.description);
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (showDescription ? 1 : 0);
        result = 31 * result + (visible ? 1 : 0);
        result = 31 * result + (enabled ? 1 : 0);
        return result;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShowDescription() {
        return showDescription;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Storing a description does not set showDescription; the two are set separately.
     */
    public FavbetButtonViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public FavbetButtonViewData setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FavbetButtonViewData setId(long id) {
        this.id = id;
        return this;
    }

    public FavbetButtonViewData setShowDescription(boolean show) {
        this.showDescription = show;
        return this;
    }

    public FavbetButtonViewData setTitle(String title) {
        this.title = title;
        return this;
    }

    public FavbetButtonViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Delegates to equals, so any field change, flags included, marks the row as changed.
     */
    @Override
    public boolean areContentsTheSame(FavbetButtonViewData other) {
        return equals(other);
    }

    /**
     * Only the id decides row identity; a null argument throws NullPointerException.
     */
    @Override
    public boolean isItemTheSame(FavbetButtonViewData other) {
        return id == other.id;
    }
}
