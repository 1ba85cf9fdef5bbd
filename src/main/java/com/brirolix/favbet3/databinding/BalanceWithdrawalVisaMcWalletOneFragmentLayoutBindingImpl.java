/*
 * Implements the fragment binding as a pure container: the root LinearLayout in slot 0 includes
 * the toolbar panel in slot 1 and the withdrawal layout in slot 2, and there are no bound
 * variables. Invalidation, the pending check, the lifecycle owner and executeBindings all pass
 * through to the two nested bindings. Its own dirty bits only record that a full invalidation
 * happened or that one of the nested bindings changed as a whole.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;

public class BalanceWithdrawalVisaMcWalletOneFragmentLayoutBindingImpl extends BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the count passed to mapBindings; both includes sit inside the root
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout", "balance_withdrawal_visa_mc_wallet_one_layout"},
            new int[] {1, 2},
            new int[] {com.brirolix.favbet3.R.layout.default_toolbar_panel_layout,
                com.brirolix.favbet3.R.layout.balance_withdrawal_visa_mc_wallet_one_layout});
        // No other views with ids need collecting, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public BalanceWithdrawalVisaMcWalletOneFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BalanceWithdrawalVisaMcWalletOneFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the toolbar as field 0 and the withdrawal layout as
        // field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[1]
            , (com.brirolix.favbet3.databinding.BalanceWithdrawalVisaMcWalletOneLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit; it is assigned rather than ORed in.
                mDirtyFlags = 0x4L;
        }
        // Both nested bindings are invalidated too, so a full invalidation refreshes their views
        // as well.
        toolbar.invalidateAll();
        withdrawalLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding has dirty bits or either nested binding still has
        // work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (withdrawalLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Every id is reported as accepted and the value is dropped, since this layout declares no
        // variables.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        withdrawalLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWithdrawalLayout((com.brirolix.favbet3.databinding.BalanceWithdrawalVisaMcWalletOneLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change sets the toolbar bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawalLayout(com.brirolix.favbet3.databinding.BalanceWithdrawalVisaMcWalletOneLayoutBinding WithdrawalLayout, int fieldId) {
        // Same rule as for the toolbar, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no views are bound directly here;
            // the only work is the nested executeBindingsOn calls.
            mDirtyFlags = 0;
        }
        // Each nested binding runs its own pending work in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(withdrawalLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): withdrawalLayout
        flag 2 (0x4L): all (set by invalidateAll)
    flag mapping end*/
}
