/*
 * Holds a support message's importance, user id, subject and text as public fields with plain
 * getters and setters, none of which check or change the values.
 */
package com.brirolix.favbet3.repository.rest.services.messages.params;

/**
 * A message the user sends to support: importance, subject and text.
 */
public class MessageSendRestParams {
    /**
     * importance is a primitive int, so a message where it was never set has importance 0, not
     * null.
     */
    public int importance;
    public String userId;
    public String subject;
    public String message;

    public int getImportance() {
        return importance;
    }

    public String getMessage() {
        return message;
    }

    public String getSubject() {
        return subject;
    }

    public String getUserId() {
        return userId;
    }

    public void setImportance(int importance) {
        this.importance = importance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
