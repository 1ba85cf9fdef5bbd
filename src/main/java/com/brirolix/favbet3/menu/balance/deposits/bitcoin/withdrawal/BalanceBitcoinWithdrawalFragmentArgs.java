/*
 * Holds the single required navigation argument of the bitcoin withdrawal screen, a non-null
 * wallet hash stored under the "wallet_hash" key in an untyped map. fromBundle and the Builder
 * both reject a missing or null hash by throwing IllegalArgumentException. toBundle writes the
 * hash back under the same key. The fragment reads that key straight from its arguments, so the
 * key text must stay the same in both places. Equality and hashing depend only on the hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceBitcoinWithdrawalFragmentArgs {
    /**
     * Raw HashMap, so every read casts the value back to String.
     */
    public final HashMap arguments = new HashMap();

    public BalanceBitcoinWithdrawalFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private BalanceBitcoinWithdrawalFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to the source map do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceBitcoinWithdrawalFragmentArgs fromBundle(Bundle bundle) {
        BalanceBitcoinWithdrawalFragmentArgs result = new BalanceBitcoinWithdrawalFragmentArgs();
        // Sets the class loader before any value is read from the bundle.
        bundle.setClassLoader(BalanceBitcoinWithdrawalFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("wallet_hash")) {
            String walletHash;
            walletHash = bundle.getString("wallet_hash");
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("wallet_hash", walletHash);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_hash\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance made with the public no-arg constructor has no entry, and then the bundle
        // comes out empty.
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
        BalanceBitcoinWithdrawalFragmentArgs that = (BalanceBitcoinWithdrawalFragmentArgs) object;
        // Two instances differ if only one holds the key, even when the value read back would be
        // null for both.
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
        // Starts at 1 and folds in the hash's hashCode, or 0 when absent; for example, a null hash
        // gives 31 * 1 + 0 = 31.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceBitcoinWithdrawalFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the source's entries, so editing the builder leaves the source unchanged.
         */
        public Builder(BalanceBitcoinWithdrawalFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        public BalanceBitcoinWithdrawalFragmentArgs build() {
            // The private constructor copies the map again, so changes to the builder after build
            // do not affect the built instance.
            BalanceBitcoinWithdrawalFragmentArgs result = new BalanceBitcoinWithdrawalFragmentArgs(arguments);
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
