/*
 * Builds the navigation requests the pre-match lobby can issue. Local actions without arguments
 * come as ActionOnlyNavDirections holding only an action id, global actions are delegated to
 * PreMatchNavGraphXmlDirections, and the one local action with an argument, the sport lobby, has
 * its own ToSportLobby class. The fragment hands these objects to SafeNavController, which
 * navigates with their action id and argument bundle.
 */
package com.brirolix.favbet3.sportsbook.prematch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class PreMatchLobbyFragmentDirections {

  /**
   * The only way to build a ToSportLobby, since its constructor is private; the id is stored
   * unchanged.
   */
  @NonNull
  public static ToSportLobby toSportLobby(int sportId) {
    return new ToSportLobby(sportId);
  }

  @NonNull
  public static NavDirections toFavorites() {
    return new ActionOnlyNavDirections(R.id.toFavorites);
  }

  @NonNull
  public static NavDirections toMultipleOfDay() {
    return new ActionOnlyNavDirections(R.id.toMultipleOfDay);
  }

  @NonNull
  public static NavDirections toSearch() {
    return new ActionOnlyNavDirections(R.id.toSearch);
  }

  /**
   * Global actions keep the direction types of PreMatchNavGraphXmlDirections, so their own
   * argument setters stay available to callers.
   */
  @NonNull
  public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
          @NonNull GraphType graphType) {
    return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  @NonNull
  public static NavDirections toGlobalQuickBet() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
  }

  @NonNull
  public static NavDirections toGlobalUploadDocumentReminder() {
    return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  @NonNull
  public static NavDirections toGlobalSelfExclusionInformer() {
    return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  @NonNull
  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  @NonNull
  public static NavDirections toGlobalNoInternetFragment() {
    return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  @NonNull
  public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
          ) {
    return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  @NonNull
  public static NavDirections toGlobalLogin() {
    return PreMatchNavGraphXmlDirections.toGlobalLogin();
  }

  @NonNull
  public static NavDirections toGlobalQuickDeposit() {
    return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  @NonNull
  public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
          int eventId, int serviceId) {
    return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  /**
   * Carries the sportId argument for R.id.toSportLobby, with value-based equality over that
   * argument and the action id.
   */
  public static class ToSportLobby implements NavDirections {
    /**
     * Raw map keyed by argument name with boxed Integer values, unboxed by the (int) casts below;
     * the constructor puts sportId and setSportId overwrites it.
     */
    public final HashMap arguments = new HashMap();

    private ToSportLobby(int sportId) {
      this.arguments.put("sportId", sportId);
    }

    @NonNull
    public ToSportLobby setSportId(int sportId) {
      // Replaces the stored id and returns this for chaining.
      this.arguments.put("sportId", sportId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, holding only sportId as an int under the same key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sportId")) {
        int sportId = (int) arguments.get("sportId");
        __result.putInt("sportId", sportId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toSportLobby;
    }

    @SuppressWarnings("unchecked")
    public int getSportId() {
      // Unboxes the stored value; if the key were removed from the map this would throw
      // NullPointerException.
      return (int) arguments.get("sportId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToSportLobby that = (ToSportLobby) object;
      // Both must have or both lack sportId; then the ids and the action ids are compared, the
      // latter being the same constant for every instance.
      if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
        return false;
      }
      if (getSportId() != that.getSportId()) {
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
      // For sportId 3: 31 * 1 + 3 = 34, then 34 * 31 + actionId = 1054 + actionId.
      result = 31 * result + getSportId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For sportId 3 this gives "ToSportLobby(actionId=<id>){sportId=3}".
      return "ToSportLobby(actionId=" + getActionId() + "){"
          + "sportId=" + getSportId()
          + "}";
    }
  }
}
