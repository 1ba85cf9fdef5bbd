/*
 * Carries the two required navigation arguments of the statistics screen, a match id string and a
 * BetRadarStatMode, in a HashMap keyed by "matchId" and "mode". fromBundle reads and checks them
 * from a Bundle, and toBundle writes them back. Builder creates or edits a set of values, and
 * build copies that set into a new instance. fromBundle and each Builder setter reject null
 * values, and fromBundle also rejects missing keys; the public no-arg constructor is the one path
 * that yields an empty map.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.betradar;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

public class BetRadarStatsFragmentArgs {
    public final HashMap arguments;

    public BetRadarStatsFragmentArgs() {
        arguments = new HashMap();
    }

    private BetRadarStatsFragmentArgs(HashMap argumentsMap) {
        // Copies the map so that later Builder changes do not reach an instance already built.
        arguments = new HashMap(argumentsMap);
    }

    public static BetRadarStatsFragmentArgs fromBundle(Bundle bundle) {
        BetRadarStatsFragmentArgs __result = new BetRadarStatsFragmentArgs();
        // Setting the class loader lets the Bundle resolve the enum class when it reads back the
        // serialized mode.
        bundle.setClassLoader(BetRadarStatsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("matchId")) {
            String matchId;
            matchId = bundle.getString("matchId");
            if (matchId == null) {
                throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("matchId", matchId);
        } else {
            throw new IllegalArgumentException("Required argument \"matchId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("mode")) {
            // Every Java enum is Serializable, so this test passes for BetRadarStatMode and the
            // else branch is not taken.
            if (Parcelable.class.isAssignableFrom(BetRadarStatMode.class) || Serializable.class.isAssignableFrom(BetRadarStatMode.class)) {
                BetRadarStatMode mode;
                mode = (BetRadarStatMode) bundle.get("mode");
                if (mode == null) {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("mode", mode);
            } else {
                throw new UnsupportedOperationException(BetRadarStatMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getMatchId() {
        return (String) arguments.get("matchId");
    }

    public BetRadarStatMode getMode() {
        return (BetRadarStatMode) arguments.get("mode");
    }

    /**
     * Writes only the keys present in the map; an instance from the no-arg constructor gives an
     * empty Bundle, which fromBundle would reject.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("matchId")) {
            String matchId = (String) arguments.get("matchId");
            __result.putString("matchId", matchId);
        }
        if (arguments.containsKey("mode")) {
            BetRadarStatMode mode = (BetRadarStatMode) arguments.get("mode");
            // BetRadarStatMode is not Parcelable, so a non-null mode goes to putSerializable
            // below; only a null mode takes this branch.
            if (Parcelable.class.isAssignableFrom(BetRadarStatMode.class) || mode == null) {
                __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
            } else if (Serializable.class.isAssignableFrom(BetRadarStatMode.class)) {
                __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
            } else {
                throw new UnsupportedOperationException(BetRadarStatMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || BetRadarStatsFragmentArgs.class != object.getClass()) {
            return false;
        }
        BetRadarStatsFragmentArgs that = (BetRadarStatsFragmentArgs) object;
        // Key presence is compared before the values, so an instance holding a null value for a
        // key differs from one lacking that key, though both hash alike.
        if (arguments.containsKey("matchId") != that.arguments.containsKey("matchId")) {
            return false;
        }
        if (getMatchId() != null ? !getMatchId().equals(that.getMatchId()) : that.getMatchId() != null) {
            return false;
        }
        if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both values null the result is 31 * (31 * 1 + 0) + 0 = 961; otherwise the hash of
        // each non-null value is folded in the same way.
        int result = 1;
        result = 31 * result + (getMatchId() != null ? getMatchId().hashCode() : 0);
        result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BetRadarStatsFragmentArgs{"
                + "matchId=" + getMatchId()
                + ", mode=" + getMode()
                + "}";
    }

    /**
     * Holds a mutable set of arguments; build copies the map, so one Builder can produce several
     * independent instances.
     */
    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of the values of an existing instance, keeping whatever keys it has.
         */
        public Builder(BetRadarStatsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Both values are required here, so a Builder made this way always builds a complete set.
         */
        public Builder(String matchId, BetRadarStatMode mode) {
            if (matchId == null) {
                throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("matchId", matchId);
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
        }

        public BetRadarStatsFragmentArgs build() {
            BetRadarStatsFragmentArgs result = new BetRadarStatsFragmentArgs(arguments);
            return result;
        }

        public Builder setMatchId(String matchId) {
            if (matchId == null) {
                throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("matchId", matchId);
            return this;
        }

        public Builder setMode(BetRadarStatMode mode) {
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
            return this;
        }

        public String getMatchId() {
            return (String) arguments.get("matchId");
        }

        @SuppressWarnings("unchecked")
        public BetRadarStatMode getMode() {
            return (BetRadarStatMode) arguments.get("mode");
        }
    }
}
