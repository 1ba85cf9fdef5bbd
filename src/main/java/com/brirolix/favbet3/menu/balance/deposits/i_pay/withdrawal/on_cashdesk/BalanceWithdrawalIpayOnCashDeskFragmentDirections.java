/*
 * Supplies the navigation actions available from the cash-desk withdrawal form screen. Nine global
 * actions simply delegate to MenuNavGraphXmlDirections, and one screen-specific action carries a
 * withdrawal Response to the result screen. That action keeps its argument in a map and turns it
 * into a Bundle only when getArguments is called. It defines equality and hashing over the
 * argument and the action id, so two instances describing the same navigation compare equal.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.Response;
import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceWithdrawalIpayOnCashDeskFragmentDirections {

    /**
     * Each global action here returns whatever MenuNavGraphXmlDirections builds, so a global
     * destination is changed in that class rather than here.
     */
    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(
        int eventId,
        int serviceId
    ) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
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

    /**
     * Factory for the only screen-specific action; the response must be non-null, otherwise the
     * constructor throws IllegalArgumentException.
     */
    public static ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment actionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment(
        Response response
    ) {
        return new ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment(response);
    }

    public static class ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment
        implements NavDirections {

        /**
         * Arguments keyed by name; through the constructor and setResponse the map always holds a
         * non-null Response under "response", the only key getArguments reads.
         */
        public final HashMap arguments = new HashMap();

        private ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment(
            Response response
        ) {
            if (response == null) {
                throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("response", response);
        }

        /**
         * Replaces the stored response under the same non-null rule as the constructor and returns
         * this, so calls can be chained.
         */
        public ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment setResponse(
            Response response
        ) {
            if (response == null) {
                throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("response", response);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on every call, so a later setResponse is reflected the next
            // time arguments are requested.
            Bundle _args = new Bundle();
            if (arguments.containsKey("response")) {
                Response response = (Response) arguments.get("response");
                // The branch depends on the declared type Response, checked at run time: a
                // Parcelable type goes through putParcelable, and a null value is routed there too
                // because putParcelable accepts null.
                if (Parcelable.class.isAssignableFrom(Response.class) || response == null) {
                    _args.putParcelable("response", Parcelable.class.cast(response));
                } else if (Serializable.class.isAssignableFrom(Response.class)) {
                    _args.putSerializable("response", Serializable.class.cast(response));
                } else {
                    // A type that is neither Parcelable nor Serializable fails only here, when
                    // arguments are requested, not when the action is created.
                    throw new UnsupportedOperationException(Response.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return _args;
        }

        @Override
        public int getActionId() {
            // This id identifies the action in the navigation graph and also takes part in equals
            // and hashCode.
            return R.id.action_balanceWithdrawalIpayOnCashDeskFragment_to_balanceWithdrawalIpayOnCashDeskResultFragment;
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
            if (object == null || ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment.class != object.getClass()) {
                return false;
            }

            ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment that = (ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment) object;
            // Key presence is compared separately because getResponse returns null both for a
            // missing key and for a stored null.
            if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
                return false;
            }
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
            // Uses the same fields as equals, so equal actions hash alike; with a response hash of
            // 5 and action id 100 the result is 31*(31*1+5)+100 = 1216.
            result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionBalanceWithdrawalIpayOnCashDeskFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment(actionId=" + getActionId() + "){" +
                "response=" + getResponse() +
                "}";
        }
    }
}
