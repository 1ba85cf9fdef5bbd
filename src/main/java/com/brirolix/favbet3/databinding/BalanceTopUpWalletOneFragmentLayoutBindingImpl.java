/*
 * Binds the top-up fragment layout: a CoordinatorLayout root holding a LinearLayout that includes
 * the toolbar panel and the wallet-one top-up layout. Its own state is the toolbar visibility,
 * which setToolbarVisibility marks with bit 0x4. executeBindings applies that visibility to the
 * toolbar root before running both included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach both included bindings, and mDirtyFlags is shared with the setter
 * under synchronized(this).
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpWalletOneFragmentLayoutBindingImpl extends BalanceTopUpWalletOneFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root is slot 0, the LinearLayout slot 1, and the two includes inside it
        // slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"default_toolbar_panel_layout", "balance_top_up_wallet_one_layout"},
                        new int[]{2, 3},
                        new int[]{R.layout.default_toolbar_panel_layout, R.layout.balance_top_up_wallet_one_layout});
        // No id-only views need mapping.
        sViewsWithIds = null;
    }

    public final CoordinatorLayout mboundView0;
    public final LinearLayout mboundView1;
    /**
     * Bits: 0x1 toolbar changed, 0x2 top-up layout changed, 0x4 toolbarVisibility, 0x8 full
     * refresh. The initial value -1 keeps bindings pending until invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public BalanceTopUpWalletOneFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BalanceTopUpWalletOneFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                          Object[] bindings) {
        // localFieldCount is 2: local field 0 is the toolbar and local field 1 the top-up layout,
        // matching onFieldChange.
        super(bindingComponent, root, 2, (DefaultToolbarPanelLayoutBinding) bindings[2],
                        (BalanceTopUpWalletOneLayoutBinding) bindings[3]);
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
            // For example, construction sets 0x8, and 0x8 & 0xc is nonzero. The first pass
            // therefore applies mToolbarVisibility, which is still 0 (View.VISIBLE) unless the
            // setter already ran.
            mDirtyFlags = 8;
        }
        this.toolbar.invalidateAll();
        this.topUpLayout.invalidateAll();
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
        if (topUpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.toolbarVisibility == variableId) {
            // The Integer is unboxed to int, so a null value throws NullPointerException.
            setToolbarVisibility((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.topUpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1:
                return onChangeTopUpLayout((BalanceTopUpWalletOneLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Bits 0x1 and 0x2 are not tested in executeBindings; the included bindings are refreshed
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopUpLayout(BalanceTopUpWalletOneLayoutBinding TopUpLayout, int fieldId) {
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

        // Mask 0xc means the visibility changed or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            // Visibility is set on the included toolbar's root view, so the whole panel is shown
            // or hidden.
            this.toolbar.getRoot().setVisibility(toolbarVisibility);
        }
        // The included bindings run after the visibility is applied, the toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(topUpLayout);
    }
    public void setToolbarVisibility(int ToolbarVisibility) {
        this.mToolbarVisibility = ToolbarVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarVisibility);
        super.requestRebind();
    }
}
