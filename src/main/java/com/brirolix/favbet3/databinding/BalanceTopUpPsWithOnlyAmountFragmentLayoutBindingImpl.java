/*
 * Binds a screen made of a root coordinator and an inner LinearLayout that hosts two included
 * layouts: the toolbar panel and the top-up form. The only variable of its own is the toolbar
 * visibility, and executeBindings applies it to the toolbar's root. The method then runs the
 * pending bindings of both children. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * pass to the two children, so the three bindings are refreshed and scoped together. Dirty bits
 * 0x1 and 0x2 record changes in the children, 0x4 records the visibility, and 0x8 records full
 * invalidation.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpPsWithOnlyAmountFragmentLayoutBindingImpl extends BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the coordinator and 1 is the LinearLayout. The includes
        // inside slot 1 fill slot 2 with the toolbar binding and slot 3 with the form binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout", "balance_top_up_ps_with_only_amount_layout"},
            new int[] {2, 3},
            new int[] {R.layout.default_toolbar_panel_layout,
                R.layout.balance_top_up_ps_with_only_amount_layout});
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    public final CoordinatorLayout mboundView0;
    public final LinearLayout mboundView1;

    public BalanceTopUpPsWithOnlyAmountFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BalanceTopUpPsWithOnlyAmountFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, the toolbar at id 0 and the form at id 1, which are the
        // cases onFieldChange switches on.
        super(bindingComponent, root, 2
            , (DefaultToolbarPanelLayoutBinding) bindings[2]
            , (BalanceTopUpPsWithOnlyAmountLayoutBinding) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the children here is what makes a full refresh reach the included
                // layouts as well.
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
        // Any child with pending work counts as pending for this binding too.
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
            // The boxed Integer is unboxed into the int setter.
            setToolbarVisibility((Integer) variable);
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
            // Example: setToolbarVisibility(View.GONE) sets 0x4. In the next pass 0x4 & 0xc is
            // nonzero, so the toolbar root is hidden.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarVisibility);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children receive the same owner, so anything they observe follows this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        topUpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopUpLayout((BalanceTopUpPsWithOnlyAmountLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only the whole-binding notification marks the child dirty; any other field id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopUpLayout(BalanceTopUpPsWithOnlyAmountLayoutBinding TopUpLayout, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarVisibility = mToolbarVisibility;

        // The mask 0xc is the visibility bit plus the invalidate bit. Child-change bits 0x1 and
        // 0x2 alone skip this step.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.getRoot().setVisibility(toolbarVisibility);
        }
        // The children run on every pass, whatever the dirty bits, after the toolbar visibility
        // has been set.
        executeBindingsOn(toolbar);
        executeBindingsOn(topUpLayout);
    }
}
