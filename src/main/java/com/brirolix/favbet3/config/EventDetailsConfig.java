/*
 * Mutable holder for the event-details match tracker switch, read and written through a getter and
 * setter; it starts false.
 */
package com.brirolix.favbet3.config;

public class EventDetailsConfig {

    public boolean matchTrackerEnabled;

    public boolean isMatchTrackerEnabled() {
        return matchTrackerEnabled;
    }

    public void setMatchTrackerEnabled(boolean matchTrackerEnabled) {
        this.matchTrackerEnabled = matchTrackerEnabled;
    }

}
