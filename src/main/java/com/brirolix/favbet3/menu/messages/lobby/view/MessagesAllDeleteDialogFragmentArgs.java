package com.brirolix.favbet3.menu.messages.lobby.view;

import android.os.Bundle;

import java.util.HashMap;

public class MessagesAllDeleteDialogFragmentArgs {
    public final HashMap arguments = new HashMap();

    public MessagesAllDeleteDialogFragmentArgs() {
    }

    private MessagesAllDeleteDialogFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    public static MessagesAllDeleteDialogFragmentArgs fromBundle(Bundle bundle) {
        MessagesAllDeleteDialogFragmentArgs args = new MessagesAllDeleteDialogFragmentArgs();
        bundle.setClassLoader(MessagesAllDeleteDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("messageType")) {
            int messageType = bundle.getInt("messageType");
            args.arguments.put("messageType", messageType);
        } else {
            throw new IllegalArgumentException("Required argument \"messageType\" is missing and does not have an android:defaultValue");
        }
        return args;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MessagesAllDeleteDialogFragmentArgs that = (MessagesAllDeleteDialogFragmentArgs) object;
        if (arguments.containsKey("messageType") != that.arguments.containsKey("messageType")) {
            return false;
        }
        if (getMessageType() != that.getMessageType()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + getMessageType();
        return result;
    }

    public int getMessageType() {
        return (int) arguments.get("messageType");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("messageType")) {
            int messageType = (int) arguments.get("messageType");
            bundle.putInt("messageType", messageType);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "MessagesAllDeleteDialogFragmentArgs{"
                + "messageType=" + getMessageType()
                + "}";
    }

    @SuppressWarnings("CheckValidIndentation")
    public static class Builder {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(MessagesAllDeleteDialogFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(int messageType) {
            this.arguments.put("messageType", messageType);
        }

        public MessagesAllDeleteDialogFragmentArgs build() {
            MessagesAllDeleteDialogFragmentArgs result = new MessagesAllDeleteDialogFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setMessageType(int messageType) {
            this.arguments.put("messageType", messageType);
            return this;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        public int getMessageType() {
            return (int) arguments.get("messageType");
        }
    }
}
