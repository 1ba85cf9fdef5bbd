/*
 * Mutable holder pairing a user id with one message id, both String, read by the not-read network
 * service through its getters.
 */
package com.brirolix.favbet3.repository.rest.services.messages.params;

public class MessageNotReadRestParams {
    public String userId;
    public String messagesId;

    public String getMessagesId() {
        return messagesId;
    }

    public String getUserId() {
        return userId;
    }

    public void setMessagesId(String messagesId) {
        this.messagesId = messagesId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
