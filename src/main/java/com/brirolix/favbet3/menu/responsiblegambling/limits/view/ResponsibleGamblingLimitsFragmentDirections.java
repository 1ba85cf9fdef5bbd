/*
 * Supplies the navigation actions out of the limits screen: one to the limit confirmation dialog,
 * which carries the limit type, amount and period, and pass-throughs to the menu graph's global
 * actions such as login, quick deposit and no-internet. ToLimitConfirmDialogFragment keeps its
 * three arguments in a map, lets callers replace them with chainable setters, and copies them into
 * a Bundle when navigation calls getArguments.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class ResponsibleGamblingLimitsFragmentDirections {

  /**
   * The constructor sets every argument, so the presence checks in getArguments and equals are
   * always true for instances made here.
   */
  public static ToLimitConfirmDialogFragment toLimitConfirmDialogFragment(int limitType,
      int amount, long period) {
    return new ToLimitConfirmDialogFragment(limitType, amount, period);
  }

  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
      GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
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

  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static class ToLimitConfirmDialogFragment implements NavDirections {
    /**
     * Values are stored boxed, an Integer for limitType and amount and a Long for period, and the
     * casts in the getters depend on that.
     */
    public final HashMap arguments = new HashMap();

    private ToLimitConfirmDialogFragment(int limitType,
        int amount, long period) {
      this.arguments.put("limitType", limitType);
      this.arguments.put("amount", amount);
      this.arguments.put("period", period);
    }

    /**
     * Each setter returns this, so calls can be chained before navigating.
     */
    public ToLimitConfirmDialogFragment setLimitType(int limitType) {
      this.arguments.put("limitType", limitType);
      return this;
    }

    public ToLimitConfirmDialogFragment setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    public ToLimitConfirmDialogFragment setPeriod(long period) {
      this.arguments.put("period", period);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies each stored value into a new Bundle under the same key names, using putInt for
      // limitType and amount and putLong for period.
      Bundle __result = new Bundle();
      if (arguments.containsKey("limitType")) {
        int limitType = (int) arguments.get("limitType");
        __result.putInt("limitType", limitType);
      }
      if (arguments.containsKey("amount")) {
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      if (arguments.containsKey("period")) {
        long period = (long) arguments.get("period");
        __result.putLong("period", period);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the confirm-dialog action in the navigation graph.
      return R.id.toLimitConfirmDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public int getLimitType() {
      return (int) arguments.get("limitType");
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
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
      ToLimitConfirmDialogFragment that = (ToLimitConfirmDialogFragment) object;
      // Two instances are equal only when they hold the same keys, the same three values and the
      // same action id.
      if (arguments.containsKey("limitType") != that.arguments.containsKey("limitType")) {
        return false;
      }
      if (getLimitType() != that.getLimitType()) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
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
      result = 31 * result + getLimitType();
      result = 31 * result + getAmount();
      // Folds the 64-bit period into 32 bits by an XOR of its high and low halves; for example,
      // limitType 0, amount 100 and period 86400 give 31, then 1061, then 119291, and finally
      // 3698021 plus the action id.
      result = 31 * result + (int)(getPeriod() ^ (getPeriod() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ToLimitConfirmDialogFragment(actionId=…){limitType=0, amount=100,
      // period=86400}, with the action id filled in.
      return "ToLimitConfirmDialogFragment(actionId=" + getActionId() + "){"
          + "limitType=" + getLimitType()
          + ", amount=" + getAmount()
          + ", period=" + getPeriod()
          + "}";
    }
  }
}
