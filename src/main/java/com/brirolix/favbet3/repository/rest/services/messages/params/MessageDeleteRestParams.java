/*
 * Mutable holder for a delete request's user id and message-id list; the setter stores the
 * caller's list itself, not a copy.
 */
package com.brirolix.favbet3.repository.rest.services.messages.params;

import java.util.List;

public class MessageDeleteRestParams {
    public String userId;
    public List<String> messagesIds;

    public List<String> getMessagesIds() {
        return messagesIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setMessagesIds(List<String> messagesIds) {
        this.messagesIds = messagesIds;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
