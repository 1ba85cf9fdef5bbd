package com.brirolix.android.ui.presentation.virtualsport;

/**
 * Status of a virtual event, by the status text the provider sends; UNDEFINED for any other text.
 */
public enum EventStatus {
    NOT_STARTED("not_started"),
    IN_PROGRESS("in_progress"),
    FINISHED("finished"),
    UNDEFINED("");

    public final String type;

    EventStatus(String type) {
        this.type = type;
    }

    public static EventStatus findStatus(String type) {
        for (EventStatus status : values()) {
            if (status.type.equalsIgnoreCase(type)) {
                return status;
            }
        }
        return UNDEFINED;
    }
}
