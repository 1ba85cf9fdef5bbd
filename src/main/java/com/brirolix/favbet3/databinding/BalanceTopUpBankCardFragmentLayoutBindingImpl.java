/*
 * Implements the fragment binding by applying the toolbar visibility to the included toolbar's
 * root view and delegating everything else to the two included bindings. The setter and change
 * callbacks set bits in mDirtyFlags under a lock. executeBindings takes and clears them, sets
 * visibility when bit 0x4 or the full-refresh bit 0x8 is present, then executes the toolbar
 * binding and the top-up binding in that order.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpBankCardFragmentLayoutBindingImpl extends BalanceTopUpBankCardFragmentLayoutBinding {

    /**
     * There are four slots: 0 the coordinator root, 1 the linear layout, and 2 and 3 the two
     * included bindings; no views are kept only by id.
     */
    public static final @Nullable ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final @Nullable SparseIntArray sViewsWithIds = null;

    static {
        // Both includes sit inside the view at slot 1.
        sIncludes.setIncludes(1, new String[] { "default_toolbar_panel_layout",
                "balance_top_up_bank_card_layout" }, new int[] { 2, 3 },
            new int[] { R.layout.default_toolbar_panel_layout, R.layout.balance_top_up_bank_card_layout });
    }

    // views
    @NonNull
    public final CoordinatorLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public BalanceTopUpBankCardFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BalanceTopUpBankCardFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // There are two observed fields: local id 0 is the top-up layout and 1 is the toolbar,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.BalanceTopUpBankCardLayoutBinding) bindings[3]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8 here and invalidates each included binding, whose own flags this binding
     * does not track.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        topUpBankCardLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while this binding or either included binding has unapplied changes.
     */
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
        if (topUpBankCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The object must be a non-null Integer, since the cast is unboxed into an int; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.toolbarVisibility == variableId) {
            setToolbarVisibility((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before setting bit 0x4 so the next pass reads it.
     */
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        topUpBankCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only whole-object changes of an included binding set a bit, 0x1 for the top-up layout and
     * 0x2 for the toolbar; neither bit is in the visibility mask.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTopUpBankCardLayout((com.brirolix.favbet3.databinding.BalanceTopUpBankCardLayoutBinding) object, fieldId);
            case 1:
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopUpBankCardLayout(
        BalanceTopUpBankCardLayoutBinding TopUpBankCardLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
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
        // 0xc is the visibility bit plus full refresh; for example, flags 0x2 from a toolbar
        // change give 0x2 & 0xc = 0, so visibility is not set again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.getRoot().setVisibility(toolbarVisibility);
        }
        // The included bindings run after the visibility update, toolbar first, whether or not any
        // flag was set.
        executeBindingsOn(toolbar);
        executeBindingsOn(topUpBankCardLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topUpBankCardLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): toolbarVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
