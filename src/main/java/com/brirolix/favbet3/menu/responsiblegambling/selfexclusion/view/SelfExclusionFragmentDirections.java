/*
 * Navigation directions from the self-exclusion screen: one local action to the confirmation
 * dialog carrying an advertising flag and a period, plus global actions that simply delegate to
 * MenuNavGraphXmlDirections. The local action keeps its arguments in a map keyed by argument name,
 * and getArguments copies them into a Bundle under the same keys. equals and hashCode cover both
 * arguments and the action id.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class SelfExclusionFragmentDirections {

  /**
   * The only way to build the local action, since its constructor is private, so both arguments
   * are always present.
   */
  public static ToSelfExclusionConfirmDialogFragment toSelfExclusionConfirmDialogFragment(
      boolean advertising, long period) {
    return new ToSelfExclusionConfirmDialogFragment(advertising, period);
  }

  /**
   * This method and the ones after it forward to the menu graph's global actions, so they can be
   * reached from this screen's directions class.
   */
  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  public static class ToSelfExclusionConfirmDialogFragment implements NavDirections {
    /**
     * Values are stored boxed, as a Boolean and a Long, and the getters unbox them with casts. The
     * "advertising" and "period" keys are the names used in the Bundle.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToSelfExclusionConfirmDialogFragment(boolean advertising, long period) {
      this.arguments.put("advertising", advertising);
      this.arguments.put("period", period);
    }

    @SuppressWarnings("unchecked")
    public ToSelfExclusionConfirmDialogFragment setAdvertising(boolean advertising) {
      this.arguments.put("advertising", advertising);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToSelfExclusionConfirmDialogFragment setPeriod(long period) {
      this.arguments.put("period", period);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("advertising")) {
        boolean advertising = (boolean) arguments.get("advertising");
        __result.putBoolean("advertising", advertising);
      }
      if (arguments.containsKey("period")) {
        long period = (long) arguments.get("period");
        __result.putLong("period", period);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toSelfExclusionConfirmDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getAdvertising() {
      return (boolean) arguments.get("advertising");
    }

    @SuppressWarnings("unchecked")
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
      ToSelfExclusionConfirmDialogFragment that = (ToSelfExclusionConfirmDialogFragment) object;
      if (arguments.containsKey("advertising") != that.arguments.containsKey("advertising")) {
        return false;
      }
      if (getAdvertising() != that.getAdvertising()) {
        return false;
      }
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
      result = 31 * result + (getAdvertising() ? 1 : 0);
      result = 31 * result + (int)(getPeriod() ^ (getPeriod() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSelfExclusionConfirmDialogFragment(actionId=" + getActionId() + "){"
          + "advertising=" + getAdvertising()
          + ", period=" + getPeriod()
          + "}";
    }
  }
}
