/*
 * Plain text holder that formats nothing itself, so eventTime must already be in the form given
 * above when it is set.
 */
package com.brirolix.favbet3.virtualsport.category.viewdata;

/**
 * A name with its start time, as "HH:mm".
 */
public class VirtualEventNameTimeViewData {

    public String eventName;
    public String eventTime;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }
}
