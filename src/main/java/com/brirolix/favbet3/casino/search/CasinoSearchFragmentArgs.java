/*
 * Carries the search screen's two navigation arguments, an int casino type and a non-null String
 * array of providers, in a raw map keyed by argument name. fromBundle reads both from a Bundle and
 * throws IllegalArgumentException when either is missing or providers is null. toBundle writes
 * back whichever keys are present. Builder fills the same kind of map, and build passes it to the
 * private constructor, which copies the entries so later builder changes do not reach a built
 * instance, while the array object itself is shared.
 */
package com.brirolix.favbet3.casino.search;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;

public class CasinoSearchFragmentArgs {
    /**
     * Raw map whose values are a boxed Integer and a String[]; each getter casts back to its own
     * type.
     */
    public final HashMap arguments = new HashMap();

    public CasinoSearchFragmentArgs() {
    }

    private CasinoSearchFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static CasinoSearchFragmentArgs fromBundle(Bundle bundle) {
        CasinoSearchFragmentArgs __result = new CasinoSearchFragmentArgs();
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(CasinoSearchFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("casinoType")) {
            int casinoType;
            // Guarded by containsKey, so the 0 that getInt returns for a missing key never reaches
            // the map.
            casinoType = bundle.getInt("casinoType");
            __result.arguments.put("casinoType", casinoType);
        } else {
            throw new IllegalArgumentException("Required argument \"casinoType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("providers")) {
            String[] providers;
            providers = bundle.getStringArray("providers");
            if (providers == null) {
                throw new IllegalArgumentException("Argument \"providers\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("providers", providers);
        } else {
            throw new IllegalArgumentException("Required argument \"providers\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getCasinoType() {
        // On an instance made with the public no-arg constructor the key is absent, get returns
        // null, and the unboxing cast throws NullPointerException.
        return (int) arguments.get("casinoType");
    }

    public String[] getProviders() {
        return (String[]) arguments.get("providers");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Missing keys are skipped, so an instance from the no-arg constructor produces an empty
        // Bundle.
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CasinoSearchFragmentArgs that = (CasinoSearchFragmentArgs) object;
        // Presence of each key is compared first, then its value.
        if (arguments.containsKey("casinoType") != that.arguments.containsKey("casinoType")) {
            return false;
        }
        if (getCasinoType() != that.getCasinoType()) {
            return false;
        }
        if (arguments.containsKey("providers") != that.arguments.containsKey("providers")) {
            return false;
        }
        if (getProviders() != null ? !getProviders().equals(that.getProviders()) : that.getProviders() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For casinoType 2 and an empty array: 31*1+2 = 33, then 31*33 + 1 = 1024, because
        // Arrays.hashCode of an empty array is 1.
        result = 31 * result + getCasinoType();
        result = 31 * result + Arrays.hashCode(getProviders());
        return result;
    }

    @Override
    public String toString() {
        return "CasinoSearchFragmentArgs{"
                + "casinoType=" + getCasinoType()
                + ", providers=" + getProviders()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries as they are, without checks; the providers array is shared
         * with the original.
         */
        public Builder(CasinoSearchFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * casinoType is stored before providers is checked, and a null providers array throws, so
         * no builder is returned.
         */
        public Builder(int casinoType, String[] providers) {
            arguments.put("casinoType", casinoType);
            if (providers == null) {
                throw new IllegalArgumentException("Argument \"providers\" is marked as non-null but was passed a null value.");
            }
            arguments.put("providers", providers);
        }

        public CasinoSearchFragmentArgs build() {
            // build can be called more than once; each instance gets its own copy of the map
            // entries.
            CasinoSearchFragmentArgs result = new CasinoSearchFragmentArgs(arguments);
            return result;
        }

        /**
         * Setters return the builder so that calls can be chained.
         */
        public Builder setCasinoType(int casinoType) {
            arguments.put("casinoType", casinoType);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setProviders(String[] providers) {
            // Same non-null rule for providers as in fromBundle and the two-argument constructor.
            if (providers == null) {
                throw new IllegalArgumentException("Argument \"providers\" is marked as non-null but was passed a null value.");
            }
            arguments.put("providers", providers);
            return this;
        }

        public int getCasinoType() {
            // Throws NullPointerException when the builder was copied from an instance that has no
            // casinoType.
            return (int) arguments.get("casinoType");
        }

        @SuppressWarnings("unchecked")
        public String[] getProviders() {
            return (String[]) arguments.get("providers");
        }
    }
}
