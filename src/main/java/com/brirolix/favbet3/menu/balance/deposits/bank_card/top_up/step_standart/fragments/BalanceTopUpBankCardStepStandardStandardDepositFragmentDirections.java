/*
 * Holds the navigation directions that lead away from the standard-deposit step fragment. One
 * local action, to the add-new-card fragment, is built with a wallet hash and an amount. It keeps
 * them in a HashMap and turns them into a Bundle when asked for its arguments. Every other static
 * method forwards to a global action in MenuNavGraphXmlDirections. The action object can be
 * changed through its setters, which keep the constructor's non-null rule for the wallet hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class BalanceTopUpBankCardStepStandardStandardDepositFragmentDirections {
    /**
     * Throws IllegalArgumentException for a null walletHash. The amount may be null, and the
     * standard-deposit fragment calls it that way.
     */
    public static ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment actionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment(
            String walletHash, String amount) {
        return new ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment(walletHash, amount);
    }

    /**
     * The global actions from here on add nothing of their own; each returns exactly what the
     * matching MenuNavGraphXmlDirections method returns.
     */
    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    /**
     * An implementation of NavDirections: getActionId picks the destination, and getArguments
     * supplies the Bundle handed to that destination.
     */
    public static class ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment(
                String walletHash, String amount) {
            // The same check in setWalletHash keeps wallet_hash in the map non-null for the whole
            // life of the object.
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            this.arguments.put("amount", amount);
        }

        public ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment setWalletHash(
                String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_hash", walletHash);
            return this;
        }

        public ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment setAmount(
                String amount) {
            // There is no null check, so a null amount is kept as a present key holding null.
            this.arguments.put("amount", amount);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            // This resource id is the same for every instance, so it never tells two instances of
            // this class apart in equals or hashCode.
            return R.id.action_balanceTopUpBankCardStepStandardStandardDepositFragment_to_balanceTopUpBankCardStepAddNewCardStandardDepositFragment;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // The Bundle is built fresh on each call. A null amount is still written with
            // putString, so the Bundle holds the key with a null value and the receiver sees it as
            // present.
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

        @SuppressWarnings("RestrictTo")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment.class != object.getClass()) {
                return false;
            }
            ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment that = (ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment) object;
            // For wallet_hash and then amount, key presence is checked first and the value second.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // The wallet hash cannot be null here, given the constructor and setter checks, and a
            // null amount adds 0. With a null amount, the result works out to 961 * (31 + h) +
            // actionId, where h is the String hashCode of the wallet hash.
            result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        public String getWalletHash() {
            return (String) arguments.get("wallet_hash");
        }

        @SuppressWarnings("unchecked")
        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @Override
        public String toString() {
            // Prints the action id and both arguments; a null amount prints as the text null.
            return "ActionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment(actionId="
                    + getActionId() + "){"
                    + "walletHash=" + getWalletHash()
                    + ", amount=" + getAmount()
                    + "}";
        }
    }
}
