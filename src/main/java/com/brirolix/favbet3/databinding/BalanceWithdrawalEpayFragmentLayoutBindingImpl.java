/*
 * Implements the e-pay fragment binding, whose only work is coordinating its two included
 * bindings, the toolbar and the e-pay content. It holds no variables and writes to none of its own
 * views: executeBindings just clears the dirty mask and runs the children. Invalidation,
 * pending-work checks and the lifecycle owner are all forwarded to both includes. A whole-object
 * change in either include marks this binding dirty through onFieldChange.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceWithdrawalEpayFragmentLayoutBindingImpl extends BalanceWithdrawalEpayFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root in slot 0 holds the toolbar include in slot 1 and the e-pay
        // content include in slot 2. No views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"default_toolbar_panel_layout", "balance_withdrawal_epay_layout"}, new int[]{1, 2},
                new int[]{R.layout.default_toolbar_panel_layout, R.layout.balance_withdrawal_epay_layout});
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 e-pay content changed, 0x2 toolbar changed, 0x4 full invalidate. Starting at -1
     * sets every bit until invalidateAll replaces the mask.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    public BalanceWithdrawalEpayFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalEpayFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                          Object[] bindings) {
        // Local field count 2 covers the two includes that onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
                , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[1]
                , (com.brirolix.favbet3.databinding.BalanceWithdrawalEpayLayoutBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set; since executeBindings ignores which bits are set, any non-zero mask
            // produces the same pass.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Both children are invalidated, so a full refresh reaches the toolbar and the content.
        withdrawalEpayLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (withdrawalEpayLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing anything, since this layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        withdrawalEpayLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the e-pay content include and id 1 the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeWithdrawalEpayLayout((BalanceWithdrawalEpayLayoutBinding) object, fieldId);
            case 1:
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWithdrawalEpayLayout(
            BalanceWithdrawalEpayLayoutBinding WithdrawalEpayLayout,
            int fieldId) {
        // Only BR._all counts as a change here; other field ids return false, and the toolbar
        // handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(
            DefaultToolbarPanelLayoutBinding Toolbar,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The mask is cleared without being read, because nothing in this layout depends on
            // which bit was set; the children then run their own pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(withdrawalEpayLayout);
    }
}
