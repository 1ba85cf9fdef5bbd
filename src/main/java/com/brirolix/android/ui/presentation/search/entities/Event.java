package com.brirolix.android.ui.presentation.search.entities;

/**
 * One event found by the search. Service 0 is live, any other pre-match.
 */
public class Event {

    public int eventId;
    public int sportId;
    public int serviceId;
    public String name;
    public String sportName;
    public String tournamentName;

    public boolean isLive() {
        return serviceId == 0;
    }
}
