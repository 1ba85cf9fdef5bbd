/*
 * Packs and unpacks the one navigation argument this withdrawal screen needs, the wallet hash,
 * between a Bundle and a typed object. The value lives in a raw HashMap under the key wallet_hash.
 * fromBundle and the Builder reject a missing or null hash with IllegalArgumentException, while
 * the public no-argument constructor leaves the key absent. equals, hashCode and toString all look
 * only at that key.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceWithdrawalPsWithOnlyAmountFragmentArgs {
    public final HashMap arguments = new HashMap();

    public BalanceWithdrawalPsWithOnlyAmountFragmentArgs() {
    }

    /**
     * Copies the given entries into this instance's own map, so later changes to a Builder's map
     * do not reach an instance already built.
     */
    private BalanceWithdrawalPsWithOnlyAmountFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    public static BalanceWithdrawalPsWithOnlyAmountFragmentArgs fromBundle(Bundle bundle) {
        BalanceWithdrawalPsWithOnlyAmountFragmentArgs __result = new BalanceWithdrawalPsWithOnlyAmountFragmentArgs();
        // The class loader is set before any read, because a Bundle needs it to unparcel values of
        // app classes.
        bundle.setClassLoader(BalanceWithdrawalPsWithOnlyAmountFragmentArgs.class.getClassLoader());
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
        // With the key absent the Bundle comes back empty, and fromBundle on that Bundle would
        // then throw.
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
        if (object == null || BalanceWithdrawalPsWithOnlyAmountFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceWithdrawalPsWithOnlyAmountFragmentArgs that = (BalanceWithdrawalPsWithOnlyAmountFragmentArgs) object;
        // Presence of the key is compared first, then the values, with null counted as equal to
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
        // Example: with no hash the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the
        // string's hash code, with int overflow wrapping around.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceWithdrawalPsWithOnlyAmountFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's map, so the hash can be replaced without
         * touching the original.
         */
        public Builder(BalanceWithdrawalPsWithOnlyAmountFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            arguments.put("wallet_hash", walletHash);
        }

        public BalanceWithdrawalPsWithOnlyAmountFragmentArgs build() {
            BalanceWithdrawalPsWithOnlyAmountFragmentArgs result = new BalanceWithdrawalPsWithOnlyAmountFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        @SuppressWarnings("unchecked")
        public Builder setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            arguments.put("wallet_hash", walletHash);
            return this;
        }
    }
}
