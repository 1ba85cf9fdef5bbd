/*
 * Wraps the fragment's one required argument, the wallet hash, in a map and converts it to and
 * from a Bundle under the "wallet_hash" key. fromBundle, Builder(String) and setWalletHash reject
 * a missing or null hash with IllegalArgumentException. Only the public no-argument constructor,
 * or a Builder copied from such an instance, gives args with no hash. equals, hashCode and
 * toString are all derived from that one entry.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceWithdrawalWalletOneFragmentArgs {

    public final HashMap arguments = new HashMap();

    public BalanceWithdrawalWalletOneFragmentArgs() {
    }

    private BalanceWithdrawalWalletOneFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static BalanceWithdrawalWalletOneFragmentArgs fromBundle(Bundle bundle) {
        BalanceWithdrawalWalletOneFragmentArgs __result = new BalanceWithdrawalWalletOneFragmentArgs();
        // Set before reading, so the bundle unpacks its contents with this app's class loader.
        bundle.setClassLoader(BalanceWithdrawalWalletOneFragmentArgs.class.getClassLoader());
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

    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is written only when present, so an instance made with the no-argument
        // constructor becomes an empty bundle.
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
        if (object == null || BalanceWithdrawalWalletOneFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceWithdrawalWalletOneFragmentArgs that = (BalanceWithdrawalWalletOneFragmentArgs) object;
        // Presence is compared before values; matching presence plus equal values, including both
        // absent, makes the two instances equal.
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
        // With no hash the result is 31 * 1 + 0 = 31; otherwise the hash string's hash code is
        // added to 31.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceWithdrawalWalletOneFragmentArgs{" +
                "walletHash=" + getWalletHash() +
                "}";
    }

    public static class Builder {

        /**
         * Owned by the builder; build copies its entries into the new instance's own map, so later
         * setWalletHash calls do not change args that were already built.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Starts from an existing instance's entries, and keeps the hash absent if the source had
         * none.
         */
        public Builder(BalanceWithdrawalWalletOneFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }


        public BalanceWithdrawalWalletOneFragmentArgs build() {
            BalanceWithdrawalWalletOneFragmentArgs result = new BalanceWithdrawalWalletOneFragmentArgs(arguments);
            return result;
        }

        public Builder setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            return this;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }
    }
}
