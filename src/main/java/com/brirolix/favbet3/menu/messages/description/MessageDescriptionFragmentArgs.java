/*
 * Typed wrapper for the five navigation arguments of the message description screen: id, subject,
 * date, body and read flag. fromBundle checks them and copies them out of a Bundle, toBundle
 * writes them back, and the Builder puts a set together in code. Each keeps its values in a raw
 * HashMap keyed by argument name, and equals, hashCode and toString read through the getters.
 */
package com.brirolix.favbet3.menu.messages.description;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class MessageDescriptionFragmentArgs {
  /**
   * Raw map from argument name to boxed value. The getters cast on each read, which is why the
   * unchecked warnings are suppressed.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty, so toBundle returns an empty Bundle, and getMessageId or
   * getIsMessageRead would unbox null and throw NullPointerException.
   */
  public MessageDescriptionFragmentArgs() {
  }

  /**
   * Copies the given map, so later edits to a Builder do not reach args that were already built.
   */
  private MessageDescriptionFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MessageDescriptionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessageDescriptionFragmentArgs __result = new MessageDescriptionFragmentArgs();
    // Set before any value is read, so anything unparcelled from the bundle loads with this
    // class's class loader.
    bundle.setClassLoader(MessageDescriptionFragmentArgs.class.getClassLoader());
    // Every argument is required: a missing key throws IllegalArgumentException, and the three
    // string arguments also reject null. For example, a bundle that has every key but a null
    // messageDate fails at the messageDate check, after the id and subject were already read.
    if (bundle.containsKey("messageId")) {
      long messageId;
      messageId = bundle.getLong("messageId");
      __result.arguments.put("messageId", messageId);
    } else {
      throw new IllegalArgumentException("Required argument \"messageId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("messageSubject")) {
      String messageSubject;
      messageSubject = bundle.getString("messageSubject");
      if (messageSubject == null) {
        throw new IllegalArgumentException("Argument \"messageSubject\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("messageSubject", messageSubject);
    } else {
      throw new IllegalArgumentException("Required argument \"messageSubject\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("messageDate")) {
      String messageDate;
      messageDate = bundle.getString("messageDate");
      if (messageDate == null) {
        throw new IllegalArgumentException("Argument \"messageDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("messageDate", messageDate);
    } else {
      throw new IllegalArgumentException("Required argument \"messageDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("message")) {
      String message;
      message = bundle.getString("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isMessageRead")) {
      boolean isMessageRead;
      isMessageRead = bundle.getBoolean("isMessageRead");
      __result.arguments.put("isMessageRead", isMessageRead);
    } else {
      throw new IllegalArgumentException("Required argument \"isMessageRead\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getMessageId() {
    return (long) arguments.get("messageId");
  }

  @NonNull
  public String getMessageSubject() {
    return (String) arguments.get("messageSubject");
  }

  @NonNull
  public String getMessageDate() {
    return (String) arguments.get("messageDate");
  }

  @NonNull
  public String getMessage() {
    return (String) arguments.get("message");
  }

  public boolean getIsMessageRead() {
    return (boolean) arguments.get("isMessageRead");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so partial args give a partial Bundle. Each value
    // goes in with the put method that matches its type.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // The classes must match exactly, so an instance of a subclass never equals this one.
    if (object == null || MessageDescriptionFragmentArgs.class != object.getClass()) {
        return false;
    }
    MessageDescriptionFragmentArgs that = (MessageDescriptionFragmentArgs) object;
    // Each argument is compared in two steps: first whether both sides have the key, then the
    // value. Strings are compared null-safely with equals, and the id and read flag with !=.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five values with the multiplier 31. The long id becomes an int by XOR of its high
    // and low halves: id 5 gives 5 ^ 0 = 5, so the first step yields 31 * 1 + 5 = 36; id
    // 4294967296 gives halves 1 and 0, so it contributes 1. A null string adds 0, and the read
    // flag adds 1 or 0.
    int result = 1;
    result = 31 * result + (int)(getMessageId() ^ (getMessageId() >>> 32));
    result = 31 * result + (getMessageSubject() != null ? getMessageSubject().hashCode() : 0);
    result = 31 * result + (getMessageDate() != null ? getMessageDate().hashCode() : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + (getIsMessageRead() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessageDescriptionFragmentArgs{"
        + "messageId=" + getMessageId()
        + ", messageSubject=" + getMessageSubject()
        + ", messageDate=" + getMessageDate()
        + ", message=" + getMessage()
        + ", isMessageRead=" + getIsMessageRead()
        + "}";
  }

  /**
   * Mutable counterpart for building args in code. Its map starts empty and is filled by one of
   * the two constructors.
   */
  public static class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the source args' map, so edits made through the builder leave the source unchanged.
     */
    public Builder(MessageDescriptionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each string for null before storing it; a null throws IllegalArgumentException, and
     * no builder is returned.
     */
    public Builder(long messageId, @NonNull String messageSubject, @NonNull String messageDate,
        @NonNull String message, boolean isMessageRead) {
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

    @NonNull
    public MessageDescriptionFragmentArgs build() {
      MessageDescriptionFragmentArgs result = new MessageDescriptionFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites the earlier value for its key and returns this for chaining. The
     * string setters apply the same null check as the constructor.
     */
    @NonNull
    public Builder setMessageId(long messageId) {
      this.arguments.put("messageId", messageId);
      return this;
    }

    @NonNull
    public Builder setMessageSubject(@NonNull String messageSubject) {
      if (messageSubject == null) {
        throw new IllegalArgumentException("Argument \"messageSubject\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageSubject", messageSubject);
      return this;
    }

    @NonNull
    public Builder setMessageDate(@NonNull String messageDate) {
      if (messageDate == null) {
        throw new IllegalArgumentException("Argument \"messageDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageDate", messageDate);
      return this;
    }

    @NonNull
    public Builder setMessage(@NonNull String message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @NonNull
    public Builder setIsMessageRead(boolean isMessageRead) {
      this.arguments.put("isMessageRead", isMessageRead);
      return this;
    }

    /**
     * Reads the builder's own map and unboxes it the same way the args getters do.
     */
    public long getMessageId() {
      return (long) arguments.get("messageId");
    }

    @NonNull
    public String getMessageSubject() {
      return (String) arguments.get("messageSubject");
    }

    @NonNull
    public String getMessageDate() {
      return (String) arguments.get("messageDate");
    }

    @NonNull
    public String getMessage() {
      return (String) arguments.get("message");
    }

    public boolean getIsMessageRead() {
      return (boolean) arguments.get("isMessageRead");
    }
  }
}
