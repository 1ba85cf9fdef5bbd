/*
 * Lists the navigation actions reachable from the bonus description screen. The one local action,
 * toCasinoGameWebView, returns a ToCasinoGameWebView that keeps its arguments in a name-keyed map,
 * rejects null game ids, turns the map into a Bundle and reports R.id.toCasinoGameWebView as its
 * action id. Every other method hands back the matching global action from
 * MenuNavGraphXmlDirections unchanged. The fragment builds the casino game action with demo false
 * and mode 0.
 */
package com.brirolix.favbet3.menu.bonuses.description;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class BonusDescriptionFragmentDirections {

    /**
     * Passes the arguments straight to the private constructor, which throws
     * IllegalArgumentException when gameIdt or servicesIdt is null.
     */
    public static ToCasinoGameWebView toCasinoGameWebView(

            int casinoType, String gameIdt, String servicesIdt, boolean demo, int mode) {
        return new ToCasinoGameWebView(casinoType, gameIdt, servicesIdt, demo, mode);
    }

    /**
     * The methods from here on only delegate to MenuNavGraphXmlDirections, so this screen can
     * trigger the menu graph's global actions through its own directions class.
     */
    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    /**
     * Returns the graph's own typed action, so callers can read or change its arguments.
     */
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    /**
     * Event and service ids are passed on without checks.
     */
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    /**
     * Action to the casino game web view. Its arguments live in the map until getArguments turns
     * them into a Bundle for the destination.
     */
    public static class ToCasinoGameWebView implements NavDirections {
        /**
         * Boxed values keyed by argument name. The constructor always fills casinoType, gameIdt,
         * servicesIdt, demo and mode, while gameName is present only after setGameName.
         */
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ToCasinoGameWebView(
                int casinoType, String gameIdt, String servicesIdt, boolean demo, int mode) {
            // The null checks run before anything is stored, so a rejected call leaves no partial
            // action.
            if (gameIdt == null) {
                throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            if (servicesIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("casinoType", casinoType);
            this.arguments.put("gameIdt", gameIdt);
            this.arguments.put("servicesIdt", servicesIdt);
            this.arguments.put("demo", demo);
            this.arguments.put("mode", mode);
        }

        /**
         * Each setter overwrites one entry and returns this, so calls can be chained after the
         * factory method.
         */
        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setCasinoType(int casinoType) {
            this.arguments.put("casinoType", casinoType);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setGameIdt(String gameIdt) {
            // Changing the id keeps the same non-null rule as the constructor.
            if (gameIdt == null) {
                throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("gameIdt", gameIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setServicesIdt(String servicesIdt) {
            if (servicesIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("servicesIdt", servicesIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setDemo(boolean demo) {
            this.arguments.put("demo", demo);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setMode(int mode) {
            this.arguments.put("mode", mode);
            return this;
        }

        /**
         * Unlike the ids, gameName accepts null; a null stored here still counts as a present key.
         */
        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setGameName(String gameName) {
            this.arguments.put("gameName", gameName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // Arguments present in the map are copied with their typed put methods, so the five
            // constructor arguments are always written.
            Bundle __result = new Bundle();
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
            // gameName is always put, with its value when set and null otherwise, so the
            // destination bundle has the key either way.
            if (arguments.containsKey("gameName")) {
                String gameName = (String) arguments.get("gameName");
                __result.putString("gameName", gameName);
            } else {
                __result.putString("gameName", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The id NavController uses to resolve this action in the navigation graph.
            return R.id.toCasinoGameWebView;
        }

        @SuppressWarnings("unchecked")
        public int getCasinoType() {
            // Unboxes the stored Integer, which is present for every instance because only the
            // constructor creates one.
            return (int) arguments.get("casinoType");
        }

        @SuppressWarnings("unchecked")
        public String getGameIdt() {
            return (String) arguments.get("gameIdt");
        }

        @SuppressWarnings("unchecked")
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
            // Null when setGameName was never called.
            return (String) arguments.get("gameName");
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            // Hashes every argument plus the action id with factor 31, counting null strings as 0.
            // With casinoType 1, the first step is 1*31+1=32 before the string hashes are folded
            // in.
            int __result = 1;
            __result = 31 * __result + getCasinoType();
            __result = 31 * __result + (getGameIdt() != null ? getGameIdt().hashCode() : 0);
            __result = 31 * __result + (getServicesIdt() != null ? getServicesIdt().hashCode() : 0);
            __result = 31 * __result + (getDemo() ? 1 : 0);
            __result = 31 * __result + getMode();
            __result = 31 * __result + (getGameName() != null ? getGameName().hashCode() : 0);
            __result = 31 * __result + getActionId();
            return __result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            // Two actions are equal when each key is present in both or in neither, each value
            // matches, strings are compared with null-aware equals, and the action ids agree.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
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
            if (getServicesIdt() != null
                    ? !getServicesIdt().equals(that.getServicesIdt())
                    : that.getServicesIdt() != null) {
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
         * Lists the action id and every argument; gameName shows null when unset.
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
