/*
 * A mutable model of one participant of an event: ids, names, mark names, logo URL, type and
 * number. It is plain getters and setters with no validation. The exception is the mark-default
 * flag, whose setter takes a nullable Boolean. equals and hashCode are not overridden, so two
 * instances with identical ids are still different objects in sets and list lookups.
 */
package com.brirolix.android.teaser.repository.entity;

public class ParticipantEntity {

    /**
     * An int, whereas TeaserEntity holds eventId as a Long. Matching the two needs unboxing and a
     * null check on the Long side.
     */
    public int eventId;

    public int eventParticipantId;

    public int participantId;

    public String participantLogoUrl;

    public String participantMarkName;

    public String participantMarkShortName;

    /**
     * A primitive, so it is never null. It defaults to false until set.
     */
    public boolean participantMarkDefault;

    public String participantName;

    /**
     * An int that defaults to 0. OutcomeEntity holds its participantNumber as a nullable Integer.
     */
    public int participantNumber;

    public String participantType;

    public int getEventId() {
        return eventId;
    }

    public int getEventParticipantId() {
        return eventParticipantId;
    }

    public int getParticipantId() {
        return participantId;
    }

    public String getParticipantLogoUrl() {
        return participantLogoUrl;
    }

    public String getParticipantMarkName() {
        return participantMarkName;
    }

    public String getParticipantMarkShortName() {
        return participantMarkShortName;
    }

    public String getParticipantName() {
        return participantName;
    }

    public int getParticipantNumber() {
        return participantNumber;
    }

    public String getParticipantType() {
        return participantType;
    }

    public boolean isParticipantMarkDefault() {
        return participantMarkDefault;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setEventParticipantId(int eventParticipantId) {
        this.eventParticipantId = eventParticipantId;
    }

    public void setParticipantId(int participantId) {
        this.participantId = participantId;
    }

    public void setParticipantLogoUrl(String participantLogoUrl) {
        this.participantLogoUrl = participantLogoUrl;
    }

    /**
     * Takes a boxed Boolean so a nullable value can be passed straight in. null is stored as
     * false, because assigning null to the primitive field would throw NullPointerException on
     * unboxing. For example, null gives false and Boolean.TRUE gives true.
     */
    public void setParticipantMarkDefault(Boolean participantMarkDefault) {
        this.participantMarkDefault = participantMarkDefault == null ? false : participantMarkDefault;
    }

    public void setParticipantMarkName(String participantMarkName) {
        this.participantMarkName = participantMarkName;
    }

    public void setParticipantMarkShortName(String participantMarkShortName) {
        this.participantMarkShortName = participantMarkShortName;
    }

    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    /**
     * No range check, so zero or negative numbers are stored as given.
     */
    public void setParticipantNumber(int participantNumber) {
        this.participantNumber = participantNumber;
    }

    public void setParticipantType(String participantType) {
        this.participantType = participantType;
    }
}
