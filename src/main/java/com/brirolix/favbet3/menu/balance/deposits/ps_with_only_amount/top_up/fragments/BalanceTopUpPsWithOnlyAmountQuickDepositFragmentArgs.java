/*
 * Holds the quick-deposit screen's one navigation argument, a required non-null wallet_hash, in a
 * map keyed by argument name. fromBundle checks the argument and copies it out of a Bundle, and
 * toBundle writes it back. Builder collects or edits the value, then build copies it into a new
 * instance. equals, hashCode and toString all read the same map.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.fragments;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs {
    /**
     * Raw map keyed by argument name; the public constructor leaves it empty, and then
     * getWalletHash returns null.
     */
    public final HashMap arguments = new HashMap();

    public BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to the builder that supplied them do not reach this
     * instance.
     */
    private BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs __result = new BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs();
        // Gives the bundle this class's loader before any value is read from it.
        bundle.setClassLoader(BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs.class.getClassLoader());
        // A missing key and a null value both throw IllegalArgumentException, so no partly filled
        // instance is ever returned.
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
        // Only keys that are present are written, so an instance from the no-argument constructor
        // yields an empty bundle.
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
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs that = (BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs) object;
        // Key presence is compared before the value, so an absent key and a key mapped to null
        // stay unequal even though both getters return null.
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
        // Starts at 1 and folds in the value's hash: for wallet_hash "ab" the hash is 3105, giving
        // 31 + 3105 = 3136, and a null value gives 31.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs original) {
            // Shallow copy of the given instance's entries, so one value can be changed without
            // touching the source.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Rejects null at once, the same rule fromBundle applies.
         */
        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        public BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs build() {
            BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs result = new BalanceTopUpPsWithOnlyAmountQuickDepositFragmentArgs(arguments);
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
