/*
 * Holds no data of its own and passes its work on to the two included bindings. The root linear
 * layout includes the toolbar panel in slot 1 and the declaration layout in slot 2. Dirty bits are
 * 0x1 for the declaration layout, 0x2 for the toolbar and 0x4 for a full invalidation.
 * Invalidation, pending checks, the lifecycle owner and binding execution are each sent on to both
 * children, with the toolbar handled first. Because a child reports changes through onFieldChange,
 * a change in either child marks this parent dirty as well.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBindingImpl extends BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots cover the root and two includes; setIncludes on index 0 places the includes
        // at slots 1 and 2 with their layout resources.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout", "balance_withdrawal_ipay_on_banc_account_declaration_layout"},
            new int[] {1, 2},
            new int[] { R.layout.default_toolbar_panel_layout, R.layout.balance_withdrawal_ipay_on_banc_account_declaration_layout});
        sViewsWithIds = null;
    }
    // views
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slot 0 with the root layout and slots 1 and 2 with the child bindings
        // it creates for the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, which onFieldChange maps to the declaration layout and
        // the toolbar.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[1]
            , (com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the parent to 0x4 alone is not enough; the children must also be
                // invalidated so their own views are redrawn.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        withdrawalIpayOnBancAccountDeclarationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work still due also counts as pending for this parent, even when the
        // parent's own mask is clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (withdrawalIpayOnBancAccountDeclarationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both children so that any LiveData they bind follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        withdrawalIpayOnBancAccountDeclarationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawalIpayOnBancAccountDeclarationLayout((com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawalIpayOnBancAccountDeclarationLayout(com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding WithdrawalIpayOnBancAccountDeclarationLayout, int fieldId) {
        // Only a change to the whole child (BR._all) marks the parent dirty; changes to single
        // fields are left to the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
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
        // The parent has no views of its own to update, so clearing the mask and running the
        // children is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(withdrawalIpayOnBancAccountDeclarationLayout);
    }
    /* flag mapping
        flag 0 (0x1L): withdrawalIpayOnBancAccountDeclarationLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
