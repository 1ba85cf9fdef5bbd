/*
 * Carries the one required string argument "wallet_hash" for the withdrawal screen, in both
 * directions between a Bundle and a typed object. fromBundle reads and checks the key, toBundle
 * writes it back, and the nested Builder creates an instance or copies an existing one. All three
 * share one untyped HashMap keyed by that string, so the key literal must match in every place.
 * Equality and hashing look only at whether the wallet hash is present and at its value.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceWithdrawalFavoritPayFragmentArgs {
    /**
     * Untyped map keyed by argument name; only "wallet_hash" is ever put into it, and always as a
     * String.
     */
    public final HashMap arguments = new HashMap();

    public BalanceWithdrawalFavoritPayFragmentArgs() {
    }

    /**
     * Used only by Builder.build; putAll copies the entries into this instance's own map, so later
     * setWalletHash calls on the builder do not change an object that was already built.
     */
    private BalanceWithdrawalFavoritPayFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    public static BalanceWithdrawalFavoritPayFragmentArgs fromBundle(Bundle bundle) {
        BalanceWithdrawalFavoritPayFragmentArgs __result = new BalanceWithdrawalFavoritPayFragmentArgs();
        // Sets the class loader before anything is read, so the Bundle can unparcel its contents
        // with this app's classes.
        bundle.setClassLoader(BalanceWithdrawalFavoritPayFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null both fail with IllegalArgumentException; there is
        // no default value to fall back on.
        if (bundle.containsKey("wallet_hash")) {
            String walletHash;
            walletHash = bundle.getString("wallet_hash");
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wallet_hash", walletHash);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_hash\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance made with the public no-arg constructor has no key, and then the returned
        // Bundle is empty rather than holding a null string.
        if (arguments.containsKey("wallet_hash")) {
            String walletHash = (String) arguments.get("wallet_hash");
            __result.putString("wallet_hash", walletHash);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || BalanceWithdrawalFavoritPayFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceWithdrawalFavoritPayFragmentArgs that = (BalanceWithdrawalFavoritPayFragmentArgs) object;
        // Presence is compared first, so an instance with no key is never equal to one holding a
        // value, even before the values are compared.
        if (arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
            return false;
        }
        if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1 and mixes in the hash with factor 31, for example 31 * 1 + h; a null or
        // absent hash adds 0, which gives the result 31.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceWithdrawalFavoritPayFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries into the builder's own map, so edits through this builder
         * leave the original unchanged.
         */
        public Builder(BalanceWithdrawalFavoritPayFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Rejects null at once, so any instance built from this constructor always holds a
         * non-null hash.
         */
        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        public BalanceWithdrawalFavoritPayFragmentArgs build() {
            BalanceWithdrawalFavoritPayFragmentArgs result = new BalanceWithdrawalFavoritPayFragmentArgs(arguments);
            return result;
        }

        public Builder setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }
    }
}
