/*
 * Holds the three navigation arguments of the standard-deposit step fragment: wallet hash, amount
 * and new card. The values live in one raw HashMap keyed by the same strings used as Bundle keys.
 * fromBundle reads and checks a Bundle into that map, toBundle writes it back, and Builder
 * assembles instances by hand. wallet_hash must be non-null, while amount and new_card may be
 * null, but all three keys must be present when a Bundle is parsed. equals and hashCode compare by
 * argument values.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs {
    /**
     * This is a raw map keyed by the Bundle key strings. The getters cast on read, so a value of
     * the wrong type fails only at the getter, with ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    public BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs() {
    }

    private BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs(
            HashMap argumentsMap) {
        // Copies the entries, so the builder's map and this map are separate objects. The values
        // themselves are shared, not cloned.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs fromBundle(Bundle bundle) {
        BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs __result = new BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs();
        // The class loader is set before reading so that a parcelled BankCardEntityViewData in the
        // Bundle can be unmarshalled with this app's classes.
        bundle.setClassLoader(BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("wallet_hash")) {
            String walletHash;
            walletHash = bundle.getString("wallet_hash");
            // A present key holding null is rejected just like a missing key, because wallet_hash
            // is non-null.
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wallet_hash", walletHash);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_hash\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("amount")) {
            String amount;
            // Only the presence of "amount" is required; a null value is accepted and stored.
            amount = bundle.getString("amount");
            __result.arguments.put("amount", amount);
        } else {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("new_card")) {
            BankCardEntityViewData newCard;
            // The check is made on the declared class, not on the stored value. If that class is
            // neither Parcelable nor Serializable, the read fails with
            // UnsupportedOperationException even though the key is present.
            if (Parcelable.class.isAssignableFrom(BankCardEntityViewData.class) || Serializable.class.isAssignableFrom(BankCardEntityViewData.class)) {
                // bundle.get returns null for a key holding null, so new_card can be null and
                // still count as present.
                newCard = (BankCardEntityViewData) bundle.get("new_card");
            } else {
                throw new UnsupportedOperationException(BankCardEntityViewData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("new_card", newCard);
        } else {
            throw new IllegalArgumentException("Required argument \"new_card\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getAmount() {
        return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    public BankCardEntityViewData getNewCard() {
        return (BankCardEntityViewData) arguments.get("new_card");
    }

    @SuppressWarnings("unchecked")
    public String getWalletHash() {
        return (String) arguments.get("wallet_hash");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Keys absent from the map are left out of the Bundle. A holder made with the empty
        // constructor therefore yields a Bundle that fromBundle rejects for each missing key.
        if (arguments.containsKey("wallet_hash")) {
            String walletHash = (String) arguments.get("wallet_hash");
            __result.putString("wallet_hash", walletHash);
        }
        if (arguments.containsKey("amount")) {
            String amount = (String) arguments.get("amount");
            __result.putString("amount", amount);
        }
        if (arguments.containsKey("new_card")) {
            BankCardEntityViewData newCard = (BankCardEntityViewData) arguments.get("new_card");
            // A null card goes through putParcelable whatever the class's type, since a null needs
            // no marshalling.
            if (Parcelable.class.isAssignableFrom(BankCardEntityViewData.class) || newCard == null) {
                __result.putParcelable("new_card", (Parcelable) newCard);
            } else if (Serializable.class.isAssignableFrom(BankCardEntityViewData.class)) {
                __result.putSerializable("new_card", (Serializable) newCard);
            } else {
                throw new UnsupportedOperationException(BankCardEntityViewData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass is never equal.
        if (object == null || BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs.class != object.getClass()) {
            return false;
        }
        BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs that = (BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs) object;
        // The presence of each key is compared before its value, so a missing key and a key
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
        if (arguments.containsKey("new_card") != that.arguments.containsKey("new_card")) {
            return false;
        }
        if (getNewCard() != null ? !getNewCard().equals(that.getNewCard()) : that.getNewCard() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash covers only the values, not whether keys are present, which stays consistent
        // with equals. With all three values null, result goes from 1 to 31, then 961, then 29791.
        int result = 1;
        result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        result = 31 * result + (getNewCard() != null ? getNewCard().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs{"
                + "walletHash=" + getWalletHash()
                + ", amount=" + getAmount()
                + ", newCard=" + getNewCard()
                + "}";
    }

    /**
     * A mutable builder over its own map; each setter returns this for chaining. build copies the
     * map, so later setter calls do not change an instance that was already built.
     */
    public static class Builder {
        public final HashMap arguments = new HashMap();

        public Builder(BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * All three keys are always put, so a holder built this way survives a toBundle and
         * fromBundle round trip whenever the card class is Parcelable or Serializable.
         */
        public Builder(String walletHash,
                       String amount,
                       BankCardEntityViewData newCard) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
            this.arguments.put("new_card", newCard);
        }

        public BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs build() {
            BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs result = new BalanceTopUpBankCardStepStandardStandardDepositFragmentArgs(arguments);
            return result;
        }

        public Builder setWalletHash(String walletHash) {
            // Applies the same non-null rule as fromBundle. setAmount and setNewCard accept null
            // freely.
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            return this;
        }

        public Builder setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        public Builder setNewCard(BankCardEntityViewData newCard) {
            this.arguments.put("new_card", newCard);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @SuppressWarnings("unchecked")
        public BankCardEntityViewData getNewCard() {
            return (BankCardEntityViewData) arguments.get("new_card");
        }

        @SuppressWarnings("unchecked")
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }
    }
}
