/*
 * Describes one selectable odd in the express-day odds list and supplies the diff rules the list
 * needs. Identity is the id alone, while content equality covers id, odd text and the selected
 * flag. The action is left out of both, so a changed action on its own does not count as a content
 * change. The setters return this, so an item can be built in one chained expression.
 */
package com.brirolix.favbet3.expressday.viewmodel.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.common.action.SelectByIdViewAction;

import java.util.Objects;

public class ExpressDayOddViewData implements DiffItem<ExpressDayOddViewData> {

    public long id;
    public String odd;
    public boolean selected;
    /**
     * The action runs when the chip is tapped. It is excluded from equals and hashCode.
     */
    public SelectByIdViewAction action;

    public SelectByIdViewAction getAction() {
        return action;
    }

    public long getId() {
        return id;
    }

    public String getOdd() {
        return odd;
    }

    public boolean isSelected() {
        return selected;
    }

    public ExpressDayOddViewData setAction(SelectByIdViewAction action) {
        this.action = action;
        return this;
    }

    public ExpressDayOddViewData setId(long id) {
        this.id = id;
        return this;
    }

    public ExpressDayOddViewData setOdd(String odd) {
        this.odd = odd;
        return this;
    }

    public ExpressDayOddViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    @Override
    public boolean isItemTheSame(ExpressDayOddViewData another) {
        // A matching id means the same row, so a change of odd text or selection becomes an
        // in-place update rather than a remove followed by an insert.
        return this.id == another.id;
    }

    /**
     * Delegates to equals, so toggling selected by itself is enough to redraw the row.
     */
    @Override
    public boolean areContentsTheSame(ExpressDayOddViewData another) {
        return this.equals(another);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, and unlike a getClass check it accepts subclasses.
        if (!(o instanceof ExpressDayOddViewData)) return false;

        ExpressDayOddViewData that = (ExpressDayOddViewData) o;

        if (id != that.id) return false;
        if (selected != that.selected) return false;
        return Objects.equals(odd, that.odd);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves. For example, id 5
        // with a null odd and selected true gives 5, then 31*5+0 = 155, then 31*155+1 = 4806.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (odd != null ? odd.hashCode() : 0);
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }
}
