/*
 * Holds the navigation arguments for the quick-deposit fragment in a raw HashMap with the single
 * key "wallet_hash". fromBundle reads a Bundle into the map and rejects a missing or null value,
 * and toBundle writes the value back. Builder constructs or copies an instance under the same
 * non-null rule. equals, hashCode and toString all work only from the wallet hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.fragments;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs {
    /**
     * Raw map keyed by argument name. Only "wallet_hash" is ever put into it, and the getters cast
     * its value to String.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The public no-arg constructor leaves the map empty, so getWalletHash returns null and
     * toBundle returns an empty Bundle.
     */
    public BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs() {
    }

    /**
     * Used by Builder.build. It copies the entries, so later changes to the Builder do not alter
     * the built instance.
     */
    private BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs __result = new BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs();
        // Set before reading, so any parcelled value in the bundle is unmarshalled with this
        // class's loader.
        bundle.setClassLoader(BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null both end in IllegalArgumentException, so a
        // returned instance always carries a non-null hash.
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
        // Only a present key is written, so an instance from the no-arg constructor yields an
        // empty Bundle.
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
        BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs that = (BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs) object;
        // Presence is compared before value because an absent key and a key mapped to null would
        // both make getWalletHash return null.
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
        // Starts from 1 and applies one multiply-by-31 step. For the hash "ab", String.hashCode is
        // 97*31+98 = 3105, so the result is 31+3105 = 3136. A null hash gives 31.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so edits to the builder leave the original unchanged.
         */
        public Builder(BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Rejects null immediately, so a builder made this way always holds a non-null hash.
         */
        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        public BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs build() {
            BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs result = new BalanceTopUpBankCardStepAddNewCardQuickDepositFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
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
