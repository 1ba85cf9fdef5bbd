/*
 * View data for a category header in the games list, holding a category id, a name and a "view
 * all" click action. Equality uses only the id and name, and identity uses only the id.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class CasinoGameTitleViewData implements DiffItem<CasinoGameTitleViewData> {

    public int categoryId;

    public String categoryName;

    public ClickViewAllAction clickViewAction;

    public int getCategoryId() {
        return categoryId;
    }

    public CasinoGameTitleViewData setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public CasinoGameTitleViewData setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public ClickViewAllAction getClickViewAction() {
        return clickViewAction;
    }

    public CasinoGameTitleViewData setClickViewAction(ClickViewAllAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    /**
     * Ignores the click action, so only a change of id or name rebinds the header.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CasinoGameTitleViewData)) return false;
        CasinoGameTitleViewData that = (CasinoGameTitleViewData) o;
        if (categoryId != that.categoryId) return false;
        return Objects.equals(categoryName, that.categoryName);
    }

    @Override
    public int hashCode() {
        int result = categoryId;
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        return result;
    }

    @Override
    public boolean areContentsTheSame(CasinoGameTitleViewData oldItem) {
        return equals(oldItem);
    }

    @Override
    public boolean isItemTheSame(CasinoGameTitleViewData oldItem) {
        return categoryId == oldItem.categoryId;
    }
}
