/*
 * Holds the data for an empty-result panel: an id, a title, a description and a drawable icon, set
 * through chained setters, of which setIconRes returns nothing. For list diffing, row identity is
 * decided by id alone and content sameness by equals. equals compares all four fields with
 * null-tolerant string checks, and hashCode mixes the same four fields so that equal instances
 * hash alike.
 */
package com.brirolix.favbet3.sportsbook.common;

import androidx.annotation.DrawableRes;

import com.brirolix.android.core.recycler.DiffItem;

public class ItemsNotFoundViewData implements DiffItem<ItemsNotFoundViewData> {

    public int id;
    public String title;
    public String description;

    /**
     * A value of 0 makes ItemsNotFoundViewHolder skip setting the image, so 0 means no icon.
     */
    @DrawableRes
    public int iconRes;

    public int getId() {
        return id;
    }

    public ItemsNotFoundViewData setId(int id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ItemsNotFoundViewData setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ItemsNotFoundViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public boolean isItemTheSame(ItemsNotFoundViewData newItem) {
        // Two items with the same id count as the same row even if the title or icon differ;
        // areContentsTheSame then decides whether the row must be rebound.
        return id == newItem.id;
    }

    @Override
    public boolean areContentsTheSame(ItemsNotFoundViewData newItem) {
        return this.equals(newItem);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItemsNotFoundViewData)) {
            return false;
        }
        ItemsNotFoundViewData that = (ItemsNotFoundViewData) o;
        if (id != that.id) {
            return false;
        }
        if (iconRes != that.iconRes) {
            return false;
        }
        // Two null titles are equal, while null against non-null is not; description follows the
        // same rule below.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        return description != null ? description.equals(that.description) : that.description == null;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 before adding each field makes field order matter, so swapping title
        // and description gives a different hash.
        int result = id;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + iconRes;
        return result;
    }
}
