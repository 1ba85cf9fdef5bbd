/*
 * Abstract holder for one event-line flag, read through a getter and false until a subclass sets
 * it.
 */
package com.brirolix.favbet3.config;

public abstract class EventLineConfig {

    public boolean showEventLinePosition;

    public boolean isShowEventLinePosition() {
        return showEventLinePosition;
    }

}
