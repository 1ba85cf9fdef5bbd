/*
 * Mutable view data for a teaser's event panel, built by chaining with-methods that each set one
 * field and return the same instance.
 */
package com.brirolix.android.lobby.ui.teaser;

import java.util.ArrayList;
import java.util.List;

/**
 * The event part of a teaser: date and time, participants and the outcomes of its first market.
 */
public class EventPanelViewData {

    /**
     * One shared instance: the with-methods mutate in place, so calling one on EMPTY changes it
     * for every holder of EMPTY. Its fields keep the defaults: not visible, null time and date,
     * empty lists, both flags false.
     */
    public static final EventPanelViewData EMPTY = new EventPanelViewData();

    public boolean visible;
    /**
     * Time and date are kept as ready-made strings; no formatting happens here.
     */
    public String eventTime;
    public String eventDate;
    /**
     * Both lists start empty; their with-methods store the given reference, so a null argument
     * makes the getters return null.
     */
    public List<EventParticipantViewData> participantList = new ArrayList<>();
    public List<OutcomeViewData> outcomeViewDataList = new ArrayList<>();
    /**
     * showOutcomes and showOutcomeUnavailableIcon are independent flags; nothing here keeps them
     * from both being true.
     */
    public boolean showOutcomes;
    public boolean showOutcomeUnavailableIcon;

    public boolean isVisible() {
        return visible;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getEventDate() {
        return eventDate;
    }

    public List<EventParticipantViewData> getParticipantList() {
        return participantList;
    }

    public List<OutcomeViewData> getOutcomeViewDataList() {
        return outcomeViewDataList;
    }

    public boolean isShowOutcomes() {
        return showOutcomes;
    }

    public boolean isShowOutcomeUnavailableIcon() {
        return showOutcomeUnavailableIcon;
    }

    public EventPanelViewData withVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public EventPanelViewData withEventTime(String eventTime) {
        this.eventTime = eventTime;
        return this;
    }

    public EventPanelViewData withEventDate(String eventDate) {
        this.eventDate = eventDate;
        return this;
    }

    public EventPanelViewData withParticipantList(List<EventParticipantViewData> participantList) {
        this.participantList = participantList;
        return this;
    }

    public EventPanelViewData withOutcomeViewDataList(List<OutcomeViewData> outcomeViewDataList) {
        this.outcomeViewDataList = outcomeViewDataList;
        return this;
    }

    public EventPanelViewData withShowOutcomes(boolean showOutcomes) {
        this.showOutcomes = showOutcomes;
        return this;
    }

    public EventPanelViewData withShowOutcomeUnavailableIcon(boolean showOutcomeUnavailableIcon) {
        this.showOutcomeUnavailableIcon = showOutcomeUnavailableIcon;
        return this;
    }
}
