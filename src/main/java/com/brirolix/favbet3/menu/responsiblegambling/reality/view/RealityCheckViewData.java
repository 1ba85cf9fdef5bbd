/*
 * Holds one reality check entry's session time for binding, with a setter that returns this for
 * chaining.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view;

public class RealityCheckViewData {
    public long sessionTime;

    public long getSessionTime() {
        return sessionTime;
    }

    public RealityCheckViewData setSessionTime(long sessionTime) {
        this.sessionTime = sessionTime;
        return this;
    }
}
