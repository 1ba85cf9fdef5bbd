/*
 * Binds the fragment layout by mapping the inflated views into a four-slot array and keeping a bit
 * set of dirty flags that records what changed. On each binding pass it applies the toolbar
 * visibility and then runs the two included bindings. Setters and child change callbacks set bits
 * under a lock and request a rebind. executeBindings takes and clears the bits in one step, so a
 * change made during a pass is kept for the next one. Invalidation, pending checks and lifecycle
 * owners are passed on to both children.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpEpayFragmentLayoutBindingImpl extends BalanceTopUpEpayFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the CoordinatorLayout root, 1 the LinearLayout, 2 the toolbar include
        // and 3 the e-pay include; both includes sit inside the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout", "balance_top_up_epay_layout"},
            new int[] {2, 3},
            new int[] {R.layout.default_toolbar_panel_layout,
                R.layout.balance_top_up_epay_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public BalanceTopUpEpayFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BalanceTopUpEpayFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.BalanceTopUpEpayLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers run before this constructor body, so invalidateAll here replaces the
        // all-ones starting flags with a full-refresh state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; with it set, the 0xc test in executeBindings passes
                // and the toolbar visibility is applied even if the setter was never called.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        topUpEpayLayout.invalidateAll();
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
        if (topUpEpayLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (BR.toolbarVisibility == variableId) {
            setToolbarVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarVisibility(int ToolbarVisibility) {
        // The field is written before the flag so the next executeBindings reads the new value;
        // bit 0x4 alone is enough to pass the 0xc test.
        this.mToolbarVisibility = ToolbarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarVisibility);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        topUpEpayLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopUpEpayLayout((com.brirolix.favbet3.databinding.BalanceTopUpEpayLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopUpEpayLayout(com.brirolix.favbet3.databinding.BalanceTopUpEpayLayoutBinding TopUpEpayLayout, int fieldId) {
        // Only a whole-object change of the child marks this binding dirty; a change to a single
        // property returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarVisibility = mToolbarVisibility;
        // 0xc is 0x4 | 0x8; for example, after setToolbarVisibility(View.GONE) the flags are 0x4,
        // the test passes and the toolbar root is hidden.
        if ((dirtyFlags & 0xcL) != 0) {
            // read toolbarVisibility
            this.toolbar.getRoot().setVisibility(toolbarVisibility);
        }
        // Children are bound after this binding's own views.
        executeBindingsOn(toolbar);
        executeBindingsOn(topUpEpayLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topUpEpayLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): toolbarVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
