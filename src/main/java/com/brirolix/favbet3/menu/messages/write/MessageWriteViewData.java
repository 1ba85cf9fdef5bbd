/*
 * Pairs the two checked input fields of a new message. equals and hashCode compare both through
 * Objects.equals, so the result depends on CheckedTextField's own equality, and a null field
 * equals only a null field.
 */
package com.brirolix.favbet3.menu.messages.write;

import com.brirolix.favbet3.registration.entity.CheckedTextField;

import java.util.Objects;

/**
 * The subject and text fields of a new message.
 */
public class MessageWriteViewData {

    public CheckedTextField subject;

    public CheckedTextField text;

    public CheckedTextField getSubject() {
        return subject;
    }

    public void setSubject(CheckedTextField subject) {
        this.subject = subject;
    }

    public CheckedTextField getText() {
        return text;
    }

    public void setText(CheckedTextField text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessageWriteViewData that = (MessageWriteViewData) o;
        return Objects.equals(subject, that.subject)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subject, text);
    }
}
