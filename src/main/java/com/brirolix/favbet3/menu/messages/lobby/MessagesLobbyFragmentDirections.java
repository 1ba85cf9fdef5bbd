/*
 * Builds the navigation actions available from the messages lobby as NavDirections. Global actions
 * are delegated to MenuNavGraphXmlDirections, and writing a message is an action without
 * arguments. Two actions carry data: opening the delete-all dialog with a message type, and
 * opening one message's description. Each uses a nested class that keeps its arguments in a raw
 * HashMap keyed by argument name and copies them into a Bundle in getArguments. Each class bases
 * equals, hashCode and toString on those arguments plus the action id.
 */
package com.brirolix.favbet3.menu.messages.lobby;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class MessagesLobbyFragmentDirections {
  public static NavDirections toGlobalQuickDeposit() {
    return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  /**
   * The message type is set when the object is built. It can still be changed with setMessageType
   * before navigating.
   */
  public static ToMessagesAllDeleteDialogFragment toMessagesAllDeleteDialogFragment(
      int messageType) {
    return new ToMessagesAllDeleteDialogFragment(messageType);
  }

  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  /**
   * Throws IllegalArgumentException if subject, date or message is null. messageId and
   * isMessageRead are primitives and need no check.
   */
  public static ToMessageDescriptionFragment toMessageDescriptionFragment(long messageId,
      String messageSubject, String messageDate, String message, boolean isMessageRead) {
    return new ToMessageDescriptionFragment(messageId, messageSubject, messageDate, message, isMessageRead);
  }

  public static NavDirections toMessageWriteFragment() {
    return new ActionOnlyNavDirections(R.id.toMessageWriteFragment);
  }

  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
      ) {
    return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
      int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  /**
   * The constructor is private, so instances come only from the factory method, and messageType is
   * always present in the map.
   */
  public static class ToMessagesAllDeleteDialogFragment implements NavDirections {
    /**
     * Values are stored boxed (an Integer here) and unboxed again by the casts in the getters.
     */
    public final HashMap arguments = new HashMap();

    private ToMessagesAllDeleteDialogFragment(int messageType) {
      this.arguments.put("messageType", messageType);
    }

    /**
     * Overwrites the stored type and returns this so calls can be chained.
     */
    public ToMessagesAllDeleteDialogFragment setMessageType(int messageType) {
      this.arguments.put("messageType", messageType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Only keys present in the map are copied, each with the typed put that matches its stored
      // type. The Bundle keys are the same strings as the map keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("messageType")) {
        int messageType = (int) arguments.get("messageType");
        __result.putInt("messageType", messageType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toMessagesAllDeleteDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMessageType() {
      // Unboxes the stored Integer, whose key the constructor always sets.
      return (int) arguments.get("messageType");
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal only when they are the same class, agree on whether messageType is
      // present, hold the same type and share the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMessagesAllDeleteDialogFragment that = (ToMessagesAllDeleteDialogFragment) object;
      if (arguments.containsKey("messageType") != that.arguments.containsKey("messageType")) {
        return false;
      }
      if (getMessageType() != that.getMessageType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, messageType 2 gives 31 * (31 * 1 + 2) + actionId, which is 1023 plus the
      // action id.
      result = 31 * result + getMessageType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id in parentheses, followed by the message type in braces.
      return "ToMessagesAllDeleteDialogFragment(actionId=" + getActionId() + "){"
          + "messageType=" + getMessageType()
          + "}";
    }
  }

  /**
   * Carries the five values the description screen opens with. The constructor sets all five, so
   * every getter finds its key.
   */
  public static class ToMessageDescriptionFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ToMessageDescriptionFragment(long messageId, String messageSubject, String messageDate,
        String message, boolean isMessageRead) {
      // The checks run in parameter order, so if several strings are null, the first of subject,
      // date and message is the one reported. When an exception is thrown, no object is returned.
      this.arguments.put("messageId", messageId);
      if (messageSubject == null) {
        throw new IllegalArgumentException("Argument \"messageSubject\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageSubject", messageSubject);
      if (messageDate == null) {
        throw new IllegalArgumentException("Argument \"messageDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageDate", messageDate);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      this.arguments.put("isMessageRead", isMessageRead);
    }

    public ToMessageDescriptionFragment setMessageId(long messageId) {
      this.arguments.put("messageId", messageId);
      return this;
    }

    /**
     * Like the other two String setters, this repeats the constructor's null check, so a null
     * string is never stored under these keys.
     */
    public ToMessageDescriptionFragment setMessageSubject(String messageSubject) {
      if (messageSubject == null) {
        throw new IllegalArgumentException("Argument \"messageSubject\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageSubject", messageSubject);
      return this;
    }

    public ToMessageDescriptionFragment setMessageDate(String messageDate) {
      if (messageDate == null) {
        throw new IllegalArgumentException("Argument \"messageDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageDate", messageDate);
      return this;
    }

    public ToMessageDescriptionFragment setMessage(String message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    public ToMessageDescriptionFragment setIsMessageRead(boolean isMessageRead) {
      this.arguments.put("isMessageRead", isMessageRead);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies each argument with its typed put: messageId as a long, the three strings as
      // strings, and isMessageRead as a boolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("messageId")) {
        long messageId = (long) arguments.get("messageId");
        __result.putLong("messageId", messageId);
      }
      if (arguments.containsKey("messageSubject")) {
        String messageSubject = (String) arguments.get("messageSubject");
        __result.putString("messageSubject", messageSubject);
      }
      if (arguments.containsKey("messageDate")) {
        String messageDate = (String) arguments.get("messageDate");
        __result.putString("messageDate", messageDate);
      }
      if (arguments.containsKey("message")) {
        String message = (String) arguments.get("message");
        __result.putString("message", message);
      }
      if (arguments.containsKey("isMessageRead")) {
        boolean isMessageRead = (boolean) arguments.get("isMessageRead");
        __result.putBoolean("isMessageRead", isMessageRead);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toMessageDescriptionFragment;
    }

    @SuppressWarnings("unchecked")
    public long getMessageId() {
      // The cast unboxes the Long stored by the constructor or by setMessageId.
      return (long) arguments.get("messageId");
    }

    @SuppressWarnings("unchecked")
    public String getMessageSubject() {
      return (String) arguments.get("messageSubject");
    }

    @SuppressWarnings("unchecked")
    public String getMessageDate() {
      return (String) arguments.get("messageDate");
    }

    @SuppressWarnings("unchecked")
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMessageRead() {
      return (boolean) arguments.get("isMessageRead");
    }

    @Override
    public boolean equals(Object object) {
      // Compares argument by argument, checking first whether each key is present and then its
      // value. Strings use equals with a null guard, primitives use !=, and the action id is
      // checked last.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMessageDescriptionFragment that = (ToMessageDescriptionFragment) object;
      if (arguments.containsKey("messageId") != that.arguments.containsKey("messageId")) {
        return false;
      }
      if (getMessageId() != that.getMessageId()) {
        return false;
      }
      if (arguments.containsKey("messageSubject") != that.arguments.containsKey("messageSubject")) {
        return false;
      }
      if (getMessageSubject() != null ? !getMessageSubject().equals(that.getMessageSubject()) : that.getMessageSubject() != null) {
        return false;
      }
      if (arguments.containsKey("messageDate") != that.arguments.containsKey("messageDate")) {
        return false;
      }
      if (getMessageDate() != null ? !getMessageDate().equals(that.getMessageDate()) : that.getMessageDate() != null) {
        return false;
      }
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
        return false;
      }
      if (arguments.containsKey("isMessageRead") != that.arguments.containsKey("isMessageRead")) {
        return false;
      }
      if (getIsMessageRead() != that.getIsMessageRead()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into 32 bits by XORing its high and low halves. For example, id
      // 4294967297 (2^32 + 1) has 1 in each half, so the low half becomes 1 ^ 1 = 0 and
      // contributes 0.
      result = 31 * result + (int)(getMessageId() ^ (getMessageId() >>> 32));
      result = 31 * result + (getMessageSubject() != null ? getMessageSubject().hashCode() : 0);
      result = 31 * result + (getMessageDate() != null ? getMessageDate().hashCode() : 0);
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      // true contributes 1 and false contributes 0. The action id is mixed in last, using the same
      // multiply-by-31 chain as the other fields.
      result = 31 * result + (getIsMessageRead() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and then every argument; the message body is included in full.
      return "ToMessageDescriptionFragment(actionId=" + getActionId() + "){"
          + "messageId=" + getMessageId()
          + ", messageSubject=" + getMessageSubject()
          + ", messageDate=" + getMessageDate()
          + ", message=" + getMessage()
          + ", isMessageRead=" + getIsMessageRead()
          + "}";
    }
  }
}
