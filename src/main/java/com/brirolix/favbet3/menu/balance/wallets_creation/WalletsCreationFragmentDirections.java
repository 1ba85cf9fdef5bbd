/*
 * Builds the navigation requests that leave wallet creation for a top-up screen of the newly
 * created wallet. A static factory per destination returns a small NavDirections object that keeps
 * its arguments in a map under string keys; navigation later asks it for an action id and a
 * Bundle. Every type requires a non-null wallet hash and accepts an amount that may be null; the
 * bank card type adds a card object written to the Bundle as a Parcelable or Serializable.
 * Equality and hashing cover the arguments plus the action id, so two requests match only when
 * they are of the same type, go to the same action and carry equal values.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Directions from wallet creation to the top-up screen of the new wallet. Each carries the wallet
 * hash (non-null) and the amount typed at creation; the card top-up also carries the new card.
 */
public class WalletsCreationFragmentDirections {
    /**
     * The factories are the only way to build these types, since every constructor is private;
     * each forwards its arguments unchanged, so a null wallet hash fails inside the constructor
     * with IllegalArgumentException.
     */
    public static ToBalanceTopUpPsWithOnlyAmountStandardDepositFragment toBalanceTopUpPsWithOnlyAmountStandardDepositFragment(String walletHash, String amount) {
        return new ToBalanceTopUpPsWithOnlyAmountStandardDepositFragment(walletHash, amount);
    }
    public static ToBalanceTopUpEpayStandartFragment toBalanceTopUpEpayStandartFragment(String walletHash, String amount) {
        return new ToBalanceTopUpEpayStandartFragment(walletHash, amount);
    }
    public static ActionWalletsCreationFragmentToBalanceTopUpVisaMcWalletOneStandartDepositFragment actionWalletsCreationFragmentToBalanceTopUpVisaMcWalletOneStandartDepositFragment(String walletHash, String amount) {
        return new ActionWalletsCreationFragmentToBalanceTopUpVisaMcWalletOneStandartDepositFragment(walletHash, amount);
    }
    public static ActionWalletsCreationFragmentToBalanceTopUpWalletOneStandartDepositFragment actionWalletsCreationFragmentToBalanceTopUpWalletOneStandartDepositFragment(String walletHash, String amount) {
        return new ActionWalletsCreationFragmentToBalanceTopUpWalletOneStandartDepositFragment(walletHash, amount);
    }
    /**
     * The only factory with a third argument: the card passed here ends up under "new_card" and
     * may be null.
     */
    public static ActionWalletsCreationFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment actionWalletsCreationFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(String walletHash, String amount, BankCardEntityViewData newCard) {
        return new ActionWalletsCreationFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(walletHash, amount, newCard);
    }
    public static ActionWalletsCreationFragmentToBalanceTopUpArtPayStandartDepositFragment actionWalletsCreationFragmentToBalanceTopUpArtPayStandartDepositFragment(String walletHash, String amount) {
        return new ActionWalletsCreationFragmentToBalanceTopUpArtPayStandartDepositFragment(walletHash, amount);
    }

    /**
     * Request for the amount-only top-up screen, holding a wallet hash and an amount.
     */
    public static class ToBalanceTopUpPsWithOnlyAmountStandardDepositFragment implements NavDirections {
        /**
         * The keys here are the same strings later used in the Bundle, so getArguments copies
         * entries by key without renaming them.
         */
        public final HashMap arguments = new HashMap();

        private ToBalanceTopUpPsWithOnlyAmountStandardDepositFragment(String walletHash, String amount) {
            // The wallet hash is checked before anything is stored, so a rejected call never
            // yields an object.
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            // The amount is stored even when null, so containsKey("amount") is true and the Bundle
            // gets an explicit null entry under "amount".
            this.arguments.put("amount", amount);
        }

        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so a caller that changes the returned Bundle
            // does not alter this request.
            Bundle __result = new Bundle();
            if (arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) arguments.get("wallet_hash"));
            }
            if (arguments.containsKey("amount")) {
                __result.putString("amount", (String) arguments.get("amount"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Id of the navigation action this request triggers; it also takes part in equals and
            // hashCode.
            return R.id.toBalanceTopUpPsWithOnlyAmountStandardDepositFragment;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) arguments.get("amount");
        }

        /**
         * Compares the wallet hash, then the amount, then the action id, with null matching only
         * null; the getClass test means a request of another direction type is never equal, even
         * with identical arguments.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToBalanceTopUpPsWithOnlyAmountStandardDepositFragment that = (ToBalanceTopUpPsWithOnlyAmountStandardDepositFragment) object;
            if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                return false;
            }
            if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * Combines the fields in the same order as equals, with 31 as the multiplier and 1 as the
         * start; with field hashes h and a this gives 31*(31*(31+h)+a)+actionId = 29791 + 961h +
         * 31a + actionId, wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }
    }

    /**
     * Request for the Epay top-up screen; it has the same two arguments and rules as the
     * amount-only request, and only the action id differs.
     */
    public static class ToBalanceTopUpEpayStandartFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ToBalanceTopUpEpayStandartFragment(String walletHash, String amount) {
            // The same non-null rule applies: a null wallet hash is rejected here and nothing is
            // stored.
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        @Override
        public Bundle getArguments() {
            // Only keys present in the map are copied, and both are always present after
            // construction, so the Bundle always holds exactly these two strings.
            Bundle __result = new Bundle();
            if (arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) arguments.get("wallet_hash"));
            }
            if (arguments.containsKey("amount")) {
                __result.putString("amount", (String) arguments.get("amount"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // This id, not the class name, selects the destination when the request is navigated.
            return R.id.toBalanceTopUpEpayStandartFragment;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToBalanceTopUpEpayStandartFragment that = (ToBalanceTopUpEpayStandartFragment) object;
            // A wallet hash that differs ends the comparison before the amount is looked at.
            if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                return false;
            }
            if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order as equals, so equal requests always hash
            // alike.
            int result = 1;
            result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }
    }

    /**
     * Request for the screen reached by the VisaMcWalletOne top-up action, carrying a wallet hash
     * and an amount.
     */
    public static class ActionWalletsCreationFragmentToBalanceTopUpVisaMcWalletOneStandartDepositFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ActionWalletsCreationFragmentToBalanceTopUpVisaMcWalletOneStandartDepositFragment(String walletHash, String amount) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            // The wallet hash is put only after the null check passes; the amount is put as given,
            // null included.
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        @Override
        public Bundle getArguments() {
            // Both values go in as Strings under the same keys the constructor used.
            Bundle __result = new Bundle();
            if (arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) arguments.get("wallet_hash"));
            }
            if (arguments.containsKey("amount")) {
                __result.putString("amount", (String) arguments.get("amount"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_walletsCreationFragment_to_balanceTopUpVisaMcWalletOneStandartDepositFragment;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // The cast is safe at this point because the getClass test above has already matched.
            ActionWalletsCreationFragmentToBalanceTopUpVisaMcWalletOneStandartDepositFragment that = (ActionWalletsCreationFragmentToBalanceTopUpVisaMcWalletOneStandartDepositFragment) object;
            if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                return false;
            }
            if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // Same formula as the other types, e.g. 29791 + 961h + 31a + actionId for field hashes
            // h and a.
            int result = 1;
            result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }
    }

    /**
     * Request for the WalletOne top-up screen, with the same two arguments as the other types.
     */
    public static class ActionWalletsCreationFragmentToBalanceTopUpWalletOneStandartDepositFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ActionWalletsCreationFragmentToBalanceTopUpWalletOneStandartDepositFragment(String walletHash, String amount) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) arguments.get("wallet_hash"));
            }
            if (arguments.containsKey("amount")) {
                __result.putString("amount", (String) arguments.get("amount"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Its own action id, so this request never equals a VisaMcWalletOne request that
            // carries the same values.
            return R.id.action_walletsCreationFragment_to_balanceTopUpWalletOneStandartDepositFragment;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionWalletsCreationFragmentToBalanceTopUpWalletOneStandartDepositFragment that = (ActionWalletsCreationFragmentToBalanceTopUpWalletOneStandartDepositFragment) object;
            if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                return false;
            }
            if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }
    }

    /**
     * Request for the bank card top-up step; besides the wallet hash and amount it carries the
     * card object under "new_card".
     */
    public static class ActionWalletsCreationFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * The card is stored without a null check, unlike the wallet hash.
         */
        private ActionWalletsCreationFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(String walletHash, String amount, BankCardEntityViewData newCard) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
            this.arguments.put("new_card", newCard);
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) arguments.get("wallet_hash"));
            }
            if (arguments.containsKey("amount")) {
                __result.putString("amount", (String) arguments.get("amount"));
            }
            // The card is written to the Bundle only when its key is present, and the constructor
            // always puts it, so this branch runs on every call.
            if (arguments.containsKey("new_card")) {
                BankCardEntityViewData newCard = (BankCardEntityViewData) arguments.get("new_card");
                // The test looks at the declared card type, not the instance: if that type is
                // Parcelable the card goes in with putParcelable, and a null card also takes this
                // branch and is stored as a null Parcelable.
                if (Parcelable.class.isAssignableFrom(BankCardEntityViewData.class) || newCard == null) {
                    __result.putParcelable("new_card", Parcelable.class.cast(newCard));
                } else if (Serializable.class.isAssignableFrom(BankCardEntityViewData.class)) {
                    __result.putSerializable("new_card", Serializable.class.cast(newCard));
                } else {
                    // When the type is neither Parcelable nor Serializable, the failure shows only
                    // when the Bundle is built, not when the request is created.
                    throw new UnsupportedOperationException(BankCardEntityViewData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_walletsCreationFragment_to_balanceTopUpBankCardStepStandardStandardDepositFragment;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) arguments.get("amount");
        }

        /**
         * Returns the object held in the map; nothing is rebuilt from the Bundle.
         */
        public BankCardEntityViewData getNewCard() {
            return (BankCardEntityViewData) arguments.get("new_card");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionWalletsCreationFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment that = (ActionWalletsCreationFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment) object;
            if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                return false;
            }
            if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                return false;
            }
            // The card is compared with its own equals, so whether two requests match depends on
            // how the card type defines equality.
            if (getNewCard() != null ? !getNewCard().equals(that.getNewCard()) : that.getNewCard() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            // The card hash comes third, giving 923521 + 29791h + 961a + 31c + actionId for field
            // hashes h, a and c.
            result = 31 * result + (getNewCard() != null ? getNewCard().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }
    }

    /**
     * Request for the ArtPay top-up screen, with the wallet hash and the amount typed at creation.
     */
    public static class ActionWalletsCreationFragmentToBalanceTopUpArtPayStandartDepositFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ActionWalletsCreationFragmentToBalanceTopUpArtPayStandartDepositFragment(String walletHash, String amount) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            // The amount is the raw text from the form and may be null; no parsing happens here.
            this.arguments.put("amount", amount);
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) arguments.get("wallet_hash"));
            }
            if (arguments.containsKey("amount")) {
                __result.putString("amount", (String) arguments.get("amount"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Its own action id, which keeps it apart in equals from the other two-argument
            // requests.
            return R.id.action_walletsCreationFragment_to_balanceTopUpArtPayStandartDepositFragment;
        }

        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionWalletsCreationFragmentToBalanceTopUpArtPayStandartDepositFragment that = (ActionWalletsCreationFragmentToBalanceTopUpArtPayStandartDepositFragment) object;
            if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                return false;
            }
            if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                return false;
            }
            // Reached only when the wallet hash and amount both match, so the action id decides
            // the result last.
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }
    }
}
