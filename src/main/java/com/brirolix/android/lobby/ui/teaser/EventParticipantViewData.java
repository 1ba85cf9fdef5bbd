/*
 * Mutable row data for one participant, filled by chained with-methods that set a field on the
 * same instance and return it.
 */
package com.brirolix.android.lobby.ui.teaser;

/**
 * A participant row of a teaser's event panel: name and logo.
 */
public class EventParticipantViewData {

    /**
     * Defaults to 0, and the name and image URL to null, until set.
     */
    public int participantId;
    public String name;
    /**
     * Stored as given; no URL check is done here.
     */
    public String participantImageUrl;

    public int getParticipantId() {
        return participantId;
    }

    public String getName() {
        return name;
    }

    public String getParticipantImageUrl() {
        return participantImageUrl;
    }

    public EventParticipantViewData withParticipantId(int participantId) {
        this.participantId = participantId;
        return this;
    }

    public EventParticipantViewData withName(String name) {
        this.name = name;
        return this;
    }

    public EventParticipantViewData withParticipantImageUrl(String participantImageUrl) {
        this.participantImageUrl = participantImageUrl;
        return this;
    }
}
