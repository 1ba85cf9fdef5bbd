/*
 * Argument holder for the standard-deposit fragment, keeping "wallet_hash" and "amount" in a raw
 * HashMap. fromBundle requires both keys to be present. The wallet hash must also be non-null,
 * while "amount" may map to null and is stored as it is. toBundle writes only the keys present in
 * the map. The Builder accepts a null amount and rejects a null hash, and build copies its map
 * into a new instance. equals and hashCode cover both fields, comparing key presence and values.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public class BalanceTopUpEpayStandartDepositFragmentArgs {

    public final HashMap arguments = new HashMap();

    public BalanceTopUpEpayStandartDepositFragmentArgs() {
    }

    private BalanceTopUpEpayStandartDepositFragmentArgs(HashMap argumentsMap) {
        // Reached only from Builder.build; the entries are copied, so the two maps stay
        // independent.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static BalanceTopUpEpayStandartDepositFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BalanceTopUpEpayStandartDepositFragmentArgs __result = new BalanceTopUpEpayStandartDepositFragmentArgs();
        bundle.setClassLoader(BalanceTopUpEpayStandartDepositFragmentArgs.class.getClassLoader());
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
        // The key must exist, but its value is not checked, so getAmount can return null even
        // after a successful fromBundle.
        if (bundle.containsKey("amount")) {
            String amount;
            amount = bundle.getString("amount");
            __result.arguments.put("amount", amount);
        } else {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAmount() {
        return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("wallet_hash")) {
            String walletHash = (String) arguments.get("wallet_hash");
            __result.putString("wallet_hash", walletHash);
        }
        if (arguments.containsKey("amount")) {
            String amount = (String) arguments.get("amount");
            __result.putString("amount", amount);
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
        BalanceTopUpEpayStandartDepositFragmentArgs that = (BalanceTopUpEpayStandartDepositFragmentArgs) object;
        // Each field is compared in two steps, key presence then value, so a missing key and a key
        // holding null are not equal.
        if (arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
            return false;
        }
        if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
            return false;
        }
        if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
            return false;
        }
        if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds in the fields in order: with both values null the result is 31*(31*1+0)+0 = 961.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpEpayStandartDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + ", amount=" + getAmount()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        public Builder(BalanceTopUpEpayStandartDepositFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * Only the hash is checked for null; the amount is stored unchecked, so the "amount" key
         * is always present even when it holds null.
         */
        public Builder(String walletHash, String amount) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        @NonNull
        public BalanceTopUpEpayStandartDepositFragmentArgs build() {
            BalanceTopUpEpayStandartDepositFragmentArgs result = new BalanceTopUpEpayStandartDepositFragmentArgs(arguments);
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
        public Builder setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getAmount() {
            return (String) arguments.get("amount");
        }
    }
}
