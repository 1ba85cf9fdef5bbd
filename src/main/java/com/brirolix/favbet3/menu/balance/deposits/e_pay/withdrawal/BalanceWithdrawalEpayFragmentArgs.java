/*
 * Carries the single "wallet_hash" navigation argument between a Bundle and typed accessors.
 * fromBundle requires the key to be present and non-null and throws IllegalArgumentException
 * otherwise. The Builder applies the same non-null rule when constructed or set, and build copies
 * its map into a new args object. toBundle writes the key only when present, so a
 * default-constructed instance produces an empty Bundle.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.withdrawal;

import android.os.Bundle;

import java.util.HashMap;

public class BalanceWithdrawalEpayFragmentArgs {
  /**
   * Keyed by argument name; the map is public and mutable, so values put here skip the null checks
   * in fromBundle and the Builder.
   */
  public final HashMap arguments = new HashMap();

  public BalanceWithdrawalEpayFragmentArgs() {
  }

  /**
   * Used by Builder.build; copying the map means later builder changes do not alter args already
   * built.
   */
  private BalanceWithdrawalEpayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BalanceWithdrawalEpayFragmentArgs fromBundle(Bundle bundle) {
    BalanceWithdrawalEpayFragmentArgs __result = new BalanceWithdrawalEpayFragmentArgs();
    // Sets the class loader so the Bundle can unparcel its contents with this app's classes before
    // keys are read.
    bundle.setClassLoader(BalanceWithdrawalEpayFragmentArgs.class.getClassLoader());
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
    if (object == null || BalanceWithdrawalEpayFragmentArgs.class != object.getClass()) {
        return false;
    }
    BalanceWithdrawalEpayFragmentArgs that = (BalanceWithdrawalEpayFragmentArgs) object;
    // Presence is compared first because a missing key and a stored null both read as null through
    // getWalletHash.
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
    // Only the wallet hash contributes: with no hash the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BalanceWithdrawalEpayFragmentArgs{"
        + "walletHash=" + getWalletHash()
        + "}";
  }

  @SuppressWarnings("WeakerAccess")
  public static class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(BalanceWithdrawalEpayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String walletHash) {
      if (walletHash == null) {
        throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_hash", walletHash);
    }

    public BalanceWithdrawalEpayFragmentArgs build() {
      BalanceWithdrawalEpayFragmentArgs result = new BalanceWithdrawalEpayFragmentArgs(arguments);
      return result;
    }

    public String getWalletHash() {
      return (String) arguments.get("wallet_hash");
    }

    public Builder setWalletHash(String walletHash) {
      if (walletHash == null) {
        throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_hash", walletHash);
      return this;
    }
  }
}
