/*
 * Converts the screen's single argument, "wallet_hash", between a Bundle and typed access, and
 * offers a Builder for creating it in code. fromBundle requires the key to be present with a
 * non-null value and throws IllegalArgumentException otherwise. toBundle writes back only what the
 * map holds. Equality and hashing depend only on the wallet hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.fragments;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs {
    /**
     * Values are keyed by their argument name; all typed getters and toBundle read from this map.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so getWalletHash returns null and toBundle returns an empty Bundle.
     */
    public BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs() {
    }

    private BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so a Builder changed after build() does not alter this instance.
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs __result = new BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs();
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs.class.getClassLoader());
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

    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is written only if present, so an args object with no wallet hash round-trips to
        // a bundle without the key.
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
        if (object == null || BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs that = (BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs) object;
        // Presence is compared separately because a missing key and a null value both read back as
        // null.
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
        // Example: a null hash gives 31 * 1 + 0 = 31; a hash of "a" gives 31 + 97 = 128.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's entries, so the setters here do not change
         * the original.
         */
        public Builder(BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * A null wallet hash is rejected at construction, so a Builder always holds one.
         */
        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        public BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs build() {
            BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs result = new BalanceTopUpVisaMcWalletOneQuickDepositFragmentArgs(arguments);
            return result;
        }

        /**
         * Same null rule as the constructor; it returns this so calls can be chained.
         */
        public Builder setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            return this;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }
    }
}
