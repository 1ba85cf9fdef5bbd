/*
 * Carries the one required navigation argument, the wallet hash, between a Bundle and a typed
 * object. fromBundle checks the bundle and throws on a missing or null hash. toBundle writes the
 * hash back only if the map holds it. The Builder is the other way to create an instance, and the
 * built object gets its own copy of the builder's map. equals, hashCode and toString look only at
 * the hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.withdrawal;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceWithdrawalVisaMcWalletOneFragmentArgs {

    /**
     * Keyed by the same string the fragment reads from its arguments. The public no-argument
     * constructor leaves the map empty, so getWalletHash then returns null and toBundle produces
     * an empty bundle.
     */
    public final HashMap arguments = new HashMap();

    public BalanceWithdrawalVisaMcWalletOneFragmentArgs() {
    }

    private BalanceWithdrawalVisaMcWalletOneFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static BalanceWithdrawalVisaMcWalletOneFragmentArgs fromBundle(
            Bundle bundle) {
        BalanceWithdrawalVisaMcWalletOneFragmentArgs __result =
                new BalanceWithdrawalVisaMcWalletOneFragmentArgs();
        // Setting the class loader lets the bundle unparcel its contents with this app's classes
        // before any key is read.
        bundle.setClassLoader(BalanceWithdrawalVisaMcWalletOneFragmentArgs.class.getClassLoader());
        // A missing key and a present but null value both throw IllegalArgumentException, so an
        // instance returned from here always holds a non-null hash.
        if (bundle.containsKey("wallet_hash")) {
            String walletHash;
            walletHash = bundle.getString("wallet_hash");
            if (walletHash == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_hash\" is marked as non-null but was passed a null"
                                + " value.");
            }
            __result.arguments.put("wallet_hash", walletHash);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"wallet_hash\" is missing and does not have an"
                            + " android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("CheckReturnValue")
    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public int hashCode() {
        int __result = 1;
        // Example: with no hash the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
        // string's hash code, wrapping on int overflow.
        __result = 31 * __result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        return __result;
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BalanceWithdrawalVisaMcWalletOneFragmentArgs that =
                (BalanceWithdrawalVisaMcWalletOneFragmentArgs) object;
        // Presence of the key is compared first. The values are compared after that, with null
        // equal only to null.
        if (arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
            return false;
        }
        if (getWalletHash() != null
                ? !getWalletHash().equals(that.getWalletHash())
                : that.getWalletHash() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("CheckReturnValue")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("wallet_hash")) {
            String walletHash = (String) arguments.get("wallet_hash");
            __result.putString("wallet_hash", walletHash);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public String toString() {
        return "BalanceWithdrawalVisaMcWalletOneFragmentArgs{"
                + "walletHash="
                + getWalletHash()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the map, so editing this builder leaves the source instance unchanged.
         */
        public Builder(BalanceWithdrawalVisaMcWalletOneFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_hash\" is marked as non-null but was passed a null"
                                + " value.");
            }
            this.arguments.put("wallet_hash", walletHash);
        }

        @SuppressWarnings("CheckReturnValue")
        public BalanceWithdrawalVisaMcWalletOneFragmentArgs build() {
            // The private constructor copies the map again. One builder can therefore build
            // several independent instances, and later setWalletHash calls do not alter instances
            // already built.
            BalanceWithdrawalVisaMcWalletOneFragmentArgs result =
                    new BalanceWithdrawalVisaMcWalletOneFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("CheckReturnValue")
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        @SuppressWarnings("CheckReturnValue")
        public Builder setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_hash\" is marked as non-null but was passed a null"
                                + " value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            return this;
        }
    }
}
