/*
 * Two message lists keyed by integer id, each with a string resource for its title.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

public enum MessagesType {
    INBOX(0, R.string.native_messages_inbox),
    OUTBOX(1, R.string.native_messages_sent);

    public final int nameResId;
    public final int id;

    MessagesType(int id, int nameResId) {
        this.nameResId = nameResId;
        this.id = id;
    }

    /**
     * Unknown ids, e.g. of(5), resolve to INBOX, so the result cannot tell a bad id from 0.
     */
    public static MessagesType of(int id) {
        for (MessagesType type : values()) {
            if (id == type.getId()) {
                return type;
            }
        }
        return INBOX;//undefined not exists
    }

    public int getId() {
        return id;
    }

    public int getNameResId() {
        return nameResId;
    }
}
