/*
 * Concrete binding for the empty bank-account screen, with nothing to bind. It maps the root and
 * the create button and keeps only a full-refresh bit, which executeBindings merely clears.
 * setVariable accepts any id, and onFieldChange never reports a change.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public class BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBindingImpl extends BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes. The button is found by id at slot 1 of a two-entry array; slot 0
        // is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_credential_create_btn, 1);
    }

    public long mDirtyFlags = -1;
    public final android.widget.LinearLayout mboundView0;

    public BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoBoldButton) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single full-refresh bit. There are no variable bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as set while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no views to update, so a pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
