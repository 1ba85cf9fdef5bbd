/*
 * Connects the game info screen root to its two included panels without binding any view of its
 * own from data. Its own mask has two bits, 0x1 for setViewData and 0x2 for invalidateAll.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to toolbarPanel and
 * casinoGameInfoBodyPanel. executeBindings clears the mask and then runs the pending bindings of
 * both panels, toolbar first. mViewData is stored but not handed to either panel, so each panel
 * shows only what is set on it directly.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoGameInfoFragmentLayoutBindingImpl extends CasinoGameInfoFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: setIncludes(0, ...) puts the toolbar layout included inside the root
        // (slot 0) into slot 1, and setIncludes(2, ...) puts the body layout included inside slot
        // 2, the bodyContainer, into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"casino_toolbar_panel_layout"},
                new int[] {1},
                new int[] {R.layout.casino_toolbar_panel_layout});
        sIncludes.setIncludes(2,
                new String[] {"casino_game_info_body_layout"},
                new int[] {3},
                new int[] {R.layout.casino_game_info_body_layout});
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CasinoGameInfoFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CasinoGameInfoFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes bodyContainer, slot 3 the body binding and slot 1 the toolbar binding,
        // matching the include table above.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (com.brirolix.favbet3.databinding.CasinoGameInfoBodyLayoutBinding) bindings[3]
                , (com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's and bodyContainer's tags are cleared here, since these are the two plain
        // views this binding holds.
        this.mboundView0.setTag(null);
        this.bodyContainer.setTag(null);
        setRootTag(root);
        // Through the override below, this marks this binding and both panels dirty, so the first
        // rebind refreshes all three.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The panels are invalidated before this binding's own rebind request, so their flags are
        // already set when executeBindings runs them.
        toolbarPanel.invalidateAll();
        casinoGameInfoBodyPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either panel counts as pending here even when this mask is 0, for
        // example after only the body panel's data changed.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (casinoGameInfoBodyPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.casino.game.CasinoGameInfoViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.casino.game.CasinoGameInfoViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both panels use the same owner as this binding; a panel never given one
        // keeps whatever owner it had.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        casinoGameInfoBodyPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0, so no observed field exists whose change could call for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock lets a setViewData call during this pass set a fresh bit and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData = mViewData;
        // executeBindingsOn runs a panel's bindings only when that panel has pending work, so an
        // idle panel costs nothing here.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(casinoGameInfoBodyPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
