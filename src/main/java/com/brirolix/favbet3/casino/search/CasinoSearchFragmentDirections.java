/*
 * Builds the navigation actions that lead out of the casino search screen. Each static method
 * returns a NavDirections whose getActionId names the action and whose getArguments supplies the
 * Bundle the destination reads. Graph-wide actions are forwarded to GamesNavGraphXmlDirections.
 * The two actions specific to this screen, ToCasinoGameInfo and ToCasinoGameWebView, keep their
 * arguments in a key-to-value HashMap; setters overwrite it, and getArguments, equals, hashCode
 * and toString all read it. Required string arguments are checked for null both in the private
 * constructors and in the setters.
 */
package com.brirolix.favbet3.casino.search;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.GamesNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class CasinoSearchFragmentDirections {

    /**
     * Each global action here only forwards to GamesNavGraphXmlDirections and returns whatever
     * that class builds, so the search screen uses the same action ids as the rest of the games
     * graph.
     */
    public static NavDirections toGlobalLogin() {
        return GamesNavGraphXmlDirections.toGlobalLogin();
    }

    public static GamesNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return GamesNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return GamesNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static GamesNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return GamesNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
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

    public static NavDirections toGlobalSelfExclusionInformer() {
        return GamesNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return GamesNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    /**
     * Both ids are required: a null for either one throws IllegalArgumentException from the
     * private constructor before any navigation can start.
     */
    public static ToCasinoGameInfo toCasinoGameInfo(String gameIdt,
            String servicesIdt) {
        return new ToCasinoGameInfo(gameIdt, servicesIdt);
    }

    /**
     * casinoType, demo and mode are primitives and cannot be null, so only the two ids are
     * checked. gameName is not a parameter here; set it afterwards with setGameName if it is
     * needed.
     */
    public static ToCasinoGameWebView toCasinoGameWebView(int casinoType, String gameIdt,
            String servicesIdt, boolean demo, int mode) {
        return new ToCasinoGameWebView(casinoType, gameIdt, servicesIdt, demo, mode);
    }

    public static class ToCasinoGameInfo implements NavDirections {
        /**
         * Holds each argument value under the same string key later used in the Bundle. The field
         * is public and final, so the map instance is fixed but its entries change through the
         * setters or through direct puts.
         */
        public final HashMap arguments = new HashMap();

        /**
         * gameIdt is checked and stored before servicesIdt is checked, so when both are null the
         * error message names gameIdt.
         */
        private ToCasinoGameInfo(String gameIdt, String servicesIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("gameIdt", gameIdt);
            if (servicesIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("servicesIdt", servicesIdt);
        }

        /**
         * Overwrites the stored value and returns this so that calls can be chained. For example,
         * toCasinoGameInfo(a, b).setGameIdt(c) navigates with c.
         */
        public ToCasinoGameInfo setGameIdt(String gameIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("gameIdt", gameIdt);
            return this;
        }

        public ToCasinoGameInfo setServicesIdt(String servicesIdt) {
            if (servicesIdt == null) {
                throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("servicesIdt", servicesIdt);
            return this;
        }

        /**
         * Copies each present key into a new Bundle as a String on every call, so later changes to
         * the returned Bundle do not flow back into arguments.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("gameIdt")) {
                String gameIdt = (String) arguments.get("gameIdt");
                __result.putString("gameIdt", gameIdt);
            }
            if (arguments.containsKey("servicesIdt")) {
                String servicesIdt = (String) arguments.get("servicesIdt");
                __result.putString("servicesIdt", servicesIdt);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_casinoGameInfo;
        }

        public String getGameIdt() {
            return (String) arguments.get("gameIdt");
        }

        public String getServicesIdt() {
            return (String) arguments.get("servicesIdt");
        }

        /**
         * Two actions are equal only when the same keys are present, the values match by equals
         * (null matches null) and the action ids match. The check compares getClass, so an
         * instance of a subclass never equals this class.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || ToCasinoGameInfo.class != object.getClass()) {
                return false;
            }
            ToCasinoGameInfo that = (ToCasinoGameInfo) object;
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Combines the same fields that equals compares, using the 31 multiplier, so equal objects
         * get equal hashes. For example, gameIdt "a" (hash 97) and servicesIdt "b" (hash 98) give
         * 31+97=128, then 31*128+98=4066, then 31*4066 plus the action id.
         */
        @Override
        public int hashCode() {
            int __result = 1;
            __result = 31 * __result + (getGameIdt() != null ? getGameIdt().hashCode() : 0);
            __result = 31 * __result + (getServicesIdt() != null ? getServicesIdt().hashCode() : 0);
            __result = 31 * __result + getActionId();
            return __result;
        }

        /**
         * Reads through the getters, so an unset key prints as null.
         */
        @Override
        public String toString() {
            return "ToCasinoGameInfo(actionId=" + getActionId() + "){"
                    + "gameIdt=" + getGameIdt()
                    + ", servicesIdt=" + getServicesIdt()
                    + "}";
        }
    }

    /**
     * Action to the game web view. Unlike ToCasinoGameInfo, it carries three primitive values plus
     * an optional gameName.
     */
    public static class ToCasinoGameWebView implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ToCasinoGameWebView(int casinoType, String gameIdt,
                String servicesIdt, boolean demo, int mode) {
            // Primitives are autoboxed into the map as Integer and Boolean, and the getters and
            // getArguments cast them back to unbox them.
            arguments.put("casinoType", casinoType);
            if (gameIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("gameIdt", gameIdt);
            if (servicesIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("servicesIdt", servicesIdt);
            arguments.put("demo", demo);
            arguments.put("mode", mode);
        }

        public ToCasinoGameWebView setCasinoType(int casinoType) {
            arguments.put("casinoType", casinoType);
            return this;
        }

        public ToCasinoGameWebView setGameIdt(String gameIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("gameIdt", gameIdt);
            return this;
        }

        public ToCasinoGameWebView setServicesIdt(String servicesIdt) {
            if (servicesIdt == null) {
                throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("servicesIdt", servicesIdt);
            return this;
        }

        public ToCasinoGameWebView setDemo(boolean demo) {
            arguments.put("demo", demo);
            return this;
        }

        public ToCasinoGameWebView setMode(int mode) {
            arguments.put("mode", mode);
            return this;
        }

        /**
         * Unlike the id setters, this accepts null. A null name is stored as a present key with a
         * null value.
         */
        public ToCasinoGameWebView setGameName(String gameName) {
            arguments.put("gameName", gameName);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The constructor always stores the int and boolean keys, so these branches run unless
            // an entry has been removed from the public map directly.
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
            // gameName is the only optional key. When it was never set, the Bundle still gets the
            // key with a null String, so the destination always finds gameName.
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
            return R.id.toCasinoGameWebView;
        }

        /**
         * Unboxes the stored Integer. A missing key would give null and throw NullPointerException
         * on unboxing; the constructor prevents this by always storing casinoType.
         */
        public int getCasinoType() {
            return (int) arguments.get("casinoType");
        }

        public String getGameIdt() {
            return (String) arguments.get("gameIdt");
        }

        public String getServicesIdt() {
            return (String) arguments.get("servicesIdt");
        }

        public boolean getDemo() {
            return (boolean) arguments.get("demo");
        }

        public int getMode() {
            return (int) arguments.get("mode");
        }

        public String getGameName() {
            return (String) arguments.get("gameName");
        }

        /**
         * Follows the same rule as ToCasinoGameInfo.equals, applied to all six keys. Because key
         * presence is compared first, a gameName set to null is not equal to a gameName that was
         * never set.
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
         * Booleans add 1 or 0 and ints add their own value. For example, with casinoType 2 the
         * running value after the first step is 31*1+2=33.
         */
        @Override
        public int hashCode() {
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
