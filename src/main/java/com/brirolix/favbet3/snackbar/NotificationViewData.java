/*
 * Carries one notification's kind and text, and its setters return the same instance so values can
 * be chained.
 */
package com.brirolix.favbet3.snackbar;

public class NotificationViewData {

    /**
     * A single shared instance with public, settable fields, so any change to it is seen by every
     * holder.
     */
    public static final NotificationViewData EMPTY = new NotificationViewData().setType(NotificationType.UNDEFINED);

    public NotificationType type = NotificationType.UNDEFINED;

    public String message = "";

    public NotificationViewData() {
    }

    public String getMessage() {
        return message;
    }

    public NotificationType getType() {
        return type;
    }

    public NotificationViewData setMessage(String message) {
        this.message = message;
        return this;
    }

    public NotificationViewData setType(NotificationType type) {
        this.type = type;
        return this;
    }

}
