/*
 * Holds the dialog's three navigation arguments in an untyped map keyed by argument name:
 * limitType and amount as int, and period as long. fromBundle fills the map from a Bundle and
 * fails on any missing key. Builder lets a caller set values or copy them from an existing
 * instance before building a new one, and toBundle writes back only the keys that are present. The
 * getters cast map entries back to primitives, so they depend on those keys having been filled.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.confirmation;

import android.os.Bundle;

import java.util.HashMap;

public class LimitConfirmDialogFragmentArgs {
    /**
     * Raw map from argument name to a boxed value; the getters unbox it with casts, so reading a
     * key that was never put throws NullPointerException.
     */
    public final HashMap arguments = new HashMap();

    public LimitConfirmDialogFragmentArgs() {
    }

    private LimitConfirmDialogFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * The bundle must be non-null. All three keys are required and are checked in the order
     * limitType, amount, period; the first absent key raises IllegalArgumentException, so a
     * returned instance always holds every key.
     */
    public static LimitConfirmDialogFragmentArgs fromBundle(Bundle bundle) {
        LimitConfirmDialogFragmentArgs __result = new LimitConfirmDialogFragmentArgs();
        // The class loader is set before any read so the Bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(LimitConfirmDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("limitType")) {
            int limitType;
            limitType = bundle.getInt("limitType");
            __result.arguments.put("limitType", limitType);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"limitType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("amount")) {
            int amount;
            amount = bundle.getInt("amount");
            __result.arguments.put("amount", amount);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("period")) {
            long period;
            period = bundle.getLong("period");
            __result.arguments.put("period", period);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"period\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getLimitType() {
        return (int) arguments.get("limitType");
    }

    public int getAmount() {
        return (int) arguments.get("amount");
    }

    public long getPeriod() {
        return (long) arguments.get("period");
    }

    /**
     * Only keys present in the map are written, so an instance made with the no-argument
     * constructor produces an empty Bundle.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("limitType")) {
            int limitType = (int) arguments.get("limitType");
            __result.putInt("limitType", limitType);
        }
        if (arguments.containsKey("amount")) {
            int amount = (int) arguments.get("amount");
            __result.putInt("amount", amount);
        }
        if (arguments.containsKey("period")) {
            long period = (long) arguments.get("period");
            __result.putLong("period", period);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || LimitConfirmDialogFragmentArgs.class != object.getClass()) {
            return false;
        }
        LimitConfirmDialogFragmentArgs that = (LimitConfirmDialogFragmentArgs) object;
        // For each of limitType, amount and period in turn, presence of the key is compared first
        // and then its value.
        if (arguments.containsKey("limitType") != that.arguments.containsKey("limitType")) {
            return false;
        }
        if (getLimitType() != that.getLimitType()) {
            return false;
        }
        if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
            return false;
        }
        if (getAmount() != that.getAmount()) {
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
        result = 31 * result + getLimitType();
        result = 31 * result + getAmount();
        // Folds the 64-bit period into 32 bits by XOR of its high and low halves. For example,
        // limitType 2, amount 100 and period 1 give 31*1+2=33, then 33*31+100=1123, then
        // 1123*31+1=34814.
        result = 31 * result + (int) (getPeriod() ^ (getPeriod() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "LimitConfirmDialogFragmentArgs{" + "limitType=" + getLimitType() + ", amount=" + getAmount() + ", period=" + getPeriod() + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries into the builder's own map, so setter calls on the builder
         * leave the original instance unchanged.
         */
        public Builder(LimitConfirmDialogFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Fills every key, so args built from here have getters that all succeed.
         */
        public Builder(int limitType, int amount, long period) {
            this.arguments.put("limitType", limitType);
            this.arguments.put("amount", amount);
            this.arguments.put("period", period);
        }

        public LimitConfirmDialogFragmentArgs build() {
            // The private constructor copies the builder's map, so later setter calls on the
            // builder do not reach the built instance.
            LimitConfirmDialogFragmentArgs result = new LimitConfirmDialogFragmentArgs(arguments);
            return result;
        }

        public Builder setLimitType(int limitType) {
            this.arguments.put("limitType", limitType);
            return this;
        }

        public Builder setAmount(int amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        public Builder setPeriod(long period) {
            this.arguments.put("period", period);
            return this;
        }

        public int getLimitType() {
            return (int) arguments.get("limitType");
        }

        public int getAmount() {
            return (int) arguments.get("amount");
        }

        public long getPeriod() {
            return (long) arguments.get("period");
        }
    }
}
