/*
 * Holds one preset: its numeric id, a translation string, an icon string, a sort number and two
 * lists, one of events and one of tournaments. Every field is public and has a getter and setter
 * that read or write it directly, with no checks or copying.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class PresetEntity {

    public int presetId;
    public String translation;
    public String icon;
    /**
     * This is a primitive int, so an order that was never assigned reads as 0, not null.
     */
    public int order;
    public List<EventEntity> events;
    public List<TournamentIhubEntity> tournaments;

    public List<EventEntity> getEvents() {
        return events;
    }

    public String getIcon() {
        return icon;
    }

    public int getOrder() {
        return order;
    }

    public int getPresetId() {
        return presetId;
    }

    public List<TournamentIhubEntity> getTournaments() {
        return tournaments;
    }

    public String getTranslation() {
        return translation;
    }

    public void setEvents(List<EventEntity> events) {
        this.events = events;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPresetId(int presetId) {
        this.presetId = presetId;
    }

    public void setTournaments(List<TournamentIhubEntity> tournaments) {
        this.tournaments = tournaments;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }
}
