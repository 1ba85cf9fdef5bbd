/*
 * Wraps the three required navigation arguments of the bonus description screen, bonusId,
 * bonusType and isHistory, in a map keyed by their names. fromBundle validates a Bundle and reads
 * it into the map, the typed getters cast the values back, toBundle writes them out again, and
 * Builder makes modified copies. Equality and hashing go by the three values.
 */
package com.brirolix.favbet3.menu.bonuses.description;

import android.os.Bundle;

import java.util.HashMap;

public class BonusDescriptionFragmentArgs {
    /**
     * Values are stored boxed as Integer and Boolean and unboxed by the getters, so a getter
     * called before its key is set, as on an instance from the empty public constructor, throws
     * NullPointerException.
     */
    public final HashMap arguments = new HashMap();

    public BonusDescriptionFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the entries, so later builder changes do not reach the
     * built instance.
     */
    private BonusDescriptionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BonusDescriptionFragmentArgs fromBundle(Bundle bundle) {
        BonusDescriptionFragmentArgs __result = new BonusDescriptionFragmentArgs();
        // Sets the class loader before any read, because Bundle uses it when unparcelling stored
        // values.
        bundle.setClassLoader(BonusDescriptionFragmentArgs.class.getClassLoader());
        // containsKey is checked first because getInt returns 0 for a missing key; here a missing
        // key is an error rather than 0.
        if (bundle.containsKey("bonusId")) {
            int bonusId;
            bonusId = bundle.getInt("bonusId");
            __result.arguments.put("bonusId", bonusId);
        } else {
            throw new IllegalArgumentException("Required argument \"bonusId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("bonusType")) {
            int bonusType;
            bonusType = bundle.getInt("bonusType");
            __result.arguments.put("bonusType", bonusType);
        } else {
            throw new IllegalArgumentException("Required argument \"bonusType\" is missing and does not have an android:defaultValue");
        }
        // getBoolean would give false for a missing key, so absence is likewise rejected.
        if (bundle.containsKey("isHistory")) {
            boolean isHistory;
            isHistory = bundle.getBoolean("isHistory");
            __result.arguments.put("isHistory", isHistory);
        } else {
            throw new IllegalArgumentException("Required argument \"isHistory\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getBonusId() {
        return (int) arguments.get("bonusId");
    }

    public int getBonusType() {
        return (int) arguments.get("bonusType");
    }

    public boolean getIsHistory() {
        return (boolean) arguments.get("isHistory");
    }

    /**
     * Writes only the keys present in the map. For an instance from fromBundle or Builder all
     * three are present, so fromBundle(toBundle()) gives an equal object.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("bonusId")) {
            int bonusId = (int) arguments.get("bonusId");
            __result.putInt("bonusId", bonusId);
        }
        if (arguments.containsKey("bonusType")) {
            int bonusType = (int) arguments.get("bonusType");
            __result.putInt("bonusType", bonusType);
        }
        if (arguments.containsKey("isHistory")) {
            boolean isHistory = (boolean) arguments.get("isHistory");
            __result.putBoolean("isHistory", isHistory);
        }
        return __result;
    }

    /**
     * Folds the three values with factor 31 from a seed of 1. For bonusId 5, bonusType 2 and
     * isHistory true: 1*31+5=36, 36*31+2=1118, 1118*31+1=34659.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int __result = 1;
        __result = 31 * __result + getBonusId();
        __result = 31 * __result + getBonusType();
        __result = 31 * __result + (getIsHistory() ? 1 : 0);
        return __result;
    }

    /**
     * Equal when the other object is the same class, has the same keys present and holds the same
     * values, which matches hashCode so equal args hash alike.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BonusDescriptionFragmentArgs that = (BonusDescriptionFragmentArgs) object;
        if (arguments.containsKey("bonusId") != that.arguments.containsKey("bonusId")) {
            return false;
        }
        if (getBonusId() != that.getBonusId()) {
            return false;
        }
        if (arguments.containsKey("bonusType") != that.arguments.containsKey("bonusType")) {
            return false;
        }
        if (getBonusType() != that.getBonusType()) {
            return false;
        }
        if (arguments.containsKey("isHistory") != that.arguments.containsKey("isHistory")) {
            return false;
        }
        if (getIsHistory() != that.getIsHistory()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "BonusDescriptionFragmentArgs{"
                + "bonusId=" + getBonusId()
                + ", bonusType=" + getBonusType()
                + ", isHistory=" + getIsHistory()
                + "}";
    }

    /**
     * Creates new args from an existing instance or from all three values; the setters return the
     * builder for chaining.
     */
    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so setters here leave the original unchanged.
         */
        public Builder(BonusDescriptionFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(int bonusId, int bonusType, boolean isHistory) {
            this.arguments.put("bonusId", bonusId);
            this.arguments.put("bonusType", bonusType);
            this.arguments.put("isHistory", isHistory);
        }

        public BonusDescriptionFragmentArgs build() {
            BonusDescriptionFragmentArgs result = new BonusDescriptionFragmentArgs(arguments);
            return result;
        }

        public int getBonusId() {
            return (int) arguments.get("bonusId");
        }

        public Builder setBonusId(int bonusId) {
            this.arguments.put("bonusId", bonusId);
            return this;
        }

        public int getBonusType() {
            return (int) arguments.get("bonusType");
        }

        public Builder setBonusType(int bonusType) {
            this.arguments.put("bonusType", bonusType);
            return this;
        }

        public boolean getIsHistory() {
            return (boolean) arguments.get("isHistory");
        }

        public Builder setIsHistory(boolean isHistory) {
            this.arguments.put("isHistory", isHistory);
            return this;
        }
    }
}
