/*
 * Binding for the wallets-not-found layout, which has no variables or bound expressions. It only
 * maps its root view and keeps a single dirty bit: invalidateAll sets the bit and schedules a
 * pass, and executeBindings simply clears it.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BalanceTopUpBankCardWallersNotFoundLayoutBindingImpl extends BalanceTopUpBankCardWallersNotFoundLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1;

    public final android.widget.LinearLayout mboundView0;

    public BalanceTopUpBankCardWallersNotFoundLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A one-slot bindings array: only the root view is mapped, with no includes or id-only
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,sIncludes, sViewsWithIds));
    }

    public BalanceTopUpBankCardWallersNotFoundLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id without storing the value, so callers see every
        // variable as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
