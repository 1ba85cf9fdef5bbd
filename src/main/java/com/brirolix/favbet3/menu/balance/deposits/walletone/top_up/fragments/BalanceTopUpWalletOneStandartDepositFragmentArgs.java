/*
 * Typed holder for the standard-deposit fragment's navigation arguments. It holds a required,
 * non-null "wallet_hash" and a required "amount" that may be null. fromBundle checks both keys
 * before copying them into a raw HashMap, and toBundle writes back only the keys present. Builder
 * either copies an instance or starts from both values. equals and hashCode take both keys into
 * account, and each key counts by presence as well as by value.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.fragments;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpWalletOneStandartDepositFragmentArgs {

    /**
     * Raw map keyed by argument name; a key appears only once it has been set.
     */
    public final HashMap arguments = new HashMap();

    public BalanceTopUpWalletOneStandartDepositFragmentArgs() {}

    private BalanceTopUpWalletOneStandartDepositFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceTopUpWalletOneStandartDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpWalletOneStandartDepositFragmentArgs __result = new BalanceTopUpWalletOneStandartDepositFragmentArgs();
        // Sets the class loader before reading, as in the quick-deposit arguments.
        bundle.setClassLoader(BalanceTopUpWalletOneStandartDepositFragmentArgs.class.getClassLoader());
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
        // The key must be present, but unlike wallet_hash its value may be null and is stored as
        // null.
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
    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    @SuppressWarnings("unchecked")
    public String getAmount() {
        return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("wallet_hash")) {
            String walletHash = (String) arguments.get("wallet_hash");
            __result.putString("wallet_hash", walletHash);
        }
        // A null amount is still written under its key, so a round trip keeps the key present.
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
        if (object == null || BalanceTopUpWalletOneStandartDepositFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceTopUpWalletOneStandartDepositFragmentArgs that = (BalanceTopUpWalletOneStandartDepositFragmentArgs) object;
        // Presence is checked before the value because a missing key and a stored null both read
        // as null through the getters.
        if (arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
            return false;
        }
        if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
            return false;
        }
        if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
            return false;
        }
        return getAmount() != null ? getAmount().equals(that.getAmount()) : that.getAmount() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        // For example, with both values null this gives 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpWalletOneStandartDepositFragmentArgs{" +
                "walletHash=" + getWalletHash() +
                ", amount=" + getAmount() +
                "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {

        public final HashMap arguments = new HashMap();

        public Builder(BalanceTopUpWalletOneStandartDepositFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Only walletHash is null-checked; a null amount is stored as given.
         */
        public Builder(String walletHash, String amount) {
            if (walletHash == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        public BalanceTopUpWalletOneStandartDepositFragmentArgs build() {
            BalanceTopUpWalletOneStandartDepositFragmentArgs result = new BalanceTopUpWalletOneStandartDepositFragmentArgs(
                    arguments);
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

        /**
         * Accepts null without a check, matching fromBundle's handling of "amount".
         */
        public Builder setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        @SuppressWarnings("unchecked")
        public String getAmount() {
            return (String) arguments.get("amount");
        }
    }
}
