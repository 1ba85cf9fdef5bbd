/*
 * Carries the one required navigation argument of the deposit screen: a non-null wallet hash
 * stored under the "wallet_hash" key of a raw HashMap. fromBundle and toBundle convert between
 * that map and an Android Bundle, and Builder offers a checked way to assemble it. equals,
 * hashCode and toString all work on the stored hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpFavoritPayFragmentArgs {
    /**
     * Raw map keyed by argument name. The public no-argument constructor leaves it empty, so
     * getWalletHash then returns null and toBundle produces an empty bundle.
     */
    public final HashMap arguments = new HashMap();

    public BalanceTopUpFavoritPayFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private BalanceTopUpFavoritPayFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceTopUpFavoritPayFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpFavoritPayFragmentArgs __result = new BalanceTopUpFavoritPayFragmentArgs();
        // The bundle's class loader is set to this class's loader before any value is read.
        bundle.setClassLoader(BalanceTopUpFavoritPayFragmentArgs.class.getClassLoader());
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
        // The key is written only when present, so an empty instance yields an empty bundle.
        if (arguments.containsKey("wallet_hash")) {
            String walletHash = (String) arguments.get("wallet_hash");
            __result.putString("wallet_hash", walletHash);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BalanceTopUpFavoritPayFragmentArgs that = (BalanceTopUpFavoritPayFragmentArgs) object;
        // Presence of the key is compared first, then the value, with null treated as equal to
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
        // Result is 31 * 1 plus the hash's hashCode, or exactly 31 when getWalletHash returns
        // null.
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpFavoritPayFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(BalanceTopUpFavoritPayFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        public BalanceTopUpFavoritPayFragmentArgs build() {
            BalanceTopUpFavoritPayFragmentArgs result = new BalanceTopUpFavoritPayFragmentArgs(arguments);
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
