/*
 * Mutable view data for one dropdown row: title, description, icon resource, selection flag and
 * the row's action.
 */
package com.brirolix.favbet3.core.dialogs;

import com.brirolix.android.core.binding.ViewAction;

public abstract class DropdownItemViewData<CA extends ViewAction, THIS extends DropdownItemViewData> {

    public String title;
    public String description;
    public int drawableRes;
    public boolean selected;
    public CA action;

    public CA getAction() {
        return action;
    }

    public String getDescription() {
        return description;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Setters return this cast to THIS, so a subclass declared as Item extends
     * DropdownItemViewData of its action type and Item can chain setTitle and setSelected and
     * still get an Item back; the cast is unchecked, so THIS must be the subclass itself.
     */
    public THIS setAction(CA action) {
        this.action = action;
        return (THIS) this;
    }

    public THIS setDescription(String description) {
        this.description = description;
        return (THIS) this;
    }

    public THIS setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return (THIS) this;
    }

    public THIS setSelected(boolean selected) {
        this.selected = selected;
        return (THIS) this;
    }

    public THIS setTitle(String title) {
        this.title = title;
        return (THIS) this;
    }

}
