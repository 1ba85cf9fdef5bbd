/*
 * Carries the two string arguments of the add-new-card standard deposit screen, wallet_hash and
 * amount, between a Bundle and typed getters. fromBundle reads and checks a Bundle, toBundle
 * writes one back, and Builder makes or edits an instance; all three share the same key names in a
 * HashMap. wallet_hash must be present and non-null everywhere it is set. The amount key must be
 * present in a Bundle, but its value may be null.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.fragments;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs {
    /**
     * Keyed by the Bundle key names. A key being present matters apart from its value, because
     * toBundle and equals both test containsKey.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so both getters return null and toBundle returns an empty Bundle.
     */
    @SuppressWarnings("unchecked")
    public BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so later puts on the Builder that supplied the map do not
        // reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs __result = new BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs();
        // Set before any read so the Bundle unpacks its contents with this app's class loader.
        bundle.setClassLoader(BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs.class.getClassLoader());
        // wallet_hash is checked before amount, so a Bundle missing both fails with the
        // wallet_hash message.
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
        if (bundle.containsKey("amount")) {
            String amount;
            // getString returns null when the key maps to null, and that null is stored without a
            // check. For example, {wallet_hash:"w", amount:null} yields amount null with no
            // exception, while a Bundle with no amount key at all throws.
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
        // Only keys present in the map are written, and a null amount is written as a null entry.
        // Either way the result passes fromBundle again exactly when the map held both keys.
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs that = (BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs) object;
        // Presence is compared separately from value, because an absent key and a key mapped to
        // null both make the getter return null.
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
        // Only values feed the hash, which stays consistent with equals because equal instances
        // have equal values. With both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs{" +
                "walletHash=" + getWalletHash() +
                ", amount=" + getAmount() +
                "}";
    }

    public static class Builder {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(String walletHash, String amount) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        @SuppressWarnings("unchecked")
        public BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs build() {
            // The private constructor copies the map, so this Builder can keep being changed and
            // reused after build.
            BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs result = new BalanceTopUpBankCardStepAddNewCardStandardDepositFragmentArgs(arguments);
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
        public Builder setAmount(String amount) {
            // No null check, unlike setWalletHash, which matches fromBundle's acceptance of a null
            // amount.
            this.arguments.put("amount", amount);
            return this;
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public String getAmount() {
            return (String) arguments.get("amount");
        }
    }
}
