/*
 * Holds one row of the responsible gambling lobby list as a mutable bean whose setters return this
 * for chaining. A diffing adapter matches rows by id through isItemTheSame, then calls
 * areContentsTheSame, which delegates to equals, to decide whether a matched row needs rebinding.
 * equals and hashCode cover id, title, both descriptions and the visibility flag, but not
 * clickViewAction.
 */
package com.brirolix.favbet3.menu.responsiblegambling.lobby.view;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class ResponsibleGamblingItemViewData implements DiffItem<ResponsibleGamblingItemViewData> {
    public int id;
    public String title;
    public String description;
    public boolean isDescription2Visible;
    public String description2;
    /**
     * Kept out of equals and hashCode, so replacing only the action never makes the diff report
     * changed contents.
     */
    public ClickResponsibleGamblingAction clickViewAction;

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }

        if (!(another instanceof ResponsibleGamblingItemViewData)) {
            return false;
        }
        ResponsibleGamblingItemViewData that = (ResponsibleGamblingItemViewData) another;

        if (id != that.id) {
            return false;
        }
        if (isDescription2Visible != that.isDescription2Visible) {
            return false;
        }
        if (!Objects.equals(title, that.title)) {
            return false;
        }
        if (!Objects.equals(description, that.description)) {
            return false;
        }
        return Objects.equals(description2, that.description2);
    }


    public ClickResponsibleGamblingAction getClickViewAction() {
        return clickViewAction;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription2() {
        return description2;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects get equal hashes, and a null
        // string adds 0. Example: id 3, all three strings null and flag true gives 3, 93, 2883,
        // 89373, then 89373 * 31 + 1 = 2770564.
        int result = id;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (description2 != null ? description2.hashCode() : 0);
        result = 31 * result + (isDescription2Visible ? 1 : 0);
        return result;
    }

    public boolean isDescription2Visible() {
        return isDescription2Visible;
    }

    public ResponsibleGamblingItemViewData setClickViewAction(ClickResponsibleGamblingAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    public ResponsibleGamblingItemViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public ResponsibleGamblingItemViewData setDescription2(String description2) {
        this.description2 = description2;
        return this;
    }

    public ResponsibleGamblingItemViewData setDescription2Visible(boolean description2Visible) {
        isDescription2Visible = description2Visible;
        return this;
    }

    public ResponsibleGamblingItemViewData setId(int id) {
        this.id = id;
        return this;
    }

    public ResponsibleGamblingItemViewData setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public boolean areContentsTheSame(ResponsibleGamblingItemViewData another) {
        // Content equality is the full equals, so any difference in title, description,
        // description2 or the visibility flag triggers a rebind of the row.
        return equals(another);
    }

    @Override
    public boolean isItemTheSame(ResponsibleGamblingItemViewData another) {
        // Identity is the id alone, so two rows with equal ids are treated as the same item, moved
        // or updated, and ids should be unique within one list.
        return id == another.id;
    }
}
