/*
 * Holds the fragment's two navigation arguments, relationId and title, in a string-keyed map.
 * Values enter either through fromBundle, which requires both keys to be present with non-null
 * values, or through the Builder, which rejects nulls. toBundle turns the map back into a Bundle,
 * and equals, hashCode and toString all read the same two entries.
 */
package com.brirolix.favbet3.menu.information.webview;

import android.os.Bundle;

import java.util.HashMap;

public class InformationWebViewFragmentArgs {
  /**
   * The map is untyped, so the getters cast entries back to String. Keys match the bundle keys
   * exactly.
   */
  public final HashMap arguments = new HashMap();

  public InformationWebViewFragmentArgs() {
  }

  private InformationWebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InformationWebViewFragmentArgs fromBundle(Bundle bundle) {
    InformationWebViewFragmentArgs __result = new InformationWebViewFragmentArgs();
    // The bundle is given this class's loader before it is read.
    bundle.setClassLoader(InformationWebViewFragmentArgs.class.getClassLoader());
    // Each argument is checked the same way. A missing key and a null value both throw, so a
    // successful result always holds both strings.
    if (bundle.containsKey("relationId")) {
      String relationId;
      relationId = bundle.getString("relationId");
      if (relationId == null) {
        throw new IllegalArgumentException("Argument \"relationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("relationId", relationId);
    } else {
      throw new IllegalArgumentException("Required argument \"relationId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getRelationId() {
    return (String) arguments.get("relationId");
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Only keys present in the map are written. An instance made with the public no-arg
    // constructor gives an empty bundle.
    if (arguments.containsKey("relationId")) {
      String relationId = (String) arguments.get("relationId");
      __outBundle.putString("relationId", relationId);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __outBundle.putString("title", title);
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // An exact class match is required, so a subclass instance never equals this one.
    if (object == null || InformationWebViewFragmentArgs.class != object.getClass()) {
        return false;
    }
    InformationWebViewFragmentArgs that = (InformationWebViewFragmentArgs) object;
    // Presence of each key is compared first, then its value with null-safe equality, so a missing
    // key and a key holding null are told apart.
    if (arguments.containsKey("relationId") != that.arguments.containsKey("relationId")) {
      return false;
    }
    if (getRelationId() != null ? !getRelationId().equals(that.getRelationId()) : that.getRelationId() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-multiplier hash over relationId then title, where null contributes 0, consistent with
    // equals.
    int result = 1;
    result = 31 * result + (getRelationId() != null ? getRelationId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InformationWebViewFragmentArgs{"
        + "relationId=" + getRelationId()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Builds argument sets. It starts from both required values or from a copy of an existing
   * instance's entries.
   */
  public static class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(InformationWebViewFragmentArgs original) {
      // putAll copies the entries, so later builder changes leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String relationId, String title) {
      if (relationId == null) {
        throw new IllegalArgumentException("Argument \"relationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("relationId", relationId);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    public InformationWebViewFragmentArgs build() {
      // The private constructor copies the builder's map, so calling setters after build does not
      // alter an already built instance.
      InformationWebViewFragmentArgs result = new InformationWebViewFragmentArgs(arguments);
      return result;
    }

    public Builder setRelationId(String relationId) {
      if (relationId == null) {
        throw new IllegalArgumentException("Argument \"relationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("relationId", relationId);
      return this;
    }

    public Builder setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getRelationId() {
      return (String) arguments.get("relationId");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
