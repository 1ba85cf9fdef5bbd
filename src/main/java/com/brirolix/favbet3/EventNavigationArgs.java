/*
 * Holds the arguments for an event destination and moves them between a Bundle and a typed object.
 * fromBundle reads a Bundle into a HashMap and requires eventId and serviceId. The getters,
 * toBundle, equals, hashCode and toString all read that same map. Builder copies a map, lets
 * callers change it through setters, and build() copies it once more into a new instance. Each
 * step copies the map, so changing a Builder never changes an instance it already built.
 */
package com.brirolix.favbet3;

import android.os.Bundle;

import java.util.HashMap;

public class EventNavigationArgs {
  /**
   * All four values live in this map. Instances built by fromBundle always hold all four keys,
   * with category and tournament possibly null.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; getEventId, getServiceId and hashCode then unbox null and throw
   * NullPointerException, so real values come through fromBundle or Builder.
   */
  public EventNavigationArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventNavigationArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EventNavigationArgs fromBundle(Bundle bundle) {
    EventNavigationArgs __result = new EventNavigationArgs();
    // Sets the Bundle's class loader so that any custom classes in it can be unmarshalled; a null
    // bundle throws NullPointerException here.
    bundle.setClassLoader(EventNavigationArgs.class.getClassLoader());
    if (bundle.containsKey("eventId")) {
      int eventId;
      eventId = bundle.getInt("eventId");
      __result.arguments.put("eventId", eventId);
    } else {
      // There is no default for the two ids, so a Bundle missing either one is rejected instead of
      // getting an id of 0.
      throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("serviceId")) {
      int serviceId;
      serviceId = bundle.getInt("serviceId");
      __result.arguments.put("serviceId", serviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("category")) {
      String category;
      category = bundle.getString("category");
      __result.arguments.put("category", category);
    } else {
      // A missing category is stored as a present key with a null value, which equals then treats
      // differently from an absent key; tournament below follows the same rule.
      __result.arguments.put("category", null);
    }
    if (bundle.containsKey("tournament")) {
      String tournament;
      tournament = bundle.getString("tournament");
      __result.arguments.put("tournament", tournament);
    } else {
      __result.arguments.put("tournament", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getEventId() {
    // Unboxes the stored Integer, so this requires eventId to be present in the map.
    return (int) arguments.get("eventId");
  }

  @SuppressWarnings("unchecked")
  public int getServiceId() {
    return (int) arguments.get("serviceId");
  }

  @SuppressWarnings("unchecked")
  public String getCategory() {
    return (String) arguments.get("category");
  }

  @SuppressWarnings("unchecked")
  public String getTournament() {
    return (String) arguments.get("tournament");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Ids are written only when present, while both strings are always written and fall back to
    // null, which mirrors what fromBundle accepts.
    if (arguments.containsKey("eventId")) {
      int eventId = (int) arguments.get("eventId");
      __result.putInt("eventId", eventId);
    }
    if (arguments.containsKey("serviceId")) {
      int serviceId = (int) arguments.get("serviceId");
      __result.putInt("serviceId", serviceId);
    }
    if (arguments.containsKey("category")) {
      String category = (String) arguments.get("category");
      __result.putString("category", category);
    } else {
      __result.putString("category", null);
    }
    if (arguments.containsKey("tournament")) {
      String tournament = (String) arguments.get("tournament");
      __result.putString("tournament", tournament);
    } else {
      __result.putString("tournament", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || EventNavigationArgs.class != object.getClass()) {
        return false;
    }
    EventNavigationArgs that = (EventNavigationArgs) object;
    // Presence is compared before value. Example: Builder(1, 2).build() leaves category unset, so
    // it is not equal to fromBundle of its own toBundle(), which stores category as null.
    if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
      return false;
    }
    if (getEventId() != that.getEventId()) {
      return false;
    }
    if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
      return false;
    }
    if (getServiceId() != that.getServiceId()) {
      return false;
    }
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
      return false;
    }
    if (arguments.containsKey("tournament") != that.arguments.containsKey("tournament")) {
      return false;
    }
    if (getTournament() != null ? !getTournament().equals(that.getTournament()) : that.getTournament() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: eventId 5, serviceId 1 and null strings give 1 → 36 → 1117 → 34627 → 1073437.
    result = 31 * result + getEventId();
    result = 31 * result + getServiceId();
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    result = 31 * result + (getTournament() != null ? getTournament().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventNavigationArgs{"
        + "eventId=" + getEventId()
        + ", serviceId=" + getServiceId()
        + ", category=" + getCategory()
        + ", tournament=" + getTournament()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(EventNavigationArgs original) {
      // Copies the entries of the original, so the setters leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Sets only the two required ids; category and tournament stay unset until their setters are
     * called.
     */
    public Builder(int eventId, int serviceId) {
      this.arguments.put("eventId", eventId);
      this.arguments.put("serviceId", serviceId);
    }

    public EventNavigationArgs build() {
      // Every call makes an independent instance from the Builder's current entries.
      EventNavigationArgs result = new EventNavigationArgs(arguments);
      return result;
    }

    public Builder setEventId(int eventId) {
      this.arguments.put("eventId", eventId);
      return this;
    }

    public Builder setServiceId(int serviceId) {
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    public Builder setCategory(String category) {
      this.arguments.put("category", category);
      return this;
    }

    public Builder setTournament(String tournament) {
      this.arguments.put("tournament", tournament);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getEventId() {
      return (int) arguments.get("eventId");
    }

    @SuppressWarnings("unchecked")
    public int getServiceId() {
      return (int) arguments.get("serviceId");
    }

    @SuppressWarnings("unchecked")
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    public String getTournament() {
      return (String) arguments.get("tournament");
    }
  }
}
