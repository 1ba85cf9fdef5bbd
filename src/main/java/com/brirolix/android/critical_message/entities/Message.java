package com.brirolix.android.critical_message.entities;

/**
 * A critical message shown as the top banner; its id is recorded once the user closes it.
 */
public class Message {

    public String id;
    public String title;
    public String body;

    public Message(String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
