/*
 * Describes a help row for a diff-based list, built with chained setters that return this.
 * isItemTheSame matches rows by id only. areContentsTheSame uses equals over all four fields, so a
 * change to any of them causes a rebind.
 */
package com.brirolix.favbet3.menu.help.view;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

/**
 * One contact row of the help page: its name and icon resources and its click action.
 */
public class HelpViewData implements DiffItem<HelpViewData> {

    public int id;

    public int name;

    public int drawableId;

    /**
     * Compared with Objects.equals, so a row whose action object is not equal to the old one is
     * rebound even when its text and icon are unchanged.
     */
    public ClickHelpAction clickViewAction;

    public int getId() {
        return id;
    }

    public HelpViewData setId(int id) {
        this.id = id;
        return this;
    }

    public int getName() {
        return name;
    }

    public HelpViewData setName(int name) {
        this.name = name;
        return this;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public HelpViewData setDrawableId(int drawableId) {
        this.drawableId = drawableId;
        return this;
    }

    public ClickHelpAction getClickViewAction() {
        return clickViewAction;
    }

    public HelpViewData setClickViewAction(ClickHelpAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HelpViewData that = (HelpViewData) o;
        return id == that.id
                && name == that.name
                && drawableId == that.drawableId
                && Objects.equals(clickViewAction, that.clickViewAction);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal rows always get equal hashes.
        return Objects.hash(id, name, drawableId, clickViewAction);
    }

    @Override
    public boolean isItemTheSame(HelpViewData item) {
        // The same id means the same row even if its content differs. HelpAdapter also uses this
        // id as the stable item id.
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(HelpViewData item) {
        return equals(item);
    }

}
