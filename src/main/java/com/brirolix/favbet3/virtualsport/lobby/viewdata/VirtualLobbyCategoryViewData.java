/*
 * Holds one category tile's id, name, image and click action for the lobby list, with chained
 * setters for building it. DiffItem identity is the category id, while content equality compares
 * id, name and image through equals. The click action is left out of both equals and hashCode.
 */
package com.brirolix.favbet3.virtualsport.lobby.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickCategoryAction;

public class VirtualLobbyCategoryViewData implements DiffItem<VirtualLobbyCategoryViewData> {
    public int categoryId;
    public String categoryName;
    public String image;
    public ClickCategoryAction clickCategoryAction;

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public ClickCategoryAction getClickCategoryAction() {
        return clickCategoryAction;
    }

    public String getImage() {
        return image;
    }

    public VirtualLobbyCategoryViewData setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public VirtualLobbyCategoryViewData setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public VirtualLobbyCategoryViewData setClickCategoryAction(ClickCategoryAction clickCategoryAction) {
        this.clickCategoryAction = clickCategoryAction;
        return this;
    }

    public VirtualLobbyCategoryViewData setImage(String image) {
        this.image = image;
        return this;
    }

    @Override
    public boolean isItemTheSame(VirtualLobbyCategoryViewData item) {
        // Two tiles with the same categoryId count as the same row even if their names or images
        // differ; areContentsTheSame then decides whether the row is rebound.
        return categoryId == item.categoryId;
    }

    @Override
    public boolean areContentsTheSame(VirtualLobbyCategoryViewData item) {
        return equals(item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The exact class check means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || VirtualLobbyCategoryViewData.class != o.getClass()) {
            return false;
        }

        VirtualLobbyCategoryViewData that = (VirtualLobbyCategoryViewData) o;

        if (categoryId != that.categoryId) {
            return false;
        }
        // The comparison tolerates null: two null names are equal, while a null and a non-null
        // name are not.
        if (categoryName != null ? !categoryName.equals(that.categoryName) : that.categoryName != null) {
            return false;
        }
        return image != null ? image.equals(that.image) : that.image == null;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier hash over the same three fields that equals compares, so equal
        // objects always get equal hashes.
        int result = categoryId;
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        return result;
    }
}
