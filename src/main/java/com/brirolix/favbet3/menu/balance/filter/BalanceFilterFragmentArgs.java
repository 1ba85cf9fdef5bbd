/*
 * Typed wrapper for this screen's single navigation argument, a required BalanceHistoryMode under
 * the key "mode". fromBundle reads and checks it from the fragment's bundle, toBundle writes it
 * back, and Builder assembles new or copied argument sets. Equality and hashing depend only on the
 * mode.
 */
package com.brirolix.favbet3.menu.balance.filter;

import android.os.Bundle;
import android.os.Parcelable;

import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceFilterFragmentArgs {
    /**
     * Raw map; "mode" is the only key that any method here reads or writes.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Produces args without a mode, for which getMode returns null.
     */
    public BalanceFilterFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the entries, so later builder changes do not reach the
     * built args.
     */
    private BalanceFilterFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static BalanceFilterFragmentArgs fromBundle(Bundle bundle) {
        BalanceFilterFragmentArgs __outArgs = new BalanceFilterFragmentArgs();
        // Lets the bundle resolve BalanceHistoryMode when it reads the stored value.
        bundle.setClassLoader(BalanceFilterFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("mode")) {
            // An enum passes this test, since every enum is Serializable.
            if (Parcelable.class.isAssignableFrom(BalanceHistoryMode.class)
                    || Serializable.class.isAssignableFrom(BalanceHistoryMode.class)) {
                BalanceHistoryMode mode = (BalanceHistoryMode) bundle.get("mode");
                if (mode == null) {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
                __outArgs.arguments.put("mode", mode);
            } else {
                throw new UnsupportedOperationException(BalanceHistoryMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The argument has no default, so a bundle without "mode" is rejected.
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        return __outArgs;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        BalanceFilterFragmentArgs that = (BalanceFilterFragmentArgs) object;
        // Two args are equal only if both lack a mode, or both hold equal modes.
        if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
            return false;
        }
        return true;
    }

    public BalanceHistoryMode getMode() {
        return (BalanceHistoryMode) arguments.get("mode");
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null mode gives 31 * 1 + 0 = 31.
        result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("mode")) {
            BalanceHistoryMode mode = (BalanceHistoryMode) arguments.get("mode");
            // A null mode takes this branch and is stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(BalanceHistoryMode.class) || mode == null) {
                __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
            } else if (Serializable.class.isAssignableFrom(BalanceHistoryMode.class)) {
                __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
            } else {
                throw new UnsupportedOperationException(BalanceHistoryMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public String toString() {
        return "BalanceFilterFragmentArgs{"
                + "mode=" + getMode()
                + "}";
    }

    /**
     * Collects a mode for new args; the copy constructor starts from an existing set of args.
     */
    public static class Builder {
        public final HashMap arguments = new HashMap();

        public Builder(BalanceFilterFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(BalanceHistoryMode mode) {
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
        }

        public BalanceFilterFragmentArgs build() {
            BalanceFilterFragmentArgs result = new BalanceFilterFragmentArgs(arguments);
            return result;
        }

        public BalanceHistoryMode getMode() {
            return (BalanceHistoryMode) arguments.get("mode");
        }

        /**
         * Rejects null like the constructor and returns the builder for chaining.
         */
        public Builder setMode(BalanceHistoryMode mode) {
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
            return this;
        }
    }
}
