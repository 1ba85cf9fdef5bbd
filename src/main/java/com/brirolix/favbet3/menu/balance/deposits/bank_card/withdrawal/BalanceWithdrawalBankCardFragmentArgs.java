/*
 * Wraps the one navigation argument of the withdrawal screen, the wallet hash, in a map keyed by
 * its name. fromBundle reads and checks it from a Bundle, toBundle writes it back, and the Builder
 * makes new instances from a hash or from existing args. Equality and hash code depend only on the
 * wallet hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class BalanceWithdrawalBankCardFragmentArgs {
  /**
   * Raw map keyed by argument name; only "wallet_hash" is ever stored.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty, so getWalletHash returns null and toBundle gives an empty bundle.
   */
  public BalanceWithdrawalBankCardFragmentArgs() {
  }

  private BalanceWithdrawalBankCardFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later builder changes do not reach the built args.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BalanceWithdrawalBankCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BalanceWithdrawalBankCardFragmentArgs __result = new BalanceWithdrawalBankCardFragmentArgs();
    bundle.setClassLoader(BalanceWithdrawalBankCardFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, so fromBundle never
    // returns args without a hash.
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
  @NonNull
  public String getWalletHash() {
    return (String) arguments.get("wallet_hash");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Without the key the bundle is empty, which the fragment treats as missing and goes home.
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
    if (object == null || BalanceWithdrawalBankCardFragmentArgs.class != object.getClass()) {
        return false;
    }
    BalanceWithdrawalBankCardFragmentArgs that = (BalanceWithdrawalBankCardFragmentArgs) object;
    // Both presence and value must match; two empty args are equal.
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
    // A null hash gives 31 * 1 + 0 = 31.
    result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BalanceWithdrawalBankCardFragmentArgs{"
        + "walletHash=" + getWalletHash()
        + "}";
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the map of existing args, so editing the builder leaves them unchanged.
     */
    public Builder(BalanceWithdrawalBankCardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String walletHash) {
      // Checked at run time as well, since the annotation alone does not stop null.
      if (walletHash == null) {
        throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_hash", walletHash);
    }

    @NonNull
    public BalanceWithdrawalBankCardFragmentArgs build() {
      BalanceWithdrawalBankCardFragmentArgs result = new BalanceWithdrawalBankCardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWalletHash(@NonNull String walletHash) {
      if (walletHash == null) {
        throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_hash", walletHash);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletHash() {
      return (String) arguments.get("wallet_hash");
    }
  }
}
