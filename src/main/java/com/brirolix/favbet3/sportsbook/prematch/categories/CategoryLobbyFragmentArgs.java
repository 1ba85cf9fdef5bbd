/*
 * Holds the two navigation arguments of the category lobby, sport id and category id, as boxed
 * ints in a raw map. fromBundle reads and validates them from a Bundle, toBundle writes them back,
 * and Builder creates or edits a set before build. equals, hashCode and toString all read through
 * the getters, which unbox the stored values.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import android.os.Bundle;

import java.util.HashMap;

public class CategoryLobbyFragmentArgs {
  /**
   * Keys are the literal argument names "sportId" and "categoryId", and the values are autoboxed
   * Integers.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public CategoryLobbyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CategoryLobbyFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later changes to the Builder's
    // map do not reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CategoryLobbyFragmentArgs fromBundle(Bundle bundle) {
    CategoryLobbyFragmentArgs __result = new CategoryLobbyFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(CategoryLobbyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sportId")) {
      int sportId;
      sportId = bundle.getInt("sportId");
      __result.arguments.put("sportId", sportId);
    } else {
      throw new IllegalArgumentException("Required argument \"sportId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("categoryId")) {
      int categoryId;
      categoryId = bundle.getInt("categoryId");
      __result.arguments.put("categoryId", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getSportId() {
    return (int) arguments.get("sportId");
  }

  public int getCategoryId() {
    return (int) arguments.get("categoryId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so a Builder-made instance missing a key yields a
    // bundle without it.
    if (arguments.containsKey("sportId")) {
      int sportId = (int) arguments.get("sportId");
      __result.putInt("sportId", sportId);
    }
    if (arguments.containsKey("categoryId")) {
      int categoryId = (int) arguments.get("categoryId");
      __result.putInt("categoryId", categoryId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || CategoryLobbyFragmentArgs.class != object.getClass()) {
        return false;
    }
    CategoryLobbyFragmentArgs that = (CategoryLobbyFragmentArgs) object;
    // Presence of each key is compared before its value, so one side holding a key the other lacks
    // counts as unequal.
    if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
      return false;
    }
    if (getSportId() != that.getSportId()) {
      return false;
    }
    if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
      return false;
    }
    if (getCategoryId() != that.getCategoryId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination; for sportId 1 and categoryId 2 it gives 31·1 + 1 = 32,
    // then 31·32 + 2 = 994.
    int result = 1;
    result = 31 * result + getSportId();
    result = 31 * result + getCategoryId();
    return result;
  }

  @Override
  public String toString() {
    return "CategoryLobbyFragmentArgs{"
        + "sportId=" + getSportId()
        + ", categoryId=" + getCategoryId()
        + "}";
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing argument set, so the setters can override single values
     * without touching the original.
     */
    public Builder(CategoryLobbyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int sportId, int categoryId) {
      this.arguments.put("sportId", sportId);
      this.arguments.put("categoryId", categoryId);
    }

    /**
     * Each call creates a new args object with its own copy of the current map.
     */
    public CategoryLobbyFragmentArgs build() {
      CategoryLobbyFragmentArgs result = new CategoryLobbyFragmentArgs(arguments);
      return result;
    }

    public Builder setSportId(int sportId) {
      this.arguments.put("sportId", sportId);
      return this;
    }

    public Builder setCategoryId(int categoryId) {
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    public int getSportId() {
      return (int) arguments.get("sportId");
    }

    public int getCategoryId() {
      return (int) arguments.get("categoryId");
    }
  }
}
