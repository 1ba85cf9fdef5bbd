package com.brirolix.favbet3.menu.messages.lobby.messages;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.ClickMessageAction;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.ClickMessageSwipeDeleteAction;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.ClickMessageSwipeUnreadAction;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;
import com.brirolix.favbet3.repository.entity.MessageEntity;
import com.brirolix.favbet3.repository.entity.MessagesEntityResult;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MessagesTransformer implements SL.IService {
    private void sortMessages(List<MessageViewData> messages) {
        DateFormat deviceDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        deviceDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy | HH:mm", Locale.getDefault());
        for (MessageViewData messageViewData : messages) {
            String date = messageViewData.getDate();
            if (date != null && date.contains(".")) {
                date = date.substring(0, date.indexOf("."));
                try {
                    Date messageDate = deviceDateFormat.parse(date);
                    messageViewData.setDateMillis(messageDate.getTime());
                    messageViewData.setDate(format.format(new Date(messageViewData.getDateMillis())));
                } catch (ParseException e) {
                    ErrorLogger.logError(e);
                }
            }
        }

        Collections.sort(messages, (a, b) -> {
            if (a.getDateMillis() > b.getDateMillis()) {
                return -1;
            } else if (a.getDateMillis() < b.getDateMillis()) {
                return 1;
            } else {
                return 0;
            }
        });
    }

    public MessageViewData toMessageViewData(long id, String subject, String message, boolean isRead, String date) {
        MessageViewData messageViewData = new MessageViewData().setId(id).setSubject(subject)
                .setMessage(message).setRead(isRead).setDate(date);
        messageViewData.setClickViewAction(new ClickMessageAction().setData(messageViewData));
        messageViewData.setClickMessageSwipeDeleteAction(new ClickMessageSwipeDeleteAction().setData(messageViewData));
        messageViewData.setClickMessageSwipeUnreadAction(new ClickMessageSwipeUnreadAction().setData(messageViewData));
        return messageViewData;
    }

    public List<MessageViewData> toMessages(MessagesEntityResult messagesEntityResult) {
        List<MessageViewData> messages = new ArrayList<>();
        for (MessageEntity messageEntity : messagesEntityResult.getResult()) {
            messages.add(toMessageViewData(messageEntity.getId(),
                    messageEntity.getSubject(),
                    messageEntity.getMessage(),
                    messageEntity.getIsRead(),
                    messageEntity.getDate()));
        }

        sortMessages(messages);

        return messages;
    }

    public List<String> toMessagesIdsArray(List<MessageEntity> messages) {
        List<String> ids = new ArrayList<>();

        for (MessageEntity messageEntity : messages) {
            ids.add(String.valueOf(messageEntity.getId()));
        }

        return ids;
    }

    public NotificationViewData toSuccessMessage() {
        return new NotificationViewData()
                .setMessage(App.getApp().getContext().getString(R.string.native_messages_message_sent))
                .setType(NotificationType.SUCCESS);
    }
}
