/*
 * Concrete binding for the result screen. It maps three slots (the root, the toolbar include and
 * the result include) and binds no views of its own. Invalidation, the lifecycle owner and
 * executeBindings are all forwarded to the two children. Its flag word records which child
 * reported a change, and executeBindings clears it before running the pending work of both
 * children.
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

public class BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBindingImpl extends BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots; the root at slot 0 includes the toolbar at slot 1 and the result layout at
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"default_toolbar_panel_layout", "balance_withdrawal_ipay_on_cashdesk_result_layout"}, new int[]{1, 2},
                new int[]{R.layout.default_toolbar_panel_layout, R.layout.balance_withdrawal_ipay_on_cashdesk_result_layout});
        // No id-only views: every mapped view is the root or one of the includes.
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 withdrawalIpayOnCashdeskResultLayout, 0x2 toolbar, 0x4 full refresh.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    public BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the three slots in one pass over the tree, using the include table
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, which are the only ones onFieldChange accepts.
        super(bindingComponent, root, 2
                , (DefaultToolbarPanelLayoutBinding) bindings[1]
                , (BalanceWithdrawalIpayOnCashdeskResultLayoutBinding) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-refresh bit and invalidates both children, so the
            // next pass redraws the whole screen.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        withdrawalIpayOnCashdeskResultLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding is dirty or either child has work; the second child is only
        // asked when the first reports none.
        return toolbar.hasPendingBindings() || withdrawalIpayOnCashdeskResultLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, since this layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both children so they use the same lifecycle.
        withdrawalIpayOnCashdeskResultLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object changes of local field 0 or 1. Example: id 1 with BR._all sets
        // bit 0x2; id 2, or any other field id, returns false.
        if (fieldId != BR._all || (localFieldId != 0 && localFieldId != 1)) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags only need clearing here, because the children do the actual view updates.
            mDirtyFlags = 0;
        }
        // The toolbar runs first, then the result layout.
        executeBindingsOn(toolbar);
        executeBindingsOn(withdrawalIpayOnCashdeskResultLayout);
    }
}
