/*
 * Holds the fragment's single navigation argument, "idt", in a map and converts it to and from a
 * Bundle. fromBundle throws IllegalArgumentException when the key is missing or its value is null.
 * The Builder constructors and setIdt reject null in the same way. toBundle writes the key only
 * when it is present, so an instance made with the public no-argument constructor yields an empty
 * Bundle, and equals and hashCode look only at idt.
 */
package com.brirolix.favbet3.casino.webview;

import android.os.Bundle;

import java.util.HashMap;

public class LotteryWebViewFragmentArgs {
  /**
   * Raw map keyed by argument name; the getters cast its values back to String.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty, so getIdt returns null and toBundle adds nothing.
   */
  public LotteryWebViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LotteryWebViewFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later changes to the builder do not reach an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LotteryWebViewFragmentArgs fromBundle(Bundle bundle) {
    LotteryWebViewFragmentArgs __result = new LotteryWebViewFragmentArgs();
    bundle.setClassLoader(LotteryWebViewFragmentArgs.class.getClassLoader());
    // Both a missing key and a key stored with a null value are rejected, each with its own
    // message.
    if (bundle.containsKey("idt")) {
      String idt;
      idt = bundle.getString("idt");
      if (idt == null) {
        throw new IllegalArgumentException("Argument \"idt\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idt", idt);
    } else {
      throw new IllegalArgumentException("Required argument \"idt\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getIdt() {
    return (String) arguments.get("idt");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idt")) {
      String idt = (String) arguments.get("idt");
      __result.putString("idt", idt);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || LotteryWebViewFragmentArgs.class != object.getClass()) {
        return false;
    }
    LotteryWebViewFragmentArgs that = (LotteryWebViewFragmentArgs) object;
    // Presence is compared first, so an instance without the key never equals one holding it.
    if (arguments.containsKey("idt") != that.arguments.containsKey("idt")) {
      return false;
    }
    // Null-safe comparison; two instances whose idt is null count as equal.
    if (getIdt() != null ? !getIdt().equals(that.getIdt()) : that.getIdt() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With idt null the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's hash.
    result = 31 * result + (getIdt() != null ? getIdt().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LotteryWebViewFragmentArgs{" +
        "idt=" + getIdt() +
        "}";
  }

  /**
   * Builds argument sets either from an idt or by copying an existing instance, with setIdt
   * allowing the value to be replaced before build.
   */
  public static class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LotteryWebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String idt) {
      if (idt == null) {
        throw new IllegalArgumentException("Argument \"idt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idt", idt);
    }

    public LotteryWebViewFragmentArgs build() {
      // build copies the map, so the same builder can produce several independent instances.
      LotteryWebViewFragmentArgs result = new LotteryWebViewFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setIdt(String idt) {
      if (idt == null) {
        throw new IllegalArgumentException("Argument \"idt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idt", idt);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getIdt() {
      return (String) arguments.get("idt");
    }
  }
}
