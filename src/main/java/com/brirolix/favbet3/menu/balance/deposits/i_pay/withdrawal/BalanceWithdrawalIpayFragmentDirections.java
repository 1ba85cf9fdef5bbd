/*
 * Builds navigation directions that leave the withdrawal screen. Three nested NavDirections
 * classes each carry one required argument: a wallet hash string, a Response, or a bank-account
 * prepare-result view data object. The remaining static methods pass straight through to
 * MenuNavGraphXmlDirections for global destinations. Each nested class keeps its argument in a raw
 * HashMap under a fixed key and rejects null in both its constructor and its setter. Its
 * getArguments turns that map into a Bundle for the navigation library, and equals/hashCode
 * compare the argument together with the action id. The constructors are private, so instances
 * come from the static factories here.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.Response;
import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.BelarusBankAccountPrepareResultEntityViewData;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceWithdrawalIpayFragmentDirections {

  /**
   * Passing null throws IllegalArgumentException from the private constructor before any object is
   * returned.
   */
  public static ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment actionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment(
      String walletHash) {
    return new ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment(walletHash);
  }

  /**
   * A null response is rejected by the constructor with IllegalArgumentException.
   */
  public static ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2 actionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2(
      Response response) {
    return new ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2(response);
  }

  /**
   * A null data object is rejected by the constructor with IllegalArgumentException.
   */
  public static ToBalanceWithdrawalIpayOnBankAccountDeclarationFragment toBalanceWithdrawalIpayOnBankAccountDeclarationFragment(
      BelarusBankAccountPrepareResultEntityViewData data) {
    return new ToBalanceWithdrawalIpayOnBankAccountDeclarationFragment(data);
  }

  /**
   * This method and the ones after it up to toGlobalUploadDocumentReminder forward unchanged to
   * MenuNavGraphXmlDirections. Each one that returns plain NavDirections takes no argument.
   */
  public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
  }

  public static NavDirections toGlobalLogin() {
    return MenuNavGraphXmlDirections.toGlobalLogin();
  }

  public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }

  public static class ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment implements NavDirections {
    /**
     * The constructor and setWalletHash are the only writers in this class, and both put
     * "wallet_hash". getArguments, equals and toString all read from this map.
     */
    public final HashMap arguments = new HashMap();

    private ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment(
        String walletHash) {
      if (walletHash == null) {
        throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_hash", walletHash);
    }

    /**
     * The null check runs before the put, so a rejected call leaves the previous value in place.
     * Returning this lets calls be chained.
     */
    public ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment setWalletHash(
        String walletHash) {
      if (walletHash == null) {
        throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_hash", walletHash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call. If the key is absent, the bundle is empty rather than
      // holding a null entry.
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet_hash")) {
        String walletHash = (String) arguments.get("wallet_hash");
        __result.putString("wallet_hash", walletHash);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation graph resolves this id as an action from the current destination.
      return R.id.action_balanceWithdrawalIpayFragment_to_balanceWithdrawalIpayOnCashDeskFragment;
    }

    @SuppressWarnings("unchecked")
    public String getWalletHash() {
      return (String) arguments.get("wallet_hash");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment that = (ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment) object;
      // Key presence is compared first, so an instance whose key was removed never equals one that
      // still holds it.
      if (arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
        return false;
      }
      if (getWalletHash() != null ? !getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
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
      // Example with a null wallet hash: result becomes 31*1 + 0 = 31, then 31*31 + actionId = 961
      // + actionId.
      result = 31 * result + (getWalletHash() != null ? getWalletHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id and the wallet hash both appear in the text, which helps tell routes apart
      // in logs.
      return "ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskFragment(actionId=" + getActionId() + "){"
          + "walletHash=" + getWalletHash()
          + "}";
    }
  }

  public static class ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2 implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2(
        Response response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      // The response object itself is stored, and it is read back as the same reference by
      // getResponse and getArguments.
      this.arguments.put("response", response);
    }

    public ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2 setResponse(
        Response response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("response")) {
        Response response = (Response) arguments.get("response");
        // The write path is chosen at run time from Response's class. If Response is Parcelable,
        // or the value is null, putParcelable is used; otherwise, if it is Serializable,
        // putSerializable is used. If it is neither, UnsupportedOperationException is thrown only
        // when getArguments is called, not at construction.
        if (Parcelable.class.isAssignableFrom(Response.class) || response == null) {
          __result.putParcelable("response", Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(Response.class)) {
          __result.putSerializable("response", Serializable.class.cast(response));
        } else {
          throw new UnsupportedOperationException(Response.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The route id ends in 2, which keeps it distinct from the cash desk action above.
      return R.id.action_balanceWithdrawalIpayFragment_to_balanceWithdrawalIpayOnCashDeskResultFragment2;
    }

    @SuppressWarnings("unchecked")
    public Response getResponse() {
      return (Response) arguments.get("response");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2 that = (ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2) object;
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      // Equality depends on Response.equals, so two separately built directions match only as far
      // as that method says.
      if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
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
      // This follows the same pattern as equals, so equal instances produce equal hashes: 961 +
      // actionId when the response is null, otherwise 31*(31 + response hash) + actionId.
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The response is printed through its own toString.
      return "ActionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2(actionId=" + getActionId() + "){"
          + "response=" + getResponse()
          + "}";
    }
  }

  /**
   * This class uses the same single-argument pattern, keyed "data", for the route to the bank
   * account declaration screen.
   */
  public static class ToBalanceWithdrawalIpayOnBankAccountDeclarationFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ToBalanceWithdrawalIpayOnBankAccountDeclarationFragment(
        BelarusBankAccountPrepareResultEntityViewData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      // The key "data" is the name the destination reads from the Bundle that getArguments
      // produces.
      this.arguments.put("data", data);
    }

    public ToBalanceWithdrawalIpayOnBankAccountDeclarationFragment setData(
        BelarusBankAccountPrepareResultEntityViewData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        BelarusBankAccountPrepareResultEntityViewData data = (BelarusBankAccountPrepareResultEntityViewData) arguments.get("data");
        // This is the same Parcelable-then-Serializable choice as for Response. A class that
        // implements neither makes navigation fail with UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(BelarusBankAccountPrepareResultEntityViewData.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(BelarusBankAccountPrepareResultEntityViewData.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(BelarusBankAccountPrepareResultEntityViewData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The route id starts with to_ instead of action_, and it is returned unchanged.
      return R.id.to_balanceWithdrawalIpayOnBankAccountDeclarationFragment;
    }

    @SuppressWarnings("unchecked")
    public BelarusBankAccountPrepareResultEntityViewData getData() {
      return (BelarusBankAccountPrepareResultEntityViewData) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToBalanceWithdrawalIpayOnBankAccountDeclarationFragment that = (ToBalanceWithdrawalIpayOnBankAccountDeclarationFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // Two instances are equal only when their data objects are equal under the view data's
      // equals and their action ids match.
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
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
      // A null data object adds 0, which gives 961 + actionId, matching the other two classes.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text includes the data object's own toString output.
      return "ToBalanceWithdrawalIpayOnBankAccountDeclarationFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }
}
