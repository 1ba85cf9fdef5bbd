/*
 * Holds one tag's id, name and color resource for the tag list, with chained setters that return
 * this. Diffing counts two entries as the same item when their ids match. It counts them as
 * unchanged only when id, color and name all match, which is what equals checks; hashCode uses the
 * same three fields.
 */
package com.brirolix.favbet3.casino.lobby.view.games.tags;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class CasinoGameTagItemViewData implements DiffItem<CasinoGameTagItemViewData> {

    public int tagId;
    public String tagName;
    /**
     * A color resource id, not a color value; the tag view holder resolves it through
     * ContextCompat.getColor.
     */
    public int tagColor;

    @Override
    public boolean areContentsTheSame(CasinoGameTagItemViewData item) {
        return this.equals(item);
    }

    @Override
    public boolean isItemTheSame(CasinoGameTagItemViewData item) {
        // Identity is the id alone, so a tag that keeps its id but changes name or color is
        // updated in place rather than removed and reinserted.
        return this.tagId == item.tagId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CasinoGameTagItemViewData)) {
            return false;
        }

        CasinoGameTagItemViewData that = (CasinoGameTagItemViewData) o;

        if (tagId != that.tagId) {
            return false;
        }
        if (tagColor != that.tagColor) {
            return false;
        }
        // Objects.equals makes two null names compare equal.
        return Objects.equals(tagName, that.tagName);

    }

    @Override
    public int hashCode() {
        int result = tagId;
        result = 31 * result + tagColor;
        // A null name adds 0, so hashCode agrees with equals for null names.
        result = 31 * result + (tagName != null ? tagName.hashCode() : 0);
        return result;
    }

    public int getTagId() {
        return tagId;
    }

    public CasinoGameTagItemViewData setTagId(int tagId) {
        this.tagId = tagId;
        return this;
    }

    public String getTagName() {
        return tagName;
    }

    public CasinoGameTagItemViewData setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public int getTagColor() {
        return tagColor;
    }

    public CasinoGameTagItemViewData setTagColor(int tagColor) {
        this.tagColor = tagColor;
        return this;
    }
}
