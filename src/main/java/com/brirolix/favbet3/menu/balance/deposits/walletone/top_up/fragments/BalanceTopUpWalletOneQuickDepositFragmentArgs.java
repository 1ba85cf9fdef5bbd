/*
 * Typed holder for the quick-deposit fragment's navigation arguments, which hold only one
 * required, non-null string under "wallet_hash". fromBundle validates an incoming Bundle and
 * copies it into a raw HashMap, toBundle writes the map back, and Builder creates new instances or
 * copies of existing ones. equals and hashCode compare whether the key is present and what its
 * value is.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.fragments;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpWalletOneQuickDepositFragmentArgs {

    /**
     * Keyed by argument name; a key is present only once set, so an instance from the public
     * no-arg constructor holds nothing.
     */
    public final HashMap arguments = new HashMap();

    public BalanceTopUpWalletOneQuickDepositFragmentArgs() {}

    private BalanceTopUpWalletOneQuickDepositFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceTopUpWalletOneQuickDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpWalletOneQuickDepositFragmentArgs __result = new BalanceTopUpWalletOneQuickDepositFragmentArgs();
        // Sets the class loader on the Bundle before any value is read from it.
        bundle.setClassLoader(BalanceTopUpWalletOneQuickDepositFragmentArgs.class.getClassLoader());
        // A missing key and a null value are both rejected with IllegalArgumentException, so a
        // successful result always holds a non-null hash.
        if (bundle.containsKey("wallet_hash")) {
            String walletHash;
            walletHash = bundle.getString("wallet_hash");
            if (walletHash == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wallet_hash", walletHash);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_hash\" is missing and does not have an android" +
                    ":defaultValue");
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
        // Writes the key only if present, so an empty instance yields an empty Bundle.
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
        if (object == null || BalanceTopUpWalletOneQuickDepositFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceTopUpWalletOneQuickDepositFragmentArgs that = (BalanceTopUpWalletOneQuickDepositFragmentArgs) object;
        // Key presence and value must both match; two empty instances are equal.
        return arguments.containsKey("wallet_hash") == that.arguments.containsKey("wallet_hash") &&
                (getWalletHash() != null ? getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() == null);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, a null hash gives 31 * 1 + 0 = 31.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpWalletOneQuickDepositFragmentArgs{" +
                "walletHash=" + getWalletHash() +
                "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {

        public final HashMap arguments = new HashMap();

        public Builder(BalanceTopUpWalletOneQuickDepositFragmentArgs original) {
            // putAll copies the mappings into the builder's own map, so later setter calls leave
            // the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        public BalanceTopUpWalletOneQuickDepositFragmentArgs build() {
            // The private constructor copies the map again, so reusing the builder after build
            // does not change an instance already built.
            BalanceTopUpWalletOneQuickDepositFragmentArgs result = new BalanceTopUpWalletOneQuickDepositFragmentArgs(arguments);
            return result;
        }

        public Builder setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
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
