/*
 * Moves the required betId string between a navigation Bundle and a typed holder. fromBundle
 * checks betId and stores it in the arguments map, getBetId reads it back, and toBundle writes it
 * out again.
 */
package com.brirolix.favbet3.menu.bethistory.detail;

import android.os.Bundle;

import java.util.HashMap;

public class BetHistoryDetailFragmentArgs {
    public final HashMap arguments = new HashMap();

    public BetHistoryDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static BetHistoryDetailFragmentArgs fromBundle(Bundle bundle) {
        BetHistoryDetailFragmentArgs __result = new BetHistoryDetailFragmentArgs();
        bundle.setClassLoader(BetHistoryDetailFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null both throw IllegalArgumentException, so any holder
        // returned by fromBundle has a non-null betId.
        if (bundle.containsKey("betId")) {
            String betId;
            betId = bundle.getString("betId");
            if (betId == null) {
                throw new IllegalArgumentException("Argument \"betId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("betId", betId);
        } else {
            throw new IllegalArgumentException("Required argument \"betId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getBetId() {
        // Returns null on a holder made with the no-argument constructor, because nothing puts
        // betId into the map then.
        return (String) arguments.get("betId");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes nothing when the key is absent. An empty holder therefore gives an empty Bundle,
        // which fromBundle would reject.
        if (arguments.containsKey("betId")) {
            String betId = (String) arguments.get("betId");
            __result.putString("betId", betId);
        }
        return __result;
    }
}
