/*
 * Describes a message row for a diff-based list, built with chained setters that return this.
 * isItemTheSame matches rows by id. areContentsTheSame uses equals, which compares id, the read
 * flag, subject, message, date and dateMillis.
 */
package com.brirolix.favbet3.menu.messages.lobby.view.messages;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

/**
 * One message of the inbox or outbox. The message id is the row identity; the actions are left out of the comparison.
 */
public class MessageViewData implements DiffItem<MessageViewData> {

    public long id;

    public String subject;

    public String message;

    /**
     * Flipping this changes equals, so the row is rebound. MessagesAdapter picks its layout from
     * this flag, so the row also changes view type.
     */
    public boolean read;

    /**
     * Kept beside dateMillis and compared with it in equals. A row whose date text alone changes
     * counts as changed even if the millis are the same.
     */
    public String date;

    public long dateMillis;

    /**
     * Not in equals or hashCode, so replacing only an action never triggers a rebind; the holder
     * keeps the row it got at its last bind.
     */
    public ClickMessageAction clickViewAction;

    public ClickMessageSwipeDeleteAction clickMessageSwipeDeleteAction;

    public ClickMessageSwipeUnreadAction clickMessageSwipeUnreadAction;

    public long getId() {
        return id;
    }

    public MessageViewData setId(long id) {
        this.id = id;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public MessageViewData setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public MessageViewData setMessage(String message) {
        this.message = message;
        return this;
    }

    public boolean isRead() {
        return read;
    }

    public MessageViewData setRead(boolean read) {
        this.read = read;
        return this;
    }

    public String getDate() {
        return date;
    }

    public MessageViewData setDate(String date) {
        this.date = date;
        return this;
    }

    public long getDateMillis() {
        return dateMillis;
    }

    public MessageViewData setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
        return this;
    }

    public ClickMessageAction getClickViewAction() {
        return clickViewAction;
    }

    public MessageViewData setClickViewAction(ClickMessageAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    public ClickMessageSwipeDeleteAction getClickMessageSwipeDeleteAction() {
        return clickMessageSwipeDeleteAction;
    }

    public MessageViewData setClickMessageSwipeDeleteAction(ClickMessageSwipeDeleteAction clickMessageSwipeDeleteAction) {
        this.clickMessageSwipeDeleteAction = clickMessageSwipeDeleteAction;
        return this;
    }

    public ClickMessageSwipeUnreadAction getClickMessageSwipeUnreadAction() {
        return clickMessageSwipeUnreadAction;
    }

    public MessageViewData setClickMessageSwipeUnreadAction(ClickMessageSwipeUnreadAction clickMessageSwipeUnreadAction) {
        this.clickMessageSwipeUnreadAction = clickMessageSwipeUnreadAction;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessageViewData that = (MessageViewData) o;
        return id == that.id
                && read == that.read
                && dateMillis == that.dateMillis
                && Objects.equals(subject, that.subject)
                && Objects.equals(message, that.message)
                && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal rows always get equal hashes.
        return Objects.hash(id, subject, message, read, date, dateMillis);
    }

    @Override
    public boolean isItemTheSame(MessageViewData item) {
        // MessagesAdapter returns this id from getItemId, so ids must be unique within a list.
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(MessageViewData item) {
        return equals(item);
    }

}
