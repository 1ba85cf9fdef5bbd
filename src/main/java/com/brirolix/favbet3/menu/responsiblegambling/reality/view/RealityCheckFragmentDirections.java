/*
 * Supplies the navigation actions reachable from the reality check screen. Most methods forward
 * unchanged to the menu graph's global actions. The one local action opens the confirmation dialog
 * and carries the period as a long argument. That action keeps the period in a map, hands it out
 * as a Bundle under the key "period", and bases its equality, hash and text on the period and the
 * action id.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class RealityCheckFragmentDirections {

  @NonNull
  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  @NonNull
  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  @NonNull
  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(@NonNull GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  @NonNull
  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  @NonNull
  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  @NonNull
  public static NavDirections toGlobalQuickDeposit() {
    return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  @NonNull
  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  @NonNull
  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  @NonNull
  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  @NonNull
  public static ToRealityCheckConfirmDialogFragment toRealityCheckConfirmDialogFragment(
      long period) {
    return new ToRealityCheckConfirmDialogFragment(period);
  }

  public static class ToRealityCheckConfirmDialogFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always stores "period", so the unboxing cast
     * in getPeriod has a value to read.
     */
    public final HashMap arguments = new HashMap();

    private ToRealityCheckConfirmDialogFragment(long period) {
      this.arguments.put("period", period);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Copies the period into a new Bundle on each call, so changes to the returned Bundle do not
      // reach this object.
      if (arguments.containsKey("period")) {
        long period = (long) arguments.get("period");
        __outArguments.putLong("period", period);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Every instance returns the same action id, so equality between instances rests on the
      // period.
      return R.id.toRealityCheckConfirmDialogFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToRealityCheckConfirmDialogFragment setPeriod(long period) {
      // Replaces the stored period and returns this for chaining; a Bundle built later from
      // getArguments carries the latest value.
      this.arguments.put("period", period);
      return this;
    }

    public long getPeriod() {
      return (long) arguments.get("period");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToRealityCheckConfirmDialogFragment that = (ToRealityCheckConfirmDialogFragment) object;
      // Two directions are equal when both hold a period, the periods match and the action ids
      // match.
      if (arguments.containsKey("period") != that.arguments.containsKey("period")) {
        return false;
      }
      if (getPeriod() != that.getPeriod()) {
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
      // Folds the long into an int by xoring its two halves; for a period of 900 the high half is
      // 0, giving 900, so the result is 31 + 900 = 931 before the action id is mixed in as 931 *
      // 31 + id.
      result = 31 * result + (int) (getPeriod() ^ (getPeriod() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For a 900 second period this prints the action id in parentheses followed by {period=900}.
      return "ToRealityCheckConfirmDialogFragment(actionId=" + getActionId() + "){"
          + "period=" + getPeriod()
          + "}";
    }
  }
}
