/*
 * Participant row data for list diffing: identity is the id alone, while contents are the id, the
 * name and the serve marker together.
 */
package com.brirolix.favbet3.sportsbook.live.view.event;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

/**
 * A participant row of an event: its name and whether the serve marker shows next to it.
 */
public class EventParticipantViewData implements DiffItem<EventParticipantViewData> {

    public int id;
    public String name;
    public boolean paragraphVisible;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isParagraphVisible() {
        return paragraphVisible;
    }

    public EventParticipantViewData setId(int id) {
        this.id = id;
        return this;
    }

    public EventParticipantViewData setName(String name) {
        this.name = name;
        return this;
    }

    public EventParticipantViewData setParagraphVisible(boolean paragraphVisible) {
        this.paragraphVisible = paragraphVisible;
        return this;
    }

    @Override
    public boolean isItemTheSame(EventParticipantViewData item) {
        // Only the id decides identity, and a null item is never the same. For example, two rows
        // with id 7 and different names count as one row, updated in place.
        return item != null && id == item.id;
    }

    @Override
    public boolean areContentsTheSame(EventParticipantViewData item) {
        // Delegates to equals, so a change to the name or to the serve marker alone marks the row
        // as changed and rebinds it.
        return equals(item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventParticipantViewData)) return false;
        EventParticipantViewData that = (EventParticipantViewData) o;
        return id == that.id && paragraphVisible == that.paragraphVisible && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(id, name, paragraphVisible);
    }
}
