/*
 * Holds the self-exclusion sheet's navigation arguments, a boolean "advertising" and a long
 * "period", in a map keyed by name, and converts them to and from a Bundle. fromBundle requires
 * both keys, while toBundle writes back whichever keys are present. The nested Builder assembles
 * or edits a map that build() copies into a new instance. equals, hashCode and toString read both
 * values through their getters.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.confirmation;

import android.os.Bundle;

import java.util.HashMap;

public class SelfExclusionConfirmDialogFragmentArgs {

    /**
     * Maps each argument name to a boxed value. An instance from the no-arg constructor is empty,
     * and either getter then throws NullPointerException when it unboxes the missing entry.
     */
    public final HashMap arguments = new HashMap();

    public SelfExclusionConfirmDialogFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to a Builder's map do not reach an instance that was
     * already built.
     */
    private SelfExclusionConfirmDialogFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SelfExclusionConfirmDialogFragmentArgs fromBundle(Bundle bundle) {
        SelfExclusionConfirmDialogFragmentArgs __result = new SelfExclusionConfirmDialogFragmentArgs();
        // Set before any read, so the bundle unparcels its values with this class's loader.
        bundle.setClassLoader(SelfExclusionConfirmDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("advertising")) {
            boolean advertising;
            advertising = bundle.getBoolean("advertising");
            __result.arguments.put("advertising", advertising);
        } else {
            // Advertising is checked first, so a bundle that lacks both keys reports advertising
            // as the missing one.
            throw new IllegalArgumentException("Required argument \"advertising\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("period")) {
            long period;
            period = bundle.getLong("period");
            __result.arguments.put("period", period);
        } else {
            throw new IllegalArgumentException("Required argument \"period\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public boolean getAdvertising() {
        return (boolean) arguments.get("advertising");
    }

    public long getPeriod() {
        return (long) arguments.get("period");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SelfExclusionConfirmDialogFragmentArgs.class != object.getClass()) {
            return false;
        }
        SelfExclusionConfirmDialogFragmentArgs that = (SelfExclusionConfirmDialogFragmentArgs) object;
        // Two instances are equal only when they carry the same keys and both the advertising flag
        // and the period match.
        if (arguments.containsKey("advertising") != that.arguments.containsKey("advertising")) {
            return false;
        }
        if (getAdvertising() != that.getAdvertising()) {
            return false;
        }
        if (arguments.containsKey("period") != that.arguments.containsKey("period")) {
            return false;
        }
        return getPeriod() == that.getPeriod();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Worked example: advertising true and period 1 give 31*1 + 1 = 32, then 31*32 + (1 ^ 0) =
        // 993. The period line folds the period's high and low 32 bits together with XOR.
        result = 31 * result + (getAdvertising() ? 1 : 0);
        result = 31 * result + (int) (getPeriod() ^ (getPeriod() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "SelfExclusionConfirmDialogFragmentArgs{"
                + "advertising=" + getAdvertising()
                + ", period=" + getPeriod()
                + "}";
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each key is written only if present, so an instance that lacks either key yields a
        // Bundle that fromBundle would reject.
        if (arguments.containsKey("advertising")) {
            boolean advertising = (boolean) arguments.get("advertising");
            __result.putBoolean("advertising", advertising);
        }
        if (arguments.containsKey("period")) {
            long period = (long) arguments.get("period");
            __result.putLong("period", period);
        }
        return __result;
    }

    /**
     * Starts from a copy of an existing instance's map or from both values. Each setter replaces
     * one entry and returns the builder for chaining, and the getters unbox like those of the
     * outer class.
     */
    public static class Builder {

        public final HashMap arguments = new HashMap();

        public Builder(SelfExclusionConfirmDialogFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(boolean advertising, long period) {
            arguments.put("advertising", advertising);
            arguments.put("period", period);
        }

        public SelfExclusionConfirmDialogFragmentArgs build() {
            SelfExclusionConfirmDialogFragmentArgs result = new SelfExclusionConfirmDialogFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setAdvertising(boolean advertising) {
            arguments.put("advertising", advertising);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setPeriod(long period) {
            arguments.put("period", period);
            return this;
        }

        public boolean getAdvertising() {
            return (boolean) arguments.get("advertising");
        }

        public long getPeriod() {
            return (long) arguments.get("period");
        }
    }
}
