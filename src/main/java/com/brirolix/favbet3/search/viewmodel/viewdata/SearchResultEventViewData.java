/*
 * Carries the display data for one event row in search results: its id, participants, relation
 * text, a time string with a separate showTime flag, the sport type and an OpenEventAction stored
 * with it. Fields are public and each setter returns this, so an instance is built by chaining
 * setters.
 */
package com.brirolix.favbet3.search.viewmodel.viewdata;

import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.type.SportType;

import java.util.List;

public class SearchResultEventViewData {

    public OpenEventAction action;

    public List<SearchResultParticipantViewData> participants;
    /**
     * Typed as CharSequence so it can hold styled text as well as a plain String.
     */
    public CharSequence relation;
    public long id;
    public String time;
    public SportType sportType;
    /**
     * Kept separate from time, so a time string can be set while showTime is false.
     */
    public boolean showTime;

    public OpenEventAction getAction() {
        return action;
    }

    public long getId() {
        return id;
    }

    public List<SearchResultParticipantViewData> getParticipants() {
        return participants;
    }

    public CharSequence getRelation() {
        return relation;
    }

    public SportType getSportType() {
        return sportType;
    }

    public String getTime() {
        return time;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public SearchResultEventViewData setAction(final OpenEventAction action) {
        this.action = action;
        return this;
    }

    public SearchResultEventViewData setId(final long id) {
        this.id = id;
        return this;
    }

    public SearchResultEventViewData setParticipants(final List<SearchResultParticipantViewData> participants) {
        this.participants = participants;
        return this;
    }

    public SearchResultEventViewData setRelation(final CharSequence relation) {
        this.relation = relation;
        return this;
    }

    public SearchResultEventViewData setShowTime(boolean showTime) {
        this.showTime = showTime;
        return this;
    }

    public SearchResultEventViewData setSportType(final SportType sportType) {
        this.sportType = sportType;
        return this;
    }

    public SearchResultEventViewData setTime(final String time) {
        this.time = time;
        return this;
    }
}
