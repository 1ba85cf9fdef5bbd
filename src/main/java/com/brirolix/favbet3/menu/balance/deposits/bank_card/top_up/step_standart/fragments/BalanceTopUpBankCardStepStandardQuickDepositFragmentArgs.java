/*
 * Typed holder for the quick-deposit screen's single navigation argument, wallet_hash, kept in a
 * raw HashMap. fromBundle reads and validates it from a Bundle, toBundle writes it back, and the
 * Builder assembles or edits a copy. Equality and hashing depend only on that one value.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs {
    /**
     * Raw map keyed by argument name that holds at most the wallet_hash entry.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so getWalletHash returns null and toBundle returns an empty Bundle.
     */
    public BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later edits through the builder do not change the built object.
     */
    private BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs fromBundle(
            @NonNull Bundle bundle) {
        BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs __result = new BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs();
        // Sets the class loader before any value is read, as Bundle needs for unparcelling.
        bundle.setClassLoader(BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs.class.getClassLoader());
        // The key is required and its value must be non-null. A missing key and a null value both
        // throw IllegalArgumentException, so a successful result always holds a non-null hash.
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

    @NonNull
    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only when it is present, so a fromBundle followed by toBundle yields the
        // same single entry.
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
        if (object == null || BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs that = (BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs) object;
        // Compares key presence first, then the values, with two nulls counting as equal.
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
        // Only the hash contributes; with a null hash the result is 31 * 1 + 0 = 31.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    /**
     * Mutable counterpart for building or changing the arguments. Each entry point that takes a
     * hash rejects null.
     */
    public static class Builder {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        @NonNull
        public BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs build() {
            BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs result = new BalanceTopUpBankCardStepStandardQuickDepositFragmentArgs(arguments);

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

        @NonNull
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }
    }
}
