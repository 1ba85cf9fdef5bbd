/*
 * Plain data for one mailbox message. Lombok generates accessors for every field except isRead.
 */
package com.brirolix.favbet3.repository.entity;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * One message of the user's inbox or outbox.
 */
@Getter
@Setter
public class MessageEntity {

    public long id;
    public String subject;
    public String message;
    /**
     * For a boolean field named isRead, Lombok would generate isRead() and setRead(). The
     * hand-written getIsRead and setIsRead replace those names.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    public boolean isRead;
    public String date;

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
