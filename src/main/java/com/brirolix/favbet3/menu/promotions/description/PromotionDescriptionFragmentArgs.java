/*
 * Carries this screen's single required string argument, promotionIdt, between a Bundle and a
 * typed object. fromBundle rejects a missing or null value, and toBundle writes the value back
 * only when it is present. equals and hashCode compare only this value, and the Builder refuses
 * null on every path that sets it.
 */
package com.brirolix.favbet3.menu.promotions.description;

import android.os.Bundle;

import java.util.HashMap;

@SuppressWarnings("unused")
public class PromotionDescriptionFragmentArgs {
    /**
     * Raw map keyed by argument name; the public constructor leaves it empty, so getPromotionIdt
     * returns null until a value is put in.
     */
    public final HashMap arguments = new HashMap();

    public PromotionDescriptionFragmentArgs() {
    }

    private PromotionDescriptionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static PromotionDescriptionFragmentArgs fromBundle(Bundle bundle) {
        PromotionDescriptionFragmentArgs __result = new PromotionDescriptionFragmentArgs();
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(PromotionDescriptionFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null both throw IllegalArgumentException, each with its
        // own message.
        if (bundle.containsKey("promotionIdt")) {
            String promotionIdt;
            promotionIdt = bundle.getString("promotionIdt");
            if (promotionIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"promotionIdt\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("promotionIdt", promotionIdt);
        } else {
            throw new IllegalArgumentException("Required argument \"promotionIdt\" is missing and does not have an " +
                                               "android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getPromotionIdt() {
        return (String) arguments.get("promotionIdt");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An empty object produces an empty bundle, which fromBundle would then reject.
        if (arguments.containsKey("promotionIdt")) {
            String promotionIdt = (String) arguments.get("promotionIdt");
            __result.putString("promotionIdt", promotionIdt);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || PromotionDescriptionFragmentArgs.class != object.getClass()) {
            return false;
        }
        PromotionDescriptionFragmentArgs that = (PromotionDescriptionFragmentArgs) object;
        // An object holding the key and one without it are unequal even when both would read null.
        if (arguments.containsKey("promotionIdt") != that.arguments.containsKey("promotionIdt")) {
            return false;
        }
        if (getPromotionIdt() != null ? !getPromotionIdt().equals(that.getPromotionIdt()) : that.getPromotionIdt() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so the result is 31 plus the string's hash, or exactly 31 when there is
        // no value.
        result = 31 * result + (getPromotionIdt() != null ? getPromotionIdt().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PromotionDescriptionFragmentArgs{"
                + "promotionIdt=" + getPromotionIdt()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so later setters on the builder leave the original unchanged.
         */
        public Builder(PromotionDescriptionFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(String promotionIdt) {
            if (promotionIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"promotionIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("promotionIdt", promotionIdt);
        }

        public PromotionDescriptionFragmentArgs build() {
            // The private constructor copies the builder's map, so changing the builder after
            // build does not alter the result.
            PromotionDescriptionFragmentArgs result = new PromotionDescriptionFragmentArgs(arguments);
            return result;
        }

        public Builder setPromotionIdt(String promotionIdt) {
            if (promotionIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"promotionIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("promotionIdt", promotionIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getPromotionIdt() {
            return (String) arguments.get("promotionIdt");
        }
    }
}
