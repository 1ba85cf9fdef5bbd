/*
 * Argument holder for the quick-deposit fragment, with a single required string, "wallet_hash",
 * kept in a raw HashMap. fromBundle reads and checks a Bundle, while toBundle writes back only the
 * keys that are present. The Builder collects values into its own map, and build copies that map
 * into a new instance. Equality and hashing depend only on the wallet hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public class BalanceTopUpEpayQuickDepositFragmentArgs {
    /**
     * Keyed by the bundle key names; an instance made with the public no-arg constructor starts
     * empty, so its getter returns null.
     */
    public final HashMap arguments = new HashMap();

    public BalanceTopUpEpayQuickDepositFragmentArgs() {
    }

    /**
     * Used only by Builder.build; putAll copies the entries, so later builder changes do not reach
     * the built instance.
     */
    private BalanceTopUpEpayQuickDepositFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static BalanceTopUpEpayQuickDepositFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BalanceTopUpEpayQuickDepositFragmentArgs __result = new BalanceTopUpEpayQuickDepositFragmentArgs();
        // Sets this class's class loader on the bundle before any value is read from it.
        bundle.setClassLoader(BalanceTopUpEpayQuickDepositFragmentArgs.class.getClassLoader());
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
    @Nullable
    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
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
        BalanceTopUpEpayQuickDepositFragmentArgs that = (BalanceTopUpEpayQuickDepositFragmentArgs) object;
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
        // Starts at 1 and folds in a single field: for a null hash the result is 31*1+0 = 31,
        // otherwise it is 31 plus the string's hashCode.
        int result = 1;
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpEpayQuickDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so editing the builder leaves the original unchanged.
         */
        public Builder(BalanceTopUpEpayQuickDepositFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * Rejects a null hash up front, so a builder made this way always holds the key.
         */
        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        @NonNull
        public BalanceTopUpEpayQuickDepositFragmentArgs build() {
            BalanceTopUpEpayQuickDepositFragmentArgs result = new BalanceTopUpEpayQuickDepositFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setWalletHash(@NonNull String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }
    }
}
