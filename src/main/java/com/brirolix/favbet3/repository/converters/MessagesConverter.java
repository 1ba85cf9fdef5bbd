/*
 * Converts an inbox or outbox response into message entities, keeping the messages only when the
 * response reports no error.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.base_path.entities.InOutBoxWrapper;
import com.brirolix.favbet3.repository.entity.MessageEntity;
import com.brirolix.favbet3.repository.entity.MessagesEntityResult;

import java.util.ArrayList;
import java.util.List;

public class MessagesConverter implements SL.IService {

    /**
     * Only an error value of "no" counts as success; a null response or any other error value
     * gives an empty result list. On success, response.response.list must be non-null.
     */
    public MessagesEntityResult toMessagesResult(InOutBoxWrapper response) {
        MessagesEntityResult messagesEntityResult = new MessagesEntityResult();
        if (response != null && response.error.equals("no")) {
            messagesEntityResult.setResult(toMessagesEntityList(response.response.list));
        } else {
            messagesEntityResult.setResult(new ArrayList<>());
        }
        return messagesEntityResult;
    }

    public List<MessageEntity> toMessagesEntityList(List<InOutBoxWrapper.Message> list) {
        List<MessageEntity> messageEntityList = new ArrayList<>();
        for (InOutBoxWrapper.Message message : list) {
            MessageEntity out = new MessageEntity();
            out.setId(message.id);
            out.setSubject(message.subject);
            out.setMessage(message.message);
            // The numeric read flag becomes a boolean: 1 means read, and any other value means
            // unread.
            out.setIsRead(message.read == 1);
            out.setDate(message.dt_sesent);
            messageEntityList.add(out);
        }
        return messageEntityList;
    }
}
