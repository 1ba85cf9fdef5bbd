/*
 * Holds the navigation arguments of the reality-check confirmation sheet as a map keyed by
 * "period", and converts them to and from a Bundle. fromBundle checks and unpacks incoming
 * arguments, and toBundle packs them back. The nested Builder assembles or edits a map that
 * build() copies into a new instance. equals, hashCode and toString all read the value through
 * getPeriod.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view.confirmation;

import android.os.Bundle;

import java.util.HashMap;

public class RealityCheckConfirmDialogFragmentArgs {

    /**
     * Maps each argument name to a boxed value. The no-arg constructor leaves it empty, so
     * getPeriod cannot be used on such an instance until a period is added.
     */
    public final HashMap arguments = new HashMap();

    public RealityCheckConfirmDialogFragmentArgs() {
    }

    /**
     * Copies the entries, so a Builder that keeps changing its own map after build() does not
     * alter this instance.
     */
    private RealityCheckConfirmDialogFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static RealityCheckConfirmDialogFragmentArgs fromBundle(Bundle bundle) {
        RealityCheckConfirmDialogFragmentArgs __result = new RealityCheckConfirmDialogFragmentArgs();
        // Set before any value is read, so the bundle unparcels its contents with this class's
        // loader.
        bundle.setClassLoader(RealityCheckConfirmDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("period")) {
            long period;
            period = bundle.getLong("period");
            __result.arguments.put("period", period);
        } else {
            // A missing period fails here at once instead of falling back to a default value.
            throw new IllegalArgumentException("Required argument \"period\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public long getPeriod() {
        // Unboxes the stored Long; when the key is absent, get returns null and the unboxing
        // throws NullPointerException.
        return (long) arguments.get("period");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || RealityCheckConfirmDialogFragmentArgs.class != object.getClass()) {
            return false;
        }
        RealityCheckConfirmDialogFragmentArgs that = (RealityCheckConfirmDialogFragmentArgs) object;
        if (arguments.containsKey("period") != that.arguments.containsKey("period")) {
            return false;
        }
        return getPeriod() == that.getPeriod();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit period into an int by XORing its high and low halves. For example,
        // period 1 gives 31*1 + (1 ^ 0) = 32.
        result = 31 * result + (int) (getPeriod() ^ (getPeriod() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "RealityCheckConfirmDialogFragmentArgs{"
                + "period=" + getPeriod()
                + "}";
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only keys present in the map are written, so an empty instance yields an empty Bundle,
        // which fromBundle would then reject.
        if (arguments.containsKey("period")) {
            long period = (long) arguments.get("period");
            __result.putLong("period", period);
        }
        return __result;
    }

    /**
     * Collects arguments in its own map. The copy constructor starts from an existing instance's
     * entries, and the long constructor starts from a period. setPeriod replaces the entry and
     * returns the builder for chaining.
     */
    public static class Builder {

        public final HashMap arguments = new HashMap();

        public Builder(RealityCheckConfirmDialogFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(long period) {
            arguments.put("period", period);
        }

        public RealityCheckConfirmDialogFragmentArgs build() {
            RealityCheckConfirmDialogFragmentArgs result = new RealityCheckConfirmDialogFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setPeriod(long period) {
            arguments.put("period", period);
            return this;
        }

        public long getPeriod() {
            return (long) arguments.get("period");
        }
    }
}
