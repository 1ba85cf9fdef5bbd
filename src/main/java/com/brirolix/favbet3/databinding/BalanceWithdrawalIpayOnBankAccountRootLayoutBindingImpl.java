/*
 * Implements the root binding. From the view data it chooses which of the two included layouts is
 * visible and passes the view data down to the form include. Setters and include changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings clears those bits, and when viewData or a
 * full refresh is pending it toggles visibility and hands over the view data. It then always runs
 * both includes, so their own pending work is done in the same pass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BalanceWithdrawalIpayOnBankAccountViewData;

/**
 * Dirty bits: 0x1 form include, 0x2 empty-state include, 0x4 viewData, 0x8 full refresh.
 */
public class BalanceWithdrawalIpayOnBankAccountRootLayoutBindingImpl extends BalanceWithdrawalIpayOnBankAccountRootLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are three slots: the root LinearLayout at 0 hosts both includes, with the form at
        // slot 1 and the empty state at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"balance_withdrawal_ipay_on_bank_account_layout", "balance_withdrawal_ipay_on_bank_account_credential_empty_layout"},
                new int[]{1, 2},
                new int[]{R.layout.balance_withdrawal_ipay_on_bank_account_layout, R.layout.balance_withdrawal_ipay_on_bank_account_credential_empty_layout});
        // Null because no view is looked up by resource id.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    public BalanceWithdrawalIpayOnBankAccountRootLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalIpayOnBankAccountRootLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives each include an observer slot. onFieldChange maps slot 0
        // to bit 0x2 and slot 1 to bit 0x1.
        super(bindingComponent, root, 2
                , (BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding) bindings[2]
                , (BalanceWithdrawalIpayOnBankAccountLayoutBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 passes the 0xC mask in executeBindings, so the next pass sets visibility even
            // while the view data is null.
            mDirtyFlags = 0x8L;
        }
        withdrawalIpayOnBankAccountLayout.invalidateAll();
        withdrawalIpayOnBankAccountCredentialEmptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This short-circuits: the empty-state include is asked only when the form include has
        // nothing pending.
        return withdrawalIpayOnBankAccountLayout.hasPendingBindings()
                || withdrawalIpayOnBankAccountCredentialEmptyLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // viewData is the only variable here, so any other id returns false.
        if (BR.viewData == variableId) {
            setViewData((BalanceWithdrawalIpayOnBankAccountViewData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewData(BalanceWithdrawalIpayOnBankAccountViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        withdrawalIpayOnBankAccountLayout.setLifecycleOwner(lifecycleOwner);
        withdrawalIpayOnBankAccountCredentialEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || (localFieldId != 0 && localFieldId != 1)) {
            return false;
        }
        synchronized (this) {
            // Example: a change in local field 1 ORs in 0x1. Returning true lets the base class
            // request a rebind, whose pass then runs both includes.
            mDirtyFlags |= localFieldId == 0 ? 0x2L : 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BalanceWithdrawalIpayOnBankAccountViewData viewData = mViewData;
        boolean hasBankAccount = false;
        // 0xC matches viewData (0x4) or a full refresh (0x8). With null view data, hasBankAccount
        // stays false, so the empty state is shown and the form receives null.
        if ((dirtyFlags & 0xCL) != 0) {
            if (viewData != null) {
                hasBankAccount = viewData.isBankAccountSelectionIsPossible();
            }
            // The form shows once the user has a bank account to pick; until then the empty state
            // offers to create one.
            BindingAdapters.toVisibleGone(this.withdrawalIpayOnBankAccountLayout.getRoot(), hasBankAccount);
            // The two flags are always opposite, so exactly one include root is passed true.
            BindingAdapters.toVisibleGone(this.withdrawalIpayOnBankAccountCredentialEmptyLayout.getRoot(), !hasBankAccount);
            // This sets the form's own 0x2 bit, and executeBindingsOn below applies that bit in
            // this same pass.
            this.withdrawalIpayOnBankAccountLayout.setViewData(viewData);
        }
        // These run outside the mask, so work pending inside either include is applied even when
        // the root had no bits set.
        executeBindingsOn(withdrawalIpayOnBankAccountLayout);
        executeBindingsOn(withdrawalIpayOnBankAccountCredentialEmptyLayout);
    }
}
