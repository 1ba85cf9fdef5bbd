/*
 * Builds the navigation step from the game info screen to the game web view. toCasinoGameWebView
 * packs the casino type, game idt, services idt, demo flag and mode into a ToCasinoGameWebView.
 * Its getArguments turns the stored map into a Bundle, and its getActionId names the navigation
 * action to run. The outer class has a private constructor, so this static factory is the only way
 * in.
 */
package com.brirolix.favbet3.casino.game;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

import java.util.HashMap;

public class CasinoGameInfoFragmentDirections {
    private CasinoGameInfoFragmentDirections() {
    }

    @NonNull
    public static ToCasinoGameWebView toCasinoGameWebView(int casinoType, @NonNull String gameIdt,
            @NonNull String servicesIdt, boolean demo, int mode) {
        return new ToCasinoGameWebView(casinoType, gameIdt, servicesIdt, demo, mode);
    }

    /**
     * A NavDirections value: the navigation controller reads getActionId and getArguments from it
     * when navigating.
     */
    public static class ToCasinoGameWebView implements NavDirections {
        @SuppressWarnings("unchecked")
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ToCasinoGameWebView(int casinoType, @NonNull String gameIdt,
                @NonNull String servicesIdt, boolean demo, int mode) {
            // Primitives are boxed into the map here and unboxed by casts in getArguments, so each
            // key must keep the type it was stored with.
            this.arguments.put("casinoType", casinoType);
            // Null strings are rejected at build time with IllegalArgumentException, rather than
            // surfacing when the target screen reads its arguments.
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

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Copies each key found in the map with the Bundle put method for its type. The
            // constructor stores all five keys, so all five are written.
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
            // gameName is written as null when the map lacks it, so the bundle always has that
            // key.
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
    }
}
