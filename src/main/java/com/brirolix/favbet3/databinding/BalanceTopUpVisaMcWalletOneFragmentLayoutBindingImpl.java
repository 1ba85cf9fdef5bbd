/*
 * Applies toolbarVisibility to the toolbar's root view and keeps the two nested bindings in step
 * with this one. The setter records bit 0x4 and requests a rebind. executeBindings snapshots and
 * clears the flags and sets the visibility when that bit or the invalidate-all bit is set. It then
 * executes both nested bindings. Invalidation, pending-work checks and the lifecycle owner are
 * passed down to both nested bindings.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpVisaMcWalletOneFragmentLayoutBindingImpl extends BalanceTopUpVisaMcWalletOneFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the coordinator root (0) and the linear layout (1) that contains both
        // includes. The toolbar binding goes in slot 2 and the top-up binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"default_toolbar_panel_layout", "balance_top_up_visa_mc_wallet_one_layout"},
            new int[] {2, 3}, new int[] {R.layout.default_toolbar_panel_layout, R.layout.balance_top_up_visa_mc_wallet_one_layout});
        // No views are located by id alone.
        sViewsWithIds = null;
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;

    public BalanceTopUpVisaMcWalletOneFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BalanceTopUpVisaMcWalletOneFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, toolbar as field 0 and topUpLayout as field 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.BalanceTopUpVisaMcWalletOneLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first pass sets the toolbar visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the invalidate-all bit, and each
                // nested binding is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        topUpLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (topUpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.toolbarVisibility == variableId) {
            // Unboxes the value, so a null or non-Integer variable throws here instead of
            // returning false.
            setToolbarVisibility((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarVisibility(int ToolbarVisibility) {
        this.mToolbarVisibility = ToolbarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brirolix.favbet3.BR.toolbarVisibility);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        topUpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopUpLayout((com.brirolix.favbet3.databinding.BalanceTopUpVisaMcWalletOneLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding binding, int fieldId) {
        // A whole-binding change in the toolbar sets bit 0x1 and is reported as handled. Other
        // field ids return false.
        if (fieldId == com.brirolix.favbet3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopUpLayout(com.brirolix.favbet3.databinding.BalanceTopUpVisaMcWalletOneLayoutBinding binding, int fieldId) {
        if (fieldId == com.brirolix.favbet3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarVisibility = mToolbarVisibility;

        // 0xc is toolbarVisibility (0x4) or invalidate-all (0x8). For example, after
        // setToolbarVisibility(View.GONE) the flags hold 0x4, 0x4 & 0xc is nonzero, and the
        // toolbar root is hidden.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.getRoot().setVisibility(toolbarVisibility);
        }
        // Both nested bindings execute on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(topUpLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): topUpLayout
        flag 2 (0x4L): toolbarVisibility
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
