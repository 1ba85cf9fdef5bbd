/*
 * Reply holding a list of Message records with id, title, body, a date string and an int
 * importance; MessageMapper copies id, title and body into the banner Message.
 */
package com.brirolix.android.data.api.base_path.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of user/messages/: the user's messages of the asked importance (3 = critical).
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserMessagesEntity {
    public List<Message> messages;

    @Getter
    @Setter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Message {
        public String id;
        public String title;
        public String body;
        public String date;
        /**
         * A primitive, so a message without importance reads as 0.
         */
        public int importance;
    }
}
