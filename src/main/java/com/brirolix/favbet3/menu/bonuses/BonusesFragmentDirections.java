/*
 * Builds the navigation actions the bonuses screen can start. Static factories return
 * NavDirections, either a bare action id or a typed object that carries arguments. The two
 * argument-carrying classes store their values in a map keyed by argument name and check their
 * String ids for null both when constructed and in setters. They turn that map into a Bundle in
 * getArguments when navigation asks for it. The global methods forward to the menu graph's shared
 * actions, so those destinations are reachable from this screen as well.
 */
package com.brirolix.favbet3.menu.bonuses;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class BonusesFragmentDirections {
  @NonNull
  @CheckResult
  public static NavDirections toBonusesHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.toBonusesHistoryFragment);
  }

  @NonNull
  @CheckResult
  public static ToCasinoGameWebView toCasinoGameWebView(int casinoType, @NonNull String gameIdt,
                                                        @NonNull String servicesIdt, boolean demo, int mode) {
    // The constructor rejects null ids. gameName is not a parameter here and can only be added
    // later with setGameName.
    return new ToCasinoGameWebView(casinoType, gameIdt, servicesIdt, demo, mode);
  }

  @NonNull
  @CheckResult
  public static ToBonusDescriptionFragment toBonusDescriptionFragment(int bonusId, int bonusType,
                                                                      boolean isHistory) {
    // All three values are primitives, so there is nothing to check for null.
    return new ToBonusDescriptionFragment(bonusId, bonusType, isHistory);
  }

  /**
   * Each global method hands back the menu graph's own direction object unchanged, so arguments
   * and action ids come from there.
   */
  @NonNull
  @CheckResult
  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  @NonNull
  @CheckResult
  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
          @NonNull GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  @NonNull
  @CheckResult
  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlobalQuickDeposit() {
    return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  @NonNull
  @CheckResult
  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static class ToCasinoGameWebView implements NavDirections {
    /**
     * An untyped map from argument name to boxed value. The constructor writes every key except
     * gameName. The final reference cannot be reassigned, but the map's contents can change
     * through the setters.
     */
    public final HashMap arguments = new HashMap();

    private ToCasinoGameWebView(int casinoType, @NonNull String gameIdt,
                                @NonNull String servicesIdt, boolean demo, int mode) {
      // Primitive values are autoboxed into the map. The getters below cast them back, and that
      // unboxing would throw if a key were missing.
      this.arguments.put("casinoType", casinoType);
      // The annotation alone does not stop a Java caller from passing null, so the value is also
      // checked at runtime and the error names the argument.
      if (gameIdt == null) {
        throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameIdt", gameIdt);
      if (servicesIdt == null) {
        throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("servicesIdt", servicesIdt);
      this.arguments.put("demo", demo);
      this.arguments.put("mode", mode);
    }

    /**
     * Each setter overwrites one entry and returns this, so calls can be chained on the factory
     * result, for example toCasinoGameWebView(...).setGameName(name).
     */
    @NonNull
    public ToCasinoGameWebView setCasinoType(int casinoType) {
      this.arguments.put("casinoType", casinoType);
      return this;
    }

    @NonNull
    public ToCasinoGameWebView setGameIdt(@NonNull String gameIdt) {
      if (gameIdt == null) {
        throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameIdt", gameIdt);
      return this;
    }

    @NonNull
    public ToCasinoGameWebView setServicesIdt(@NonNull String servicesIdt) {
      if (servicesIdt == null) {
        throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("servicesIdt", servicesIdt);
      return this;
    }

    @NonNull
    public ToCasinoGameWebView setDemo(boolean demo) {
      this.arguments.put("demo", demo);
      return this;
    }

    @NonNull
    public ToCasinoGameWebView setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    public ToCasinoGameWebView setGameName(String gameName) {
      // There is no null check here, because gameName is the one argument that may be null.
      this.arguments.put("gameName", gameName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each stored key is copied with the matching typed put. The int and boolean casts unbox the
      // stored Integer and Boolean.
      if (arguments.containsKey("casinoType")) {
        int casinoType = (int) arguments.get("casinoType");
        __result.putInt("casinoType", casinoType);
      }
      if (arguments.containsKey("gameIdt")) {
        String gameIdt = (String) arguments.get("gameIdt");
        __result.putString("gameIdt", gameIdt);
      }
      if (arguments.containsKey("servicesIdt")) {
        String servicesIdt = (String) arguments.get("servicesIdt");
        __result.putString("servicesIdt", servicesIdt);
      }
      if (arguments.containsKey("demo")) {
        boolean demo = (boolean) arguments.get("demo");
        __result.putBoolean("demo", demo);
      }
      if (arguments.containsKey("mode")) {
        int mode = (int) arguments.get("mode");
        __result.putInt("mode", mode);
      }
      // gameName always ends up in the Bundle, as null if it was never set, so the destination
      // always finds the key.
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      } else {
        __result.putString("gameName",null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCasinoType() {
      // The constructor always stores this key, so unboxing cannot meet a missing entry.
      return (int) arguments.get("casinoType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameIdt() {
      return (String) arguments.get("gameIdt");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getServicesIdt() {
      return (String) arguments.get("servicesIdt");
    }

    @SuppressWarnings("unchecked")
    public boolean getDemo() {
      return (boolean) arguments.get("demo");
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      return (int) arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToCasinoGameWebView.class != object.getClass()) {
          return false;
      }
      ToCasinoGameWebView that = (ToCasinoGameWebView) object;
      // Key presence is compared before each value. Every key except gameName is always present,
      // so this step only matters for gameName: a direction with setGameName(null) is not equal to
      // one where gameName was never set, even though both getters return null.
      if (arguments.containsKey("casinoType") != that.arguments.containsKey("casinoType")) {
        return false;
      }
      if (getCasinoType() != that.getCasinoType()) {
        return false;
      }
      if (arguments.containsKey("gameIdt") != that.arguments.containsKey("gameIdt")) {
        return false;
      }
      if (getGameIdt() != null ? !getGameIdt().equals(that.getGameIdt()) : that.getGameIdt() != null) {
        return false;
      }
      if (arguments.containsKey("servicesIdt") != that.arguments.containsKey("servicesIdt")) {
        return false;
      }
      if (getServicesIdt() != null ? !getServicesIdt().equals(that.getServicesIdt()) : that.getServicesIdt() != null) {
        return false;
      }
      if (arguments.containsKey("demo") != that.arguments.containsKey("demo")) {
        return false;
      }
      if (getDemo() != that.getDemo()) {
        return false;
      }
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      // The action id is also compared, though it is the same constant for every instance of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the same values equals compares, using the multiplier 31, with int overflow wrapping
      // silently. Key presence is not hashed, so the two gameName cases that equals separates
      // share a hash, which is allowed for unequal objects.
      result = 31 * result + getCasinoType();
      result = 31 * result + (getGameIdt() != null ? getGameIdt().hashCode() : 0);
      result = 31 * result + (getServicesIdt() != null ? getServicesIdt().hashCode() : 0);
      result = 31 * result + (getDemo() ? 1 : 0);
      result = 31 * result + getMode();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so a gameName that was never set prints as null.
      return "ToCasinoGameWebView(actionId=" + getActionId() + "){"
          + "casinoType=" + getCasinoType()
          + ", gameIdt=" + getGameIdt()
          + ", servicesIdt=" + getServicesIdt()
          + ", demo=" + getDemo()
          + ", mode=" + getMode()
          + ", gameName=" + getGameName()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed id for the navigation action. The navigation controller reads it together with
      // getArguments.
      return R.id.toCasinoGameWebView;
    }
  }

  public static class ToBonusDescriptionFragment implements NavDirections {
    /**
     * The constructor fills all three keys, and no key here allows null.
     */
    public final HashMap arguments = new HashMap();

    private ToBonusDescriptionFragment(int bonusId, int bonusType, boolean isHistory) {
      this.arguments.put("bonusId", bonusId);
      this.arguments.put("bonusType", bonusType);
      this.arguments.put("isHistory", isHistory);
    }

    @NonNull
    public ToBonusDescriptionFragment setBonusId(int bonusId) {
      this.arguments.put("bonusId", bonusId);
      return this;
    }

    @NonNull
    public ToBonusDescriptionFragment setBonusType(int bonusType) {
      this.arguments.put("bonusType", bonusType);
      return this;
    }

    @NonNull
    public ToBonusDescriptionFragment setIsHistory(boolean isHistory) {
      this.arguments.put("isHistory", isHistory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every key is always present, so each branch always runs and the Bundle always holds all
      // three values.
      if (arguments.containsKey("bonusId")) {
        int bonusId = (int) arguments.get("bonusId");
        __result.putInt("bonusId", bonusId);
      }
      if (arguments.containsKey("bonusType")) {
        int bonusType = (int) arguments.get("bonusType");
        __result.putInt("bonusType", bonusType);
      }
      if (arguments.containsKey("isHistory")) {
        boolean isHistory = (boolean) arguments.get("isHistory");
        __result.putBoolean("isHistory", isHistory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getBonusId() {
      return (int) arguments.get("bonusId");
    }

    @SuppressWarnings("unchecked")
    public int getBonusType() {
      return (int) arguments.get("bonusType");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsHistory() {
      return (boolean) arguments.get("isHistory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToBonusDescriptionFragment.class != object.getClass()) {
          return false;
      }
      ToBonusDescriptionFragment that = (ToBonusDescriptionFragment) object;
      // Because the constructor stores every key, the presence checks here always agree and only
      // the value comparisons decide.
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

    @Override
    public int hashCode() {
      int result = 1;
      // For example, with bonusId 2, bonusType 3 and isHistory false: 31 * 1 + 2 = 33, then 31 *
      // 33 + 3 = 1026, then 31 * 1026 + 0 = 31806. That result is multiplied by 31 and the action
      // id is added.
      result = 31 * result + getBonusId();
      result = 31 * result + getBonusType();
      result = 31 * result + (getIsHistory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBonusDescriptionFragment(actionId=" + getActionId() + "){"
          + "bonusId=" + getBonusId()
          + ", bonusType=" + getBonusType()
          + ", isHistory=" + getIsHistory()
          + "}";
    }

    @Override
    public int getActionId() {
      // The fixed id of the action to the bonus description destination. It is read together with
      // getArguments.
      return R.id.toBonusDescriptionFragment;
    }
  }
}
