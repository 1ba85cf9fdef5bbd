/*
 * Binds a fragment screen whose root LinearLayout holds two included layouts, a toolbar panel and
 * the wallet-creation body, and has no variables of its own. The include table and mapBindings
 * locate the root and both child bindings, and the constructor hands the children to the parent
 * class. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner are each passed
 * on to both children, so the included layouts refresh along with this one. A change reported by a
 * child sets a bit in a dirty mask that is guarded by the instance lock.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceWalletsCreationFragmentLayoutBindingImpl extends BalanceWalletsCreationFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are three binding slots. Slot 0 is the root, and it is the first setIncludes
        // argument, so both includes are placed under it; the toolbar and wallet layouts take
        // slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"default_toolbar_panel_layout", "balance_wallets_creation_layout"},
                new int[] {1, 2},
                new int[] {R.layout.default_toolbar_panel_layout, R.layout.balance_wallets_creation_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BalanceWalletsCreationFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must match the slot count of sIncludes, because mapBindings fills an array of that
        // size and the other constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BalanceWalletsCreationFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included child; onFieldChange
        // numbers them 0 for the wallet layout and 1 for the toolbar.
        super(bindingComponent, root, 2
                , (DefaultToolbarPanelLayoutBinding) bindings[1]
                , (BalanceWalletsCreationLayoutBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit just above the two child bits 0x1 and 0x2, so a full refresh is
            // marked without claiming that either child changed.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        walletCreationLayout.invalidateAll();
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
        if (walletCreationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every id is accepted here: the method returns true, yet nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeWalletCreationLayout((BalanceWalletsCreationLayoutBinding) object, fieldId);
            case 1:
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWalletCreationLayout(BalanceWalletsCreationLayoutBinding WalletCreationLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the wallet child dirty with 0x1; any other
        // field id returns false, and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // The toolbar child gets its own bit, 0x2, so the two children's changes stay distinct in
        // the mask.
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
            // The mask is cleared before the children run, so a change raised while they execute
            // sets its bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(walletCreationLayout);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        walletCreationLayout.setLifecycleOwner(lifecycleOwner);
    }
}
