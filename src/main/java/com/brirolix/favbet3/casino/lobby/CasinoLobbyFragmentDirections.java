/*
 * Builds the navigation requests that the casino lobby screen hands to a navigation controller,
 * which reads an action id and an argument Bundle from each one. Three nested classes represent
 * the lobby's own actions: search, game info and game web view. Each keeps its arguments in a map
 * keyed by the names later used as Bundle keys, rejects null required strings in its constructor
 * and setters, and exposes typed getters. The remaining factories forward unchanged to the shared
 * games graph directions. Setters change the instance in place and return it, so calls can be
 * chained before navigation.
 */
package com.brirolix.favbet3.casino.lobby;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.GamesNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories. Each lobby factory creates a new instance, so changing arguments on
 * one request never affects another.
 */
public class CasinoLobbyFragmentDirections {
    /**
     * Both arguments are required. A null providers array makes the constructor throw
     * IllegalArgumentException, so no request object is returned.
     */
    @NonNull
    public static ToCasinoSearch toCasinoSearch(int casinoType, @NonNull String[] providers) {
        return new ToCasinoSearch(casinoType, providers);
    }

    @NonNull
    public static ToCasinoGameInfo toCasinoGameInfo(@NonNull String gameIdt,
            @NonNull String servicesIdt) {
        return new ToCasinoGameInfo(gameIdt, servicesIdt);
    }

    /**
     * gameName is not a parameter here. It stays absent until setGameName is called, yet
     * getArguments still writes a gameName entry.
     */
    @NonNull
    public static ToCasinoGameWebView toCasinoGameWebView(int casinoType, @NonNull String gameIdt,
            @NonNull String servicesIdt, boolean demo, int mode) {
        return new ToCasinoGameWebView(casinoType, gameIdt, servicesIdt, demo, mode);
    }

    /**
     * From here to the last forwarder, each method returns whatever the shared games graph
     * directions return, so those action ids and arguments are defined there, not in this class.
     */
    @NonNull
    public static NavDirections toGlobalQuickBet() {
        return GamesNavGraphXmlDirections.toGlobalQuickBet();
    }

    @NonNull
    public static NavDirections toGlobalQuickDeposit() {
        return GamesNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    @NonNull
    public static GamesNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return GamesNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    @NonNull
    public static NavDirections toGlobalUploadDocumentReminder() {
        return GamesNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    @NonNull
    public static NavDirections toGlobalNoInternetFragment() {
        return GamesNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    @NonNull
    public static NavDirections toGlobalLogin() {
        return GamesNavGraphXmlDirections.toGlobalLogin();
    }

    @NonNull
    public static GamesNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(@NonNull GraphType graphType) {
        return GamesNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    @NonNull
    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return GamesNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    @NonNull
    public static NavDirections toGlobalSelfExclusionInformer() {
        return GamesNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    /**
     * Navigation request carrying an int casinoType and a String array of providers. The
     * constructor stores both keys, so both are present unless removed through the public map.
     */
    public static class ToCasinoSearch implements NavDirections {
        /**
         * Keys double as Bundle keys and values are boxed: Integer for casinoType, String[] for
         * providers. The map is public, so anything put into it directly must keep these types, or
         * the getters' casts throw ClassCastException.
         */
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ToCasinoSearch(int casinoType, @NonNull String[] providers) {
            // casinoType is stored before providers is checked. If that check throws, construction
            // fails and the partly filled map is never reachable.
            this.arguments.put("casinoType", casinoType);
            if (providers == null) {
                throw new IllegalArgumentException(
                        "Argument \"providers\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("providers", providers);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoSearch setCasinoType(int casinoType) {
            // The map holds one entry per key, so repeated calls keep only the last value.
            this.arguments.put("casinoType", casinoType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoSearch setProviders(@NonNull String[] providers) {
            if (providers == null) {
                throw new IllegalArgumentException(
                        "Argument \"providers\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("providers", providers);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            // Copies only keys present in the map. After normal construction both are present, so
            // both Bundle entries are written.
            Bundle __result = new Bundle();
            if (arguments.containsKey("casinoType")) {
                int casinoType = (int) arguments.get("casinoType");
                __result.putInt("casinoType", casinoType);
            }
            if (arguments.containsKey("providers")) {
                String[] providers = (String[]) arguments.get("providers");
                __result.putStringArray("providers", providers);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // navigate uses this id to find the matching action in the navigation graph, with the
            // Bundle from getArguments as its arguments.
            return R.id.toCasinoSearch;
        }

        @SuppressWarnings("unchecked")
        public int getCasinoType() {
            // Unboxing cast. It throws NullPointerException only if the key was removed through
            // the public map, because the constructor always stores it.
            return (int) arguments.get("casinoType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String[] getProviders() {
            // Returns the array object held in the map, not a copy, so edits to its elements show
            // up through this instance.
            return (String[]) arguments.get("providers");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToCasinoSearch that = (ToCasinoSearch) object;
            // Presence is compared before value, so an instance missing a key never equals one
            // that holds it.
            if (arguments.containsKey("casinoType") != that.arguments.containsKey("casinoType")) {
                return false;
            }
            if (getCasinoType() != that.getCasinoType()) {
                return false;
            }
            if (arguments.containsKey("providers") != that.arguments.containsKey("providers")) {
                return false;
            }
            // Arrays inherit Object.equals, so providers match only when both instances hold the
            // very same array object. Two arrays with equal contents compare unequal here.
            if (getProviders() != null ? !getProviders().equals(that.getProviders())
                    : that.getProviders() != null) {
                return false;
            }
            // Both objects are of the same class by this point and the id is a fixed constant, so
            // this check cannot fail for this class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Worked hash: casinoType 2, providers hash h, action id a. The steps give 31*1+2=33,
            // then 33*31+h=1023+h, then (1023+h)*31+a, with int overflow wrapping silently.
            // Arrays.hashCode uses the contents, so instances that are equal always share a hash.
            result = 31 * result + getCasinoType();
            result = 31 * result + Arrays.hashCode(getProviders());
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // providers is concatenated as an array object, so the text shows its type and
            // identity hash rather than the provider names.
            return "ToCasinoSearch(actionId=" + getActionId() + "){"
                    + "casinoType=" + getCasinoType()
                    + ", providers=" + getProviders()
                    + "}";
        }
    }

    /**
     * Navigation request carrying two required strings, gameIdt and servicesIdt. The constructor
     * and both setters reject null, so only a direct put into the public map can make either value
     * null.
     */
    public static class ToCasinoGameInfo implements NavDirections {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ToCasinoGameInfo(@NonNull String gameIdt, @NonNull String servicesIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            // gameIdt is stored before servicesIdt is checked. A null servicesIdt still aborts
            // construction, so no half-filled request escapes.
            this.arguments.put("gameIdt", gameIdt);
            if (servicesIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("servicesIdt", servicesIdt);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoGameInfo setGameIdt(@NonNull String gameIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("gameIdt", gameIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoGameInfo setServicesIdt(@NonNull String servicesIdt) {
            if (servicesIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("servicesIdt", servicesIdt);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            // Each string is written with putString only when its key is present. After normal
            // construction both keys are present.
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

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToCasinoGameInfo that = (ToCasinoGameInfo) object;
            if (arguments.containsKey("gameIdt") != that.arguments.containsKey("gameIdt")) {
                return false;
            }
            // Strings are compared by content. The null branches matter only if a null was placed
            // directly into the public map.
            if (getGameIdt() != null ? !getGameIdt().equals(that.getGameIdt())
                    : that.getGameIdt() != null) {
                return false;
            }
            if (arguments.containsKey("servicesIdt") != that.arguments.containsKey(
                    "servicesIdt")) {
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
        public int hashCode() {
            int result = 1;
            // Worked hash with gameIdt hash g, servicesIdt hash s and action id a:
            // ((31+g)*31+s)*31+a, wrapping on int overflow. A null value would add 0.
            result = 31 * result + (getGameIdt() != null ? getGameIdt().hashCode() : 0);
            result = 31 * result + (getServicesIdt() != null ? getServicesIdt().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToCasinoGameInfo(actionId=" + getActionId() + "){"
                    + "gameIdt=" + getGameIdt()
                    + ", servicesIdt=" + getServicesIdt()
                    + "}";
        }
    }

    /**
     * Navigation request for opening a game. It carries casinoType, gameIdt, servicesIdt, demo and
     * mode from the constructor, plus gameName, which only setGameName stores.
     */
    public static class ToCasinoGameWebView implements NavDirections {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ToCasinoGameWebView(int casinoType, @NonNull String gameIdt,
                @NonNull String servicesIdt, boolean demo, int mode) {
            // casinoType, demo and mode are stored boxed as Integer, Boolean and Integer, and
            // their getters unbox them.
            this.arguments.put("casinoType", casinoType);
            if (gameIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("gameIdt", gameIdt);
            if (servicesIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("servicesIdt", servicesIdt);
            // demo and mode are stored without any check, so any int mode is accepted here.
            this.arguments.put("demo", demo);
            this.arguments.put("mode", mode);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoGameWebView setCasinoType(int casinoType) {
            this.arguments.put("casinoType", casinoType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoGameWebView setGameIdt(@NonNull String gameIdt) {
            if (gameIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"gameIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("gameIdt", gameIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoGameWebView setServicesIdt(@NonNull String servicesIdt) {
            if (servicesIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("servicesIdt", servicesIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoGameWebView setDemo(boolean demo) {
            this.arguments.put("demo", demo);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoGameWebView setMode(int mode) {
            this.arguments.put("mode", mode);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ToCasinoGameWebView setGameName(@Nullable String gameName) {
            this.arguments.put("gameName", gameName);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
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
            // Unlike the other keys, gameName is written to the Bundle in both branches.
            if (arguments.containsKey("gameName")) {
                String gameName = (String) arguments.get("gameName");
                __result.putString("gameName", gameName);
            } else {
                // An explicit null entry means the Bundle always contains a gameName key, even
                // when no name was set.
                __result.putString("gameName", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.toCasinoGameWebView;
        }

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

        @SuppressWarnings("unchecked")
        public boolean getDemo() {
            // Unboxes a Boolean. The constructor always stores demo, so the value is present after
            // normal construction.
            return (boolean) arguments.get("demo");
        }

        @SuppressWarnings("unchecked")
        public int getMode() {
            return (int) arguments.get("mode");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getGameName() {
            // Returns null both when no name was set and when setGameName(null) was called.
            // Callers cannot tell these apart through this getter.
            return (String) arguments.get("gameName");
        }

        @Override
        public boolean equals(Object object) {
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
            if (getGameIdt() != null ? !getGameIdt().equals(that.getGameIdt())
                    : that.getGameIdt() != null) {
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
            // A request where setGameName(null) was called is unequal to one where it never was,
            // because one holds the key and the other does not. Yet both hash the same, since a
            // null name adds 0.
            if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
                return false;
            }
            if (getGameName() != null ? !getGameName().equals(that.getGameName())
                    : that.getGameName() != null) {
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
            result = 31 * result + getCasinoType();
            result = 31 * result + (getGameIdt() != null ? getGameIdt().hashCode() : 0);
            result = 31 * result + (getServicesIdt() != null ? getServicesIdt().hashCode() : 0);
            // demo folds in as 1 or 0. For example, with a running value r, true gives 31*r+1
            // before the later steps multiply again.
            result = 31 * result + (getDemo() ? 1 : 0);
            result = 31 * result + getMode();
            // A null or absent gameName contributes 0 at this step.
            result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // All six arguments are included. An absent or null gameName prints as the text null.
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
