/*
 * Holds one bet's display texts, sport type, live flag and open-event action for a diffed list.
 * Two items are the same row when their ids match, and unchanged when equals holds. equals
 * compares the id, the texts and sportType, but not action or live.
 */
package com.brirolix.favbet3.common.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.type.SportType;

import java.util.Objects;

public class BetDetailsViewData implements DiffItem<BetDetailsViewData> {

    /**
     * Shared default instance. Its fields are public and the setters change it in place, so any
     * write changes it for every holder.
     */
    public static final BetDetailsViewData EMPTY = new BetDetailsViewData();

    public OpenEventAction action;

    public long id;
    public String eventHeadline;
    public SportType sportType;
    public String eventParticipants;
    public String outcomeTypeName;
    public String outcomeName;
    public String outcomeCoef;
    public boolean live;

    /**
     * Instances that differ only in live or action compare equal, so the diff treats such a row as
     * unchanged.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BetDetailsViewData)) return false;
        BetDetailsViewData that = (BetDetailsViewData) o;
        if (id != that.id) return false;
        if (!Objects.equals(eventHeadline, that.eventHeadline)) return false;
        if (sportType != that.sportType) return false;
        if (!Objects.equals(eventParticipants, that.eventParticipants)) return false;
        if (!Objects.equals(outcomeTypeName, that.outcomeTypeName)) return false;
        if (!Objects.equals(outcomeName, that.outcomeName)) return false;
        return Objects.equals(outcomeCoef, that.outcomeCoef);
    }

    public OpenEventAction getAction() {
        return action;
    }

    public String getEventHeadline() {
        return eventHeadline;
    }

    public String getEventParticipants() {
        return eventParticipants;
    }

    public long getId() {
        return id;
    }

    public String getOutcomeCoef() {
        return outcomeCoef;
    }

    public String getOutcomeName() {
        return outcomeName;
    }

    public String getOutcomeTypeName() {
        return outcomeTypeName;
    }

    public SportType getSportType() {
        return sportType;
    }

    /**
     * Uses the same fields as equals. The long id is folded by xoring its high and low halves: id
     * 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (eventHeadline != null ? eventHeadline.hashCode() : 0);
        result = 31 * result + (sportType != null ? sportType.hashCode() : 0);
        result = 31 * result + (eventParticipants != null ? eventParticipants.hashCode() : 0);
        result = 31 * result + (outcomeTypeName != null ? outcomeTypeName.hashCode() : 0);
        result = 31 * result + (outcomeName != null ? outcomeName.hashCode() : 0);
        result = 31 * result + (outcomeCoef != null ? outcomeCoef.hashCode() : 0);
        return result;
    }

    public boolean isLive() {
        return live;
    }

    public BetDetailsViewData setAction(OpenEventAction action) {
        this.action = action;
        return this;
    }

    public BetDetailsViewData setEventHeadline(String eventHeadline) {
        this.eventHeadline = eventHeadline;
        return this;
    }

    public BetDetailsViewData setEventParticipants(String eventParticipants) {
        this.eventParticipants = eventParticipants;
        return this;
    }

    public BetDetailsViewData setId(long id) {
        this.id = id;
        return this;
    }

    public BetDetailsViewData setLive(boolean live) {
        this.live = live;
        return this;
    }

    public BetDetailsViewData setOutcomeCoef(String outcomeCoef) {
        this.outcomeCoef = outcomeCoef;
        return this;
    }

    public BetDetailsViewData setOutcomeName(String outcomeName) {
        this.outcomeName = outcomeName;
        return this;
    }

    public BetDetailsViewData setOutcomeTypeName(String outcomeTypeName) {
        this.outcomeTypeName = outcomeTypeName;
        return this;
    }

    public BetDetailsViewData setSportType(SportType sportType) {
        this.sportType = sportType;
        return this;
    }

    /**
     * Delegates to equals, so content checks follow its field set.
     */
    @Override
    public boolean areContentsTheSame(BetDetailsViewData other) {
        return equals(other);
    }

    /**
     * Row identity depends on the id alone; a null argument throws NullPointerException.
     */
    @Override
    public boolean isItemTheSame(BetDetailsViewData other) {
        return id == other.id;
    }
}
