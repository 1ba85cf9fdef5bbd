/*
 * View data for one category chip, built through chained setters. It supplies the equality and
 * identity checks the diffing adapter uses to decide which rows changed.
 */
package com.brirolix.favbet3.casino.lobby.view.categories;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class CasinoCategoryViewData implements DiffItem<CasinoCategoryViewData> {

    public int categoryId;

    public String categoryIdt;

    public String categoryName;

    public boolean selected;

    /**
     * Carried for binding only: equals and hashCode ignore it, so a changed action alone doesn't
     * count as a content change.
     */
    public ClickCategoryAction clickViewAction;

    public int getCategoryId() {
        return categoryId;
    }

    public CasinoCategoryViewData setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getCategoryIdt() {
        return categoryIdt;
    }

    public CasinoCategoryViewData setCategoryIdt(String categoryIdt) {
        this.categoryIdt = categoryIdt;
        return this;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public CasinoCategoryViewData setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public CasinoCategoryViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public ClickCategoryAction getClickViewAction() {
        return clickViewAction;
    }

    public CasinoCategoryViewData setClickViewAction(ClickCategoryAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    /**
     * Compares id, idt, name and selection state, but not the click action.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CasinoCategoryViewData)) return false;

        CasinoCategoryViewData that = (CasinoCategoryViewData) o;

        if (categoryId != that.categoryId) return false;
        if (selected != that.selected) return false;
        if (!Objects.equals(categoryIdt, that.categoryIdt)) return false;
        return Objects.equals(categoryName, that.categoryName);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal items always hash alike.
        int result = categoryId;
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        result = 31 * result + (categoryIdt != null ? categoryIdt.hashCode() : 0);
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    @Override
    public boolean areContentsTheSame(CasinoCategoryViewData other) {
        return equals(other);
    }

    @Override
    public boolean isItemTheSame(CasinoCategoryViewData other) {
        return categoryId == other.categoryId;
    }
}
