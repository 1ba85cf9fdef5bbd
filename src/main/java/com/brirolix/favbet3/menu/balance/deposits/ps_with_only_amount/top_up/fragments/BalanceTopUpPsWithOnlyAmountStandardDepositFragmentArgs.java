/*
 * Holds the standard-deposit screen's navigation arguments in a map keyed by argument name: a
 * required non-null wallet_hash and a required amount that may be null. fromBundle checks and
 * copies both, in that order, and toBundle writes back whichever keys are present. Builder
 * collects the values, and build copies them into a new instance. equals and hashCode cover both
 * keys, checking key presence before value.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.fragments;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs {
    /**
     * The public constructor leaves this empty, and then both getters return null.
     */
    public final HashMap arguments = new HashMap();

    public BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs() {
    }

    private BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs __result = new BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs();
        bundle.setClassLoader(BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs.class.getClassLoader());
        // wallet_hash is checked first, so a bundle missing both keys reports wallet_hash.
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
        // Only the key is required here: a null amount is stored as it is, and the base fragment
        // then skips it as empty.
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
        // A present but null amount is still written under its key, so the key stays present in
        // the bundle.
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
        BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs that = (BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs) object;
        if (arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
            return false;
        }
        if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
            return false;
        }
        // The same presence-then-value check as for wallet_hash, so an absent amount and a null
        // amount are unequal.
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
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        // Each key folds in with factor 31: wallet_hash "ab" (hash 3105) and a null amount give 31
        // * (31 + 3105) + 0 = 97216.
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + ", amount=" + getAmount()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Only walletHash is null-checked; amount is stored even when null, matching fromBundle.
         */
        public Builder(String walletHash, String amount) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        public BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs build() {
            // Copies the builder's entries, so reusing the builder afterwards leaves this instance
            // unchanged.
            BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs result = new BalanceTopUpPsWithOnlyAmountStandardDepositFragmentArgs(arguments);
            return result;
        }

        public Builder setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            return this;
        }

        /**
         * No null check, because amount accepts null.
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
