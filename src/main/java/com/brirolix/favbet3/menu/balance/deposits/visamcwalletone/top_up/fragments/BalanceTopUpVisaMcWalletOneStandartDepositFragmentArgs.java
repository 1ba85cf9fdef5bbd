/*
 * Converts the screen's two arguments, "wallet_hash" and "amount", between a Bundle and typed
 * access, and offers a Builder for creating them in code. Both keys must be present in fromBundle.
 * The wallet hash must also be non-null, while the amount may be null. Equality and the hash
 * combine both values, checking presence and value separately.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.fragments;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs {
    /**
     * Values are keyed by their argument name; the getters, toBundle, equals and hashCode all read
     * from this map.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so both getters return null and toBundle returns an empty Bundle.
     */
    public BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs() {
    }

    private BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs __result = new BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs();
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs.class.getClassLoader());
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
        // The key must exist, but a null value is stored as it is; the base fragment then treats
        // null like an empty amount and does not prefill.
        if (bundle.containsKey("amount")) {
            String amount;
            amount = bundle.getString("amount");
            __result.arguments.put("amount", amount);
        } else {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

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
        // Only keys present in the map are written, so a null amount that was stored is still put
        // into the bundle as null.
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
        if (object == null || BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs that = (BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs) object;
        if (arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
            return false;
        }
        if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
            return false;
        }
        // Checked apart from the value because a missing key and a stored null both read back as
        // null.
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
        // Example: wallet hash "a" and a null amount give 31 * 1 + 97 = 128 and then 31 * 128 + 0
        // = 3968.
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + ", amount=" + getAmount()
                + "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so the setters here leave the original unchanged.
         */
        public Builder(BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * Only the wallet hash is null-checked; the amount is stored even when null, so both keys
         * are always present in a built object.
         */
        public Builder(String walletHash, String amount) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        /**
         * The private constructor copies the map, so later setter calls on this Builder do not
         * affect the result.
         */
        public BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs build() {
            BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs result = new BalanceTopUpVisaMcWalletOneStandartDepositFragmentArgs(arguments);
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
         * Unlike setWalletHash, this accepts null.
         */
        public Builder setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) arguments.get("amount");
        }
    }
}
