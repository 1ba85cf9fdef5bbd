/*
 * Concrete binding for the wallet-creation screen. Its setters only store values in the inherited
 * fields, and no view reads those fields, so the only work at bind time is clearing the dirty
 * bits. Its one view, the RecyclerView at slot 0, is passed up to the base class. Other code can
 * read the variable values only through the base getters.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

public class BalanceWalletsCreationLayoutBindingImpl extends BalanceWalletsCreationLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are neither included layouts nor id-only views, so both tables are null and
        // mapBindings works from the tags alone.
        sViewsWithIds = null;
    }

    public BalanceWalletsCreationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because the RecyclerView at index 0 is the only tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public BalanceWalletsCreationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.walletRecycleItemsView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once, so the first executeBindings pass runs and clears the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces the field's all-ones start value; any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For the two boolean variables the value is cast and then unboxed, so the value passed
        // for walletNotFound or showCreateWallet must be a non-null Boolean. Unknown ids fall
        // through to false.
        if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
            setOnCreateWalletButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.onShowHideEmptyWalletClickViewActionListener == variableId) {
            setOnShowHideEmptyWalletClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.walletNotFound == variableId) {
            setWalletNotFound((boolean) variable);
        }
        else if (BR.onCreateWalletViewAction == variableId) {
            setOnCreateWalletViewAction((com.brirolix.android.core.binding.ViewAction) variable);
        }
        else if (BR.onShowHideEmptyWalletViewAction == variableId) {
            setOnShowHideEmptyWalletViewAction((com.brirolix.android.core.binding.ViewAction) variable);
        }
        else if (BR.showCreateWallet == variableId) {
            setShowCreateWallet((boolean) variable);
        }
        else if (BR.showHideEmptyWalletViewData == variableId) {
            setShowHideEmptyWalletViewData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCreateWalletButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        // These setters set no dirty bit and request no rebind; each value is only stored for the
        // base getters.
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
    }
    @Override
    public void setOnCreateWalletViewAction(@Nullable com.brirolix.android.core.binding.ViewAction OnCreateWalletViewAction) {
        this.mOnCreateWalletViewAction = OnCreateWalletViewAction;
    }
    @Override
    public void setOnShowHideEmptyWalletClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnShowHideEmptyWalletClickViewActionListener) {
        this.mOnShowHideEmptyWalletClickViewActionListener = OnShowHideEmptyWalletClickViewActionListener;
    }
    @Override
    public void setOnShowHideEmptyWalletViewAction(@Nullable com.brirolix.android.core.binding.ViewAction OnShowHideEmptyWalletViewAction) {
        this.mOnShowHideEmptyWalletViewAction = OnShowHideEmptyWalletViewAction;
    }
    @Override
    public void setShowCreateWallet(boolean ShowCreateWallet) {
        this.mShowCreateWallet = ShowCreateWallet;
    }
    @Override
    public void setShowHideEmptyWalletViewData(@Nullable Boolean ShowHideEmptyWalletViewData) {
        this.mShowHideEmptyWalletViewData = ShowHideEmptyWalletViewData;
    }
    @Override
    public void setWalletNotFound(boolean WalletNotFound) {
        this.mWalletNotFound = WalletNotFound;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on any variable, so a bind pass only clears the pending bits.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no change to handle.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
