/*
 * Concrete binding for the add-new-card screen: it maps a root CoordinatorLayout, an inner
 * LinearLayout and the two included bindings, and applies toolbar visibility to the toolbar's root
 * view. Invalidation, pending checks, the lifecycle owner and each rebind pass are all passed on
 * to both included bindings, so callers drive only this one. Dirty bits are 0x1 and 0x2 for
 * changes in the toolbar and form bindings, 0x4 for toolbarVisibility and 0x8 for full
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

public class BalanceTopUpBankCardAddNewCardFragmentLayoutBindingImpl extends BalanceTopUpBankCardAddNewCardFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Four slots in total; setIncludes(1, ...) places the two included layouts inside slot 1
        // (the LinearLayout) and stores their bindings in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
                , new String[]{"default_toolbar_panel_layout", "balance_top_up_bank_card_add_new_card_layout"}
                , new int[]{2, 3}
                , new int[]{R.layout.default_toolbar_panel_layout, R.layout.balance_top_up_bank_card_add_new_card_layout});
    }

    /**
     * No views need id-only lookup here, so mapBindings gets null.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final CoordinatorLayout mboundView0;
    public final LinearLayout mboundView1;
    public long mDirtyFlags = -1L;

    public BalanceTopUpBankCardAddNewCardFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BalanceTopUpBankCardAddNewCardFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 lets the two included bindings be watched as local fields 0 and
        // 1, which onFieldChange routes below.
        super(bindingComponent, root, 2
                , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
                , (com.brirolix.favbet3.databinding.BalanceTopUpBankCardAddNewCardLayoutBinding) bindings[3]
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
        synchronized (this) {
                // 0x8 alone triggers the visibility update, because the 0xc mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the children here makes them refresh fully in the same pass.
        toolbar.invalidateAll();
        topUpBankCardAddNewCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the whole screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (topUpBankCardAddNewCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (BR.toolbarVisibility == variableId) {
                // The Integer is unboxed for the int setter, so passing null for this variable
                // throws a NullPointerException.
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
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarVisibility);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so any LiveData they observe uses the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        topUpBankCardAddNewCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1:
                return onChangeTopUpBankCardAddNewCardLayout((com.brirolix.favbet3.databinding.BalanceTopUpBankCardAddNewCardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks the toolbar dirty; other field ids are
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopUpBankCardAddNewCardLayout(com.brirolix.favbet3.databinding.BalanceTopUpBankCardAddNewCardLayoutBinding TopUpBankCardAddNewCardLayout, int fieldId) {
        // Same rule as for the toolbar, marking bit 0x2.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarVisibility = mToolbarVisibility;

        // 0xc covers a toolbarVisibility change (0x4) or full invalidation (0x8); the 0x1 and 0x2
        // bits do not trigger this step.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.getRoot().setVisibility(toolbarVisibility);
        }
        // Runs the included bindings after the parent's own update, in the same pass, whether or
        // not the parent had dirty bits.
        executeBindingsOn(toolbar);
        executeBindingsOn(topUpBankCardAddNewCardLayout);
    }
}
