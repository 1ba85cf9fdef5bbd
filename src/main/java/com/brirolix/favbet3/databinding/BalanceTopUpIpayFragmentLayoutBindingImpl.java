/*
 * Binds the top-up screen: a CoordinatorLayout root whose LinearLayout holds two included layouts,
 * a toolbar panel and the top-up form, plus one toolbarVisibility variable. Bits 0x1 and 0x2 of
 * mDirtyFlags mark a change reported by the toolbar or the form binding, 0x4 marks the visibility
 * variable and 0x8 a full invalidation. executeBindings applies the visibility to the toolbar root
 * only when 0x4 or 0x8 is set, then runs the pending bindings of both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to both children.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpIpayFragmentLayoutBindingImpl extends BalanceTopUpIpayFragmentLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both layouts are included into the view at index 1. The toolbar panel fills binding slot
        // 2 and the form fills slot 3, which the constructor casts back to their binding types.
        sIncludes.setIncludes(1, new String[] {"default_toolbar_panel_layout", "balance_top_up_ipay_layout"}, new int[] {2, 3}, new int[] {R.layout.default_toolbar_panel_layout, R.layout.balance_top_up_ipay_layout});
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    public final CoordinatorLayout mboundView0;
    public final LinearLayout mboundView1;

    public BalanceTopUpIpayFragmentLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                       View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BalanceTopUpIpayFragmentLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                       View root,
                                                       Object[] bindings
    ) {
        // The 2 is the number of observed local fields: slot 0 is the toolbar and slot 1 is the
        // form, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
              , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
              , (com.brirolix.favbet3.databinding.BalanceTopUpIpayLayoutBinding) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because a full invalidation replaces every other
                // bit. Example: 0x8 & 0xc is nonzero, so executeBindings reapplies the visibility.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own views are rebound on the next pass.
        toolbar.invalidateAll();
        topUpIpayLayout.invalidateAll();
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
        if (topUpIpayLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. The (int) cast unboxes, so a null or non-Integer value
        // throws.
        if (BR.toolbarVisibility == variableId) {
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
        notifyPropertyChanged(BR.toolbarVisibility);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        topUpIpayLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopUpIpayLayout((com.brirolix.favbet3.databinding.BalanceTopUpIpayLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-binding change of a child counts. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopUpIpayLayout(com.brirolix.favbet3.databinding.BalanceTopUpIpayLayoutBinding TopUpIpayLayout, int fieldId) {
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
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // sets a fresh bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarVisibility = mToolbarVisibility;

        // The mask 0xc is 0x4 | 0x8, so a child-only change skips this block. Example: dirtyFlags
        // 0x1 & 0xc is 0, and the toolbar visibility is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            // read toolbar
            com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarGetRoot = null;
            toolbarGetRoot = toolbar;
            // read toolbar.getRoot()
            android.view.View toolbarGetRootRoot = null;
            toolbarGetRootRoot = toolbarGetRoot.getRoot();

            // The int goes straight to setVisibility, which takes View.VISIBLE, INVISIBLE or GONE.
            toolbarGetRootRoot.setVisibility(toolbarVisibility);
        }
        // Each child's pending bindings run on every pass, whatever this binding's flags are.
        executeBindingsOn(toolbar);
        executeBindingsOn(topUpIpayLayout);
    }
}
