/*
 * Same shape as the not-read params: a String user id and one String message id, read by the read
 * network service.
 */
package com.brirolix.favbet3.repository.rest.services.messages.params;

public class MessageReadRestParams {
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
