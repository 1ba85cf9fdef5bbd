/*
 * Connects the fragment layout to its two included child bindings and relays work to them. It
 * holds no expressions of its own. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * each passed on to the toolbar and the withdrawal layout as well as applied here. mDirtyFlags
 * uses bit 0x1 for toolbar changes, 0x2 for withdrawal layout changes and 0x4 for a full
 * invalidate. executeBindings just clears these bits and runs each child's pending bindings.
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

public class BalanceBitcoinWithdrawalFragmentLayoutBindingImpl extends BalanceBitcoinWithdrawalFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Size 3 matches the three binding slots. Root view slot 0 holds two includes, placed in
        // slots 1 and 2 of the bindings array by layout name and resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout", "balance_bitcoin_withdrawal_layout"},
            new int[] {1, 2},
            new int[] {R.layout.default_toolbar_panel_layout,
                R.layout.balance_bitcoin_withdrawal_layout});
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public BalanceBitcoinWithdrawalFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout at 0 and the two child bindings at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BalanceBitcoinWithdrawalFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives field ids 0 and 1, which onFieldChange routes to the
        // toolbar and the withdrawal layout.
        super(bindingComponent, root, 2
            , (DefaultToolbarPanelLayoutBinding) bindings[1]
            , (BalanceBitcoinWithdrawalLayoutBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit; the children are invalidated on the next lines so they
                // refresh too.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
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
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner so that any lifecycle-aware data they bind is observed under
        // it.
        toolbar.setLifecycleOwner(lifecycleOwner);
        withdrawalLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWithdrawalLayout((BalanceBitcoinWithdrawalLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks the toolbar dirty; any other field id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawalLayout(BalanceBitcoinWithdrawalLayoutBinding WithdrawalLayout, int fieldId) {
        // Same rule for the withdrawal layout, which uses bit 0x2.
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
        // No values are computed here, so clearing the flags is all the bookkeeping needed before
        // the children rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(withdrawalLayout);
    }
}
