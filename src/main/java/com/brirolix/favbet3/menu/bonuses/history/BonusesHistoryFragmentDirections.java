/*
 * Holds the navigation directions available from the history screen. One action goes to the
 * description screen with three arguments, and static methods delegate to the global actions of
 * MenuNavGraphXmlDirections. ToBonusDescriptionFragment keeps its arguments in a map keyed by
 * argument name. Its setters overwrite an entry and return this for chaining. getArguments copies
 * the map into a Bundle, and getActionId returns R.id.toBonusDescriptionFragment.
 */
package com.brirolix.favbet3.menu.bonuses.history;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class BonusesHistoryFragmentDirections {

  /**
   * The constructor is private, so this factory is the only way to build the action, and all three
   * arguments are required.
   */
  public static ToBonusDescriptionFragment toBonusDescriptionFragment(int bonusId, int bonusType,
      boolean isHistory) {
    return new ToBonusDescriptionFragment(bonusId, bonusType, isHistory);
  }

  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
      GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
      int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static class ToBonusDescriptionFragment implements NavDirections {

    /**
     * A raw map holding boxed Integer and Boolean values; the getters cast them back and unbox
     * them.
     */
    public final HashMap arguments = new HashMap();

    private ToBonusDescriptionFragment(int bonusId, int bonusType, boolean isHistory) {
      this.arguments.put("bonusId", bonusId);
      this.arguments.put("bonusType", bonusType);
      this.arguments.put("isHistory", isHistory);
    }

    /**
     * Suppresses the unchecked warning from put on the raw map.
     */
    @SuppressWarnings("unchecked")
    public ToBonusDescriptionFragment setBonusId(int bonusId) {
      this.arguments.put("bonusId", bonusId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToBonusDescriptionFragment setBonusType(int bonusType) {
      this.arguments.put("bonusType", bonusType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToBonusDescriptionFragment setIsHistory(boolean isHistory) {
      this.arguments.put("isHistory", isHistory);
      return this;
    }

    /**
     * Copies only the keys that are present. The constructor puts all three, so an action built by
     * the factory always yields a Bundle with all three, under the names the destination reads.
     */
    @Override
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (arguments.containsKey("bonusId")) {
        int bonusId = (int) arguments.get("bonusId");
        result.putInt("bonusId", bonusId);
      }
      if (arguments.containsKey("bonusType")) {
        int bonusType = (int) arguments.get("bonusType");
        result.putInt("bonusType", bonusType);
      }
      if (arguments.containsKey("isHistory")) {
        boolean isHistory = (boolean) arguments.get("isHistory");
        result.putBoolean("isHistory", isHistory);
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.toBonusDescriptionFragment;
    }

    public int getBonusId() {
      return (int) arguments.get("bonusId");
    }

    public int getBonusType() {
      return (int) arguments.get("bonusType");
    }

    public boolean getIsHistory() {
      return (boolean) arguments.get("isHistory");
    }

    /**
     * Checks each argument's key presence and then its value, in the order bonusId, bonusType,
     * isHistory, and finally the action id. Two actions built with the same three values are
     * equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ToBonusDescriptionFragment that = (ToBonusDescriptionFragment) object;
      if (arguments.containsKey("bonusId") != that.arguments.containsKey("bonusId")) {
        return false;
      }
      if (getBonusId() != that.getBonusId()) {
        return false;
      }
      if (arguments.containsKey("bonusType") != that.arguments.containsKey("bonusType")) {
        return false;
      }
      if (getBonusType() != that.getBonusType()) {
        return false;
      }
      if (arguments.containsKey("isHistory") != that.arguments.containsKey("isHistory")) {
        return false;
      }
      if (getIsHistory() != that.getIsHistory()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the usual 31-multiplier fold. For example, bonusId 5, bonusType 2 and isHistory true
     * give 1, then 36, then 1118, then 34659, and the result is 34659*31 plus the action id. Int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getBonusId();
      result = 31 * result + getBonusType();
      result = 31 * result + (getIsHistory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces, for example, ToBonusDescriptionFragment(actionId=…){bonusId=5, bonusType=2,
     * isHistory=true}.
     */
    @Override
    public String toString() {
      return "ToBonusDescriptionFragment(actionId=" + getActionId() + "){"
          + "bonusId=" + getBonusId()
          + ", bonusType=" + getBonusType()
          + ", isHistory=" + getIsHistory()
          + "}";
    }
  }
}
