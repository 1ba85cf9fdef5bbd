/*
 * Builds the navigation actions that leave the games lobby screen. Argument-less actions wrap a
 * fixed action id, and global actions delegate to the shared games graph directions. Four nested
 * classes carry arguments. Each keeps its arguments in a map keyed by argument name, fills it in a
 * private constructor, lets chained setters replace values, and copies the map into a Bundle in
 * getArguments when navigation reads it. equals and hashCode compare the argument values and the
 * action id, so two directions with the same values are interchangeable, and required string
 * arguments reject null both at construction and in setters.
 */
package com.brirolix.favbet3.games;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.GamesNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class GamesLobbyFragmentDirections {
    /**
     * Wraps only the action id, so the destination receives no arguments from this screen.
     */
    public static NavDirections toAviatorGame() {
        return new ActionOnlyNavDirections(R.id.toAviatorGame);
    }

    /**
     * Both identifiers are required: a null for either throws IllegalArgumentException here,
     * before any navigation is attempted.
     */
    public static ToCasinoGameInfo toCasinoGameInfo(String gameIdt, String servicesIdt) {
        return new ToCasinoGameInfo(gameIdt, servicesIdt);
    }

    /**
     * casinoType, demo and mode are primitives and so are always stored. gameName is not a
     * parameter and stays absent until setGameName is chained, for example toCasinoGameWebView(1,
     * "g", "s", false, 0).setGameName("x").
     */
    public static ToCasinoGameWebView toCasinoGameWebView(int casinoType, String gameIdt,
            String servicesIdt, boolean demo, int mode) {
        return new ToCasinoGameWebView(casinoType, gameIdt, servicesIdt, demo, mode);
    }

    public static ToCasinoLobby toCasinoLobby(int casinoType) {
        return new ToCasinoLobby(casinoType);
    }

    /**
     * Each global action delegates to GamesNavGraphXmlDirections, so this screen uses the same
     * action ids as the rest of the games graph; changing an id there changes it here too.
     */
    public static NavDirections toGlobalLogin() {
        return GamesNavGraphXmlDirections.toGlobalLogin();
    }

    /**
     * Returns the graph's own directions type rather than plain NavDirections, so callers can
     * still chain that type's setters.
     */
    public static GamesNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
            GraphType graphType) {
        return GamesNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return GamesNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static GamesNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
            ) {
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
     * idt is required; a null value throws in the ToLottery constructor.
     */
    public static ToLottery toLottery(String idt) {
        return new ToLottery(idt);
    }

    public static NavDirections toTvLotto() {
        return new ActionOnlyNavDirections(R.id.toTvLotto);
    }

    public static NavDirections toVirtualSportLobbyFragment() {
        return new ActionOnlyNavDirections(R.id.toVirtualSportLobbyFragment);
    }

    public static class ToCasinoGameInfo implements NavDirections {
        /**
         * Holds argument values keyed by the exact names the destination reads back from the
         * Bundle. Because the map is public, code outside this class can add or remove keys
         * directly, bypassing the null checks.
         */
        public final HashMap arguments = new HashMap();

        /**
         * The checks run in argument order. If servicesIdt is null, gameIdt has already been
         * stored, but the constructor throws, so the half-filled object is never returned.
         */
        private ToCasinoGameInfo(String gameIdt, String servicesIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("gameIdt", gameIdt);
            if (servicesIdt == null) {
                throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("servicesIdt", servicesIdt);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToCasinoGameInfo that = (ToCasinoGameInfo)object;
            // After construction both keys are always present. These presence checks can only
            // differ when a caller has edited the public map directly.
            if (arguments.containsKey("gameIdt") != that.arguments.containsKey("gameIdt")) {
                return false;
            }
            // Null-aware string comparison: two nulls count as equal, and a null never calls
            // equals on itself.
            if (getGameIdt() != null ? !getGameIdt().equals(that.getGameIdt()) : that.getGameIdt() != null) {
                return false;
            }
            if (arguments.containsKey("servicesIdt") != that.arguments.containsKey("servicesIdt")) {
                return false;
            }
            if (getServicesIdt() != null ? !getServicesIdt().equals(that.getServicesIdt())
                    : that.getServicesIdt() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int getActionId() {
            return R.id.toCasinoGameInfo;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            // Only keys present in the map are copied. Each string goes in under the same key, so
            // the destination reads "gameIdt" and "servicesIdt" back by those names.
            if (arguments.containsKey("gameIdt")) {
                String gameIdt = (String)arguments.get("gameIdt");
                __outArguments.putString("gameIdt", gameIdt);
            }
            if (arguments.containsKey("servicesIdt")) {
                String servicesIdt = (String)arguments.get("servicesIdt");
                __outArguments.putString("servicesIdt", servicesIdt);
            }
            return __outArguments;
        }

        @SuppressWarnings("unchecked")
        public String getGameIdt() {
            return (String)arguments.get("gameIdt");
        }

        @SuppressWarnings("unchecked")
        public String getServicesIdt() {
            return (String)arguments.get("servicesIdt");
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Combines the same fields that equals compares, so equal directions hash alike. For
            // example, gameIdt "a" and servicesIdt "b" give
            // 31*(31*(31+"a".hashCode())+"b".hashCode())+actionId.
            result = 31 * result + (getGameIdt() != null ? getGameIdt().hashCode() : 0);
            result = 31 * result + (getServicesIdt() != null ? getServicesIdt().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameInfo setGameIdt(String gameIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("gameIdt", gameIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameInfo setServicesIdt(String servicesIdt) {
            if (servicesIdt == null) {
                throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("servicesIdt", servicesIdt);
            return this;
        }

        @Override
        public String toString() {
            return "ToCasinoGameInfo(actionId=" + getActionId() + "){"
                    + "gameIdt=" + getGameIdt()
                    + ", servicesIdt=" + getServicesIdt()
                    + "}";
        }
    }

    public static class ToCasinoGameWebView implements NavDirections {
        /**
         * Values are stored boxed: ints as Integer and the demo flag as Boolean. The getters and
         * getArguments unbox them with casts.
         */
        public final HashMap arguments = new HashMap();

        private ToCasinoGameWebView(int casinoType, String gameIdt, String servicesIdt, boolean demo,
                int mode) {
            // casinoType is stored before the null checks. A failed check still throws, so no
            // partial object escapes.
            arguments.put("casinoType", casinoType);
            if (gameIdt == null) {
                throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("gameIdt", gameIdt);
            if (servicesIdt == null) {
                throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("servicesIdt", servicesIdt);
            // demo and mode are stored unconditionally, so every instance has all five constructor
            // keys, and the getters for them never unbox a missing value.
            arguments.put("demo", demo);
            arguments.put("mode", mode);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToCasinoGameWebView that = (ToCasinoGameWebView)object;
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
            if (getServicesIdt() != null ? !getServicesIdt().equals(that.getServicesIdt())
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
            // gameName is the only key the constructor leaves out. An instance after
            // setGameName(null) holds the key, while a fresh one does not, so the two compare
            // unequal even though both getters return null.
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

        @Override
        public int getActionId() {
            return R.id.toCasinoGameWebView;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            // The first five keys are always present after construction, so these branches only
            // skip when the public map has been edited.
            if (arguments.containsKey("casinoType")) {
                int casinoType = (int)arguments.get("casinoType");
                __outArguments.putInt("casinoType", casinoType);
            }
            if (arguments.containsKey("gameIdt")) {
                String gameIdt = (String)arguments.get("gameIdt");
                __outArguments.putString("gameIdt", gameIdt);
            }
            if (arguments.containsKey("servicesIdt")) {
                String servicesIdt = (String)arguments.get("servicesIdt");
                __outArguments.putString("servicesIdt", servicesIdt);
            }
            if (arguments.containsKey("demo")) {
                boolean demo = (boolean)arguments.get("demo");
                __outArguments.putBoolean("demo", demo);
            }
            if (arguments.containsKey("mode")) {
                int mode = (int)arguments.get("mode");
                __outArguments.putInt("mode", mode);
            }
            // gameName is always written to the Bundle, as null when it was never set, so the
            // destination always finds the key.
            if (arguments.containsKey("gameName")) {
                String gameName = (String)arguments.get("gameName");
                __outArguments.putString("gameName", gameName);
            } else {
                __outArguments.putString("gameName", null);
            }
            return __outArguments;
        }

        @SuppressWarnings("unchecked")
        public int getCasinoType() {
            // Unboxes the stored Integer. The constructor always stores casinoType, so this is
            // non-null unless the map was edited.
            return (int)arguments.get("casinoType");
        }

        @SuppressWarnings("unchecked")
        public boolean getDemo() {
            return (boolean)arguments.get("demo");
        }

        @SuppressWarnings("unchecked")
        public String getGameIdt() {
            return (String)arguments.get("gameIdt");
        }

        @SuppressWarnings("unchecked")
        public String getGameName() {
            // Returns null both when gameName was never set and when it was set to null; only the
            // map's key presence tells these apart.
            return (String)arguments.get("gameName");
        }

        @SuppressWarnings("unchecked")
        public int getMode() {
            return (int)arguments.get("mode");
        }

        @SuppressWarnings("unchecked")
        public String getServicesIdt() {
            return (String)arguments.get("servicesIdt");
        }

        @Override
        public int hashCode() {
            // Starts at 1 and folds in each field with the multiplier 31, in the same order that
            // equals compares them. demo adds 1 or 0, and any absent or null string adds 0.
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

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setCasinoType(int casinoType) {
            arguments.put("casinoType", casinoType);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setDemo(boolean demo) {
            arguments.put("demo", demo);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setGameIdt(String gameIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("gameIdt", gameIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setGameName(String gameName) {
            arguments.put("gameName", gameName);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setMode(int mode) {
            arguments.put("mode", mode);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoGameWebView setServicesIdt(String servicesIdt) {
            if (servicesIdt == null) {
                throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("servicesIdt", servicesIdt);
            return this;
        }

        @Override
        public String toString() {
            // Reads every value through the getters; gameName prints as null when it is unset.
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

    public static class ToCasinoLobby implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * The only argument is a primitive, so no null check is needed and construction cannot
         * fail.
         */
        private ToCasinoLobby(int casinoType) {
            arguments.put("casinoType", casinoType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToCasinoLobby that = (ToCasinoLobby)object;
            // The key is always present after construction, so in practice this comparison reduces
            // to comparing casinoType and the fixed action id.
            if (arguments.containsKey("casinoType") != that.arguments.containsKey("casinoType")) {
                return false;
            }
            if (getCasinoType() != that.getCasinoType()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int getActionId() {
            return R.id.toCasinoLobby;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            // Produces a Bundle holding the single int under "casinoType", the name the
            // destination reads.
            if (arguments.containsKey("casinoType")) {
                int casinoType = (int)arguments.get("casinoType");
                __outArguments.putInt("casinoType", casinoType);
            }
            return __outArguments;
        }

        @SuppressWarnings("unchecked")
        public int getCasinoType() {
            return (int)arguments.get("casinoType");
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For casinoType 2, the result is 31*(31*1+2)+actionId, that is 1023 plus the action
            // id.
            result = 31 * result + getCasinoType();
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        public ToCasinoLobby setCasinoType(int casinoType) {
            arguments.put("casinoType", casinoType);
            return this;
        }

        @Override
        public String toString() {
            return "ToCasinoLobby(actionId=" + getActionId() + "){"
                    + "casinoType=" + getCasinoType()
                    + "}";
        }
    }

    public static class ToLottery implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * A null idt throws before anything is stored, so every returned instance holds a non-null
         * idt.
         */
        private ToLottery(String idt) {
            if (idt == null) {
                throw new IllegalArgumentException("Argument \"idt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("idt", idt);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToLottery that = (ToLottery)object;
            if (arguments.containsKey("idt") != that.arguments.containsKey("idt")) {
                return false;
            }
            // Null-aware comparison; setIdt also rejects null, so only direct map edits can make
            // idt null.
            if (getIdt() != null ? !getIdt().equals(that.getIdt()) : that.getIdt() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int getActionId() {
            return R.id.toLottery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            // Copies idt as a string under the same key the destination reads.
            if (arguments.containsKey("idt")) {
                String idt = (String)arguments.get("idt");
                __outArguments.putString("idt", idt);
            }
            return __outArguments;
        }

        @SuppressWarnings("unchecked")
        public String getIdt() {
            return (String)arguments.get("idt");
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For an idt whose hashCode is h, the result is 31*(31+h)+actionId.
            result = 31 * result + (getIdt() != null ? getIdt().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        public ToLottery setIdt(String idt) {
            if (idt == null) {
                throw new IllegalArgumentException("Argument \"idt\" is marked as non-null but was passed a null value.");
            }
            arguments.put("idt", idt);
            return this;
        }

        @Override
        public String toString() {
            return "ToLottery(actionId=" + getActionId() + "){"
                    + "idt=" + getIdt()
                    + "}";
        }
    }
}
