package com.brirolix.android.critical_message.mappers;

import com.brirolix.android.critical_message.entities.Message;
import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;

/**
 * Maps a message of user/messages/ to the critical message banner's Message.
 */
public class MessageMapper {

    public Message apply(UserMessagesEntity.Message message) {
        return new Message(message.getId(), message.getTitle(), message.getBody());
    }
}
