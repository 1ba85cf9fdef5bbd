/*
 * Binds the declaration form of a bank-account withdrawal. It holds a confirmation checkbox, an
 * included progress binding and a save-and-send button. Two variables come from outside: a boxed
 * flag for whether the contents are confirmed, and the view data for the prepared bank-account
 * result. Both are stored in public fields that only the subclass setters write, and the getters
 * just return them. The static inflate and bind overloads end in library calls with this layout's
 * resource id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.databinding.ProgressBinding;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.BelarusBankAccountPrepareResultEntityViewData;

public abstract class BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding extends ViewDataBinding {
    public final AppCompatCheckBox nativeConfirmContentsOfApplication;
    public final ProgressBinding progress;
    /**
     * A Boolean rather than a boolean, so it can be null until setConfirmContentsChecked is
     * called.
     */
    public Boolean mConfirmContentsChecked;
    public final RobotoBoldButton saveAndSendBtn;
    public BelarusBankAccountPrepareResultEntityViewData mViewData;

    /**
     * The views and the progress child come in already located by the subclass; _localFieldCount
     * is the number of observed fields the base class tracks.
     */
    public BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox nativeConfirmContentsOfApplication, ProgressBinding progress, RobotoBoldButton saveAndSendBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeConfirmContentsOfApplication = nativeConfirmContentsOfApplication;
        this.progress = progress;
        // Only the progress child is registered as contained, because it is a binding and the
        // checkbox and button are plain views.
        setContainedBinding(this.progress);
        this.saveAndSendBtn = saveAndSendBtn;
    }

    /**
     * Implementations must store the flag in mConfirmContentsChecked and schedule a rebind.
     */
    public abstract void setConfirmContentsChecked(Boolean ConfirmContentsChecked);

    /**
     * Implementations must store the value in mViewData and schedule a rebind.
     */
    public abstract void setViewData(BelarusBankAccountPrepareResultEntityViewData ViewData);

    public Boolean getConfirmContentsChecked() {
        return mConfirmContentsChecked;
    }

    public BelarusBankAccountPrepareResultEntityViewData getViewData() {
        return mViewData;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the view is not added to
     * it.
     */
    public static BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_banc_account_declaration_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_banc_account_declaration_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding)bind(component, view, R.layout.balance_withdrawal_ipay_on_banc_account_declaration_layout);
    }
}
