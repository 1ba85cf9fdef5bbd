/*
 * Builds navigation directions from the event page to two stats screens: one takes a URL, the
 * other a match id plus a BetRadarStatMode. Each direction object holds its arguments in a map
 * keyed by argument name. It exposes them as a Bundle through getArguments and names the
 * navigation action through getActionId, which a NavController uses to navigate. Factories and
 * setters reject null, and equality, hashing and toString cover the arguments and the action id.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.BetRadarStatMode;

import java.io.Serializable;
import java.util.HashMap;

public class EventPageFragmentDirections {

  /**
   * This is the entry point for the URL stats action. The constructor checks the argument, so a
   * null url throws IllegalArgumentException here.
   */
  @NonNull
  public static ToEventStats toEventStats(@NonNull String url) {
    return new ToEventStats(url);
  }

  /**
   * This is the entry point for the BetRadar stats action. Both arguments are required and are
   * checked in the constructor.
   */
  @NonNull
  public static ToBetRadarStats toBetRadarStats(@NonNull String matchId,
      @NonNull BetRadarStatMode mode) {
    return new ToBetRadarStats(matchId, mode);
  }

  public static class ToEventStats implements NavDirections {
    /**
     * Raw map of argument name to value. The key strings must match the argument names the
     * destination reads from its Bundle.
     */
    public final HashMap arguments = new HashMap();

    private ToEventStats(@NonNull String url) {
      // @NonNull is not enforced at runtime, so this explicit check turns a null into an
      // IllegalArgumentException.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    /**
     * Replaces the url and returns this, so calls can be chained before navigating.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ToEventStats setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied into the Bundle, and the constructor always sets
      // the url, so it is always present.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toEventStats;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToEventStats that = (ToEventStats) object;
      // Two directions are equal only when they carry the same url, compared by equals, and the
      // same action id.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      // Example: a null url contributes 0, so the result is 31 * 31 + actionId, which is 961 plus
      // the action id.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToEventStats(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  public static class ToBetRadarStats implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ToBetRadarStats(@NonNull String matchId, @NonNull BetRadarStatMode mode) {
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchId", matchId);
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToBetRadarStats setMatchId(@NonNull String matchId) {
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchId", matchId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToBetRadarStats setMode(@NonNull BetRadarStatMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("matchId")) {
        String matchId = (String) arguments.get("matchId");
        __result.putString("matchId", matchId);
      }
      if (arguments.containsKey("mode")) {
        BetRadarStatMode mode = (BetRadarStatMode) arguments.get("mode");
        // Packing depends on what BetRadarStatMode implements at runtime. Parcelable, or a null
        // mode, goes through putParcelable. Otherwise a Serializable type, which every Java enum
        // is, goes through putSerializable. A type that is neither throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(BetRadarStatMode.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(BetRadarStatMode.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(BetRadarStatMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toBetRadarStats;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMatchId() {
      return (String) arguments.get("matchId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BetRadarStatMode getMode() {
      // Returns the stored mode cast back. The constructor always stores a mode and setMode never
      // accepts null, so this is non-null in practice.
      return (BetRadarStatMode) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToBetRadarStats that = (ToBetRadarStats) object;
      // Equality compares matchId and mode by equals, then the action id. hashCode folds the same
      // three values with the 31 multiplier, so equal objects hash alike.
      if (arguments.containsKey("matchId") != that.arguments.containsKey("matchId")) {
        return false;
      }
      if (getMatchId() != null ? !getMatchId().equals(that.getMatchId()) : that.getMatchId() != null) {
        return false;
      }
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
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
      result = 31 * result + (getMatchId() != null ? getMatchId().hashCode() : 0);
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBetRadarStats(actionId=" + getActionId() + "){"
          + "matchId=" + getMatchId()
          + ", mode=" + getMode()
          + "}";
    }
  }
}
