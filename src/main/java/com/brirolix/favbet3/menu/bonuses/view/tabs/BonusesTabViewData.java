/*
 * Holds the display state of one bonus tab and tells a diff-based list how to compare an old and a
 * new tab. Identity is decided by id alone, and content by equals. equals and hashCode compare id,
 * count, name resource, selection, visibility and width, but not clickViewAction, so swapping only
 * the click action is not seen as a content change. Setters return this so a tab can be built in
 * one chained expression.
 */
package com.brirolix.favbet3.menu.bonuses.view.tabs;

import androidx.annotation.StringRes;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class BonusesTabViewData implements DiffItem<BonusesTabViewData> {

    public int id;
    @StringRes
    public int nameResId;
    public String count;
    public boolean selected;
    public boolean showTab;
    public int widthInPixels;
    public ClickTabAction clickViewAction;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BonusesTabViewData)) return false;

        BonusesTabViewData viewData = (BonusesTabViewData) o;

        if (id != viewData.id) return false;
        if (!Objects.equals(count, viewData.count)) return false;
        if (selected != viewData.selected) return false;
        if (showTab != viewData.showTab) return false;
        if (widthInPixels != viewData.widthInPixels) return false;
        return nameResId == viewData.nameResId;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields that equals compares, so equal tabs hash equally; a field added
        // to equals must be added here too.
        int result = id;
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + nameResId;
        result = 31 * result + (selected ? 1 : 0);
        result = 31 * result + (showTab ? 1 : 0);
        result = 31 * result + widthInPixels;
        return result;
    }

    public int getId() {
        return id;
    }

    public BonusesTabViewData setId(int id) {
        this.id = id;
        return this;
    }

    public int getNameResId() {
        return nameResId;
    }

    public BonusesTabViewData setNameResId(int nameResId) {
        this.nameResId = nameResId;
        return this;
    }

    public String getCount() {
        return count;
    }

    public BonusesTabViewData setCount(String count) {
        this.count = count;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public BonusesTabViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public boolean isShowTab() {
        return showTab;
    }

    public BonusesTabViewData setShowTab(boolean showTab) {
        this.showTab = showTab;
        return this;
    }

    public int getWidthInPixels() {
        return widthInPixels;
    }

    public BonusesTabViewData setWidthInPixels(int width) {
        this.widthInPixels = width;
        return this;
    }

    public ClickTabAction getClickViewAction() {
        return clickViewAction;
    }

    public BonusesTabViewData setClickViewAction(ClickTabAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    /**
     * Matching on id alone means a tab whose count or selection changed is treated as the same
     * item with new contents, so it is rebound in place rather than removed and reinserted.
     */
    @Override
    public boolean isItemTheSame(BonusesTabViewData newItem) {
        return id == newItem.id;
    }

    @Override
    public boolean areContentsTheSame(BonusesTabViewData newItem) {
        // Delegates to equals, so contents match only when every compared field matches; a null
        // newItem gives false.
        return Objects.equals(this, newItem);
    }

}
