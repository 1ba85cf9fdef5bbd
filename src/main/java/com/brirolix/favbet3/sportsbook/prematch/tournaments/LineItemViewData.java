/*
 * Holds one row of an event line and tells the recycler's diffing how to compare two rows.
 * isItemTheSame matches rows by id and type. areContentsTheSame decides whether a matched row
 * needs rebinding. The setters return this, so transformers build rows in one chained expression.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.sportsbook.common.type.LineItemType;
import com.brirolix.favbet3.sportsbook.common.viewdata.LineSportItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.category.LineCategoryItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

import java.util.Objects;

/**
 * One row of an event line: a sport header, a category header or an event. Only the part that
 * matches the type is set. Header ids are shifted below zero to stay apart from event ids.
 */
public class LineItemViewData implements DiffItem<LineItemViewData> {

    /**
     * Held as a long. Header rows use negative values and event rows use event ids.
     */
    public long id;
    /**
     * Stays UNDEFINED until setType is called.
     */
    public LineItemType type = LineItemType.UNDEFINED;
    public LineSportItemViewData sportItemViewData;
    public LineCategoryItemViewData categoryItemViewData;
    public EventViewData eventViewData;

    public long getId() {
        return id;
    }

    public LineItemType getType() {
        return type;
    }

    public LineSportItemViewData getSportItemViewData() {
        return sportItemViewData;
    }

    public LineCategoryItemViewData getCategoryItemViewData() {
        return categoryItemViewData;
    }

    public EventViewData getEventViewData() {
        return eventViewData;
    }

    public LineItemViewData setId(long id) {
        this.id = id;
        return this;
    }

    public LineItemViewData setType(LineItemType type) {
        this.type = type;
        return this;
    }

    public LineItemViewData setSportItemViewData(LineSportItemViewData sportItemViewData) {
        this.sportItemViewData = sportItemViewData;
        return this;
    }

    public LineItemViewData setCategoryItemViewData(LineCategoryItemViewData categoryItemViewData) {
        this.categoryItemViewData = categoryItemViewData;
        return this;
    }

    public LineItemViewData setEventViewData(EventViewData eventViewData) {
        this.eventViewData = eventViewData;
        return this;
    }

    @Override
    public boolean isItemTheSame(LineItemViewData item) {
        // Both id and type must match, so a header and an event that happen to share an id are
        // still different items.
        return item != null && id == item.id && type == item.type;
    }

    /**
     * Event rows defer to EventViewData's own diff rule; headers compare by value.
     */
    @Override
    public boolean areContentsTheSame(LineItemViewData item) {
        // A null item is never the same content.
        if (item == null) {
            return false;
        }
        // Applies only when both rows carry an event. If just one does, equals below sees
        // differing event parts and returns false.
        if (eventViewData != null && item.eventViewData != null) {
            return eventViewData.areContentsTheSame(item.eventViewData);
        }
        // Header rows compare every field, so a header counts as changed when its name or outcome
        // titles differ.
        return equals(item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LineItemViewData)) return false;
        LineItemViewData that = (LineItemViewData) o;
        // Compares all five fields; hashCode uses the same fields, so equal rows hash alike.
        return id == that.id && type == that.type
                && Objects.equals(sportItemViewData, that.sportItemViewData)
                && Objects.equals(categoryItemViewData, that.categoryItemViewData)
                && Objects.equals(eventViewData, that.eventViewData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, sportItemViewData, categoryItemViewData, eventViewData);
    }
}
