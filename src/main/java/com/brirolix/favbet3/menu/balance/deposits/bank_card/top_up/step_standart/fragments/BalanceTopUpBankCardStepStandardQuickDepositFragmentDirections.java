/*
 * Navigation action from the standard quick-deposit bank card step to its add-new-card step,
 * carrying the wallet hash. The static factory builds the action. The Navigation library reads the
 * destination from getActionId and the arguments from getArguments. Equality covers both the hash
 * and the action id.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

import java.util.HashMap;

public class BalanceTopUpBankCardStepStandardQuickDepositFragmentDirections {
  /**
   * Factory for the add-card action. A null hash makes the constructor throw
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment actionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment(
      @NonNull String walletHash) {
    return new ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment(walletHash);
  }

  public static class ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment implements NavDirections {
    /**
     * Raw map holding the wallet_hash entry. The constructor always fills it, so it is never empty
     * for instances created here.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory method in the outer class.
     */
    private ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment(
        @NonNull String walletHash) {
      if (walletHash == null) {
        throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_hash", walletHash);
    }

    /**
     * Replaces the hash in place and returns this action for chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment setWalletHash(
        @NonNull String walletHash) {
      if (walletHash == null) {
        throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_hash", walletHash);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet_hash")) {
        String walletHash = (String) arguments.get("wallet_hash");
        __result.putString("wallet_hash", walletHash);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_balanceTopUpBankCardStepStandardQuickDepositFragment_to_balanceTopUpBankCardStepAddNewCardQuickDepositFragment;
    }

    @NonNull
    public String getWalletHash() {
      return (String) arguments.get("wallet_hash");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment.class != object.getClass()) {
          return false;
      }
      ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment that = (ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment) object;
      if (arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
          return false;
      }
      if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
          return false;
      }
      // Two actions with equal hashes are still unequal if their action ids differ.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes in the hash first, then the action id. For example, with a null hash the result is
      // 31 * 31 + actionId, that is 961 + actionId.
      result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment(actionId=" + getActionId() + "){"
          + "walletHash=" + getWalletHash()
          + "}";
    }
  }
}
