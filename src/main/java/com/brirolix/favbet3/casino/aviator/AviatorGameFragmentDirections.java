/*
 * Builds navigation actions for the Aviator screen. One static factory builds ToCasinoGameWebView,
 * and the others return the global actions of the games navigation graph. ToCasinoGameWebView
 * keeps its arguments in a name-keyed map, writes them into a Bundle for R.id.toCasinoGameWebView,
 * and compares, hashes and prints itself by those values. gameIdt and servicesIdt must not be
 * null. gameName is optional and goes into the bundle as null when it was never set.
 */
package com.brirolix.favbet3.casino.aviator;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.GamesNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class AviatorGameFragmentDirections {
  
  /**
   * Only way to get a ToCasinoGameWebView, since its constructor is private; a null gameIdt or
   * servicesIdt throws IllegalArgumentException.
   */
  public static ToCasinoGameWebView toCasinoGameWebView(int casinoType, @NonNull String gameIdt,
      @NonNull String servicesIdt, boolean demo, int mode) {
    return new ToCasinoGameWebView(casinoType, gameIdt, servicesIdt, demo, mode);
  }

  /**
   * This factory and those below it hand back the graph-wide actions unchanged, so callers can
   * reach them through this screen's class.
   */
  public static GamesNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(@NonNull GraphType graphType) {
    return GamesNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static GamesNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
      ) {
    return GamesNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static NavDirections toGlobalLogin() {
    return GamesNavGraphXmlDirections.toGlobalLogin();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return GamesNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return GamesNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static NavDirections toGlobalQuickBet() {
    return GamesNavGraphXmlDirections.toGlobalQuickBet();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return GamesNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return GamesNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return GamesNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static class ToCasinoGameWebView implements NavDirections {
    /**
     * Raw map from argument name to boxed value; getArguments and the getters cast each value back
     * to its declared type.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Puts all five required arguments, so casinoType, demo and mode are always present for
     * instances built here.
     */
    private ToCasinoGameWebView(int casinoType, @NonNull String gameIdt,
        @NonNull String servicesIdt, boolean demo, int mode) {
      if (gameIdt == null) {
        throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
      }
      if (servicesIdt == null) {
        throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("casinoType", casinoType);
      this.arguments.put("gameIdt", gameIdt);
      this.arguments.put("servicesIdt", servicesIdt);
      this.arguments.put("demo", demo);
      this.arguments.put("mode", mode);
    }

    /**
     * Like every setter below, it overwrites its key and returns this so calls can be chained
     * after the factory.
     */
    public ToCasinoGameWebView setCasinoType(int casinoType) {
      this.arguments.put("casinoType", casinoType);
      return this;
    }

    public ToCasinoGameWebView setGameIdt(@NonNull String gameIdt) {
      if (gameIdt == null) {
        throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameIdt", gameIdt);
      return this;
    }

    public ToCasinoGameWebView setServicesIdt(@NonNull String servicesIdt) {
      if (servicesIdt == null) {
        throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("servicesIdt", servicesIdt);
      return this;
    }

    public ToCasinoGameWebView setDemo(boolean demo) {
      this.arguments.put("demo", demo);
      return this;
    }

    public ToCasinoGameWebView setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    /**
     * gameName is the only argument the factory does not set; it stays absent until this is
     * called, and null is accepted.
     */
    public ToCasinoGameWebView setGameName(@Nullable String gameName) {
      this.arguments.put("gameName", gameName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Copies each present argument into the bundle under the same key. gameName is always
      // written, as null when it is absent, so the destination always finds the key.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("casinoType")) {
        int casinoType = (int) arguments.get("casinoType");
        __outBundle.putInt("casinoType", casinoType);
      }
      if (arguments.containsKey("gameIdt")) {
        String gameIdt = (String) arguments.get("gameIdt");
        __outBundle.putString("gameIdt", gameIdt);
      }
      if (arguments.containsKey("servicesIdt")) {
        String servicesIdt = (String) arguments.get("servicesIdt");
        __outBundle.putString("servicesIdt", servicesIdt);
      }
      if (arguments.containsKey("demo")) {
        boolean demo = (boolean) arguments.get("demo");
        __outBundle.putBoolean("demo", demo);
      }
      if (arguments.containsKey("mode")) {
        int mode = (int) arguments.get("mode");
        __outBundle.putInt("mode", mode);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __outBundle.putString("gameName", gameName);
      } else {
        __outBundle.putString("gameName", null);
      }
      return __outBundle;
    }

    /**
     * Navigation action id in the graph resources that this direction triggers.
     */
    @Override
    public int getActionId() {
      return R.id.toCasinoGameWebView;
    }

    /**
     * Unboxes the stored value; with the constructor always storing casinoType, this never meets a
     * missing key.
     */
    @SuppressWarnings("unchecked")
    public int getCasinoType() {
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

    /**
     * Unboxes demo, which the constructor always stores.
     */
    @SuppressWarnings("unchecked")
    public boolean getDemo() {
      return (boolean) arguments.get("demo");
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      return (int) arguments.get("mode");
    }

    /**
     * Returns null both when gameName was never set and when it was set to null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    /**
     * Equal only for the same class when each argument is present in both or in neither and has
     * the same value, with null-aware string checks, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToCasinoGameWebView.class != object.getClass()) {
          return false;
      }
      ToCasinoGameWebView that = (ToCasinoGameWebView) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * 31-multiplier hash over the same values equals compares, so equal directions hash alike.
     * With null strings, demo false and zero ints, the value before the action id step is 31^6 =
     * 887503681. The next multiply by 31 then wraps around in int arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCasinoType();
      result = 31 * result + (getGameIdt() != null ? getGameIdt().hashCode() : 0);
      result = 31 * result + (getServicesIdt() != null ? getServicesIdt().hashCode() : 0);
      result = 31 * result + (getDemo() ? 1 : 0);
      result = 31 * result + getMode();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and every argument; an unset gameName prints as null.
     */
    @Override
    public String toString() {
      return "ToCasinoGameWebView(actionId=" + getActionId() + "){"
          + "casinoType=" + getCasinoType()
          + ", gameIdt=" + getGameIdt()
          + ", servicesIdt=" + getServicesIdt()
          + ", demo=" + getDemo()
          + ", mode=" + getMode()
          + ", gameName=" + getGameName()
          + "}";
    }
  }
}
