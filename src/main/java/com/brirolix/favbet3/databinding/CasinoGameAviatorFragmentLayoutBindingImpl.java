/*
 * Implements the fragment binding. It holds no variables of its own and only coordinates its two
 * included bindings. Invalidation, pending-work checks and lifecycle owners are passed down to
 * both includes. Each pass clears the local bits and then rebinds the toolbar panel, followed by
 * the game include. A change report from either include sets a local bit, and that bit's only
 * effect is to schedule the pass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoGameAviatorFragmentLayoutBindingImpl extends CasinoGameAviatorFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are three slots: slot 0 is the root LinearLayout, slot 1 the toolbar panel include
        // and slot 2 the game include. Both includes sit directly inside the root (index 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"casino_toolbar_panel_layout", "casino_game_aviator_layout"}, new int[] {1, 2}, new int[] {R.layout.casino_toolbar_panel_layout, R.layout.casino_game_aviator_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CasinoGameAviatorFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CasinoGameAviatorFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: field 0 observes the game include and field 1 the toolbar
        // panel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.CasinoGameAviatorLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both includes are invalidated too, so their views
                // also refresh on the next pass.
                mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        casinoGameAviator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include still has bindings to run.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (casinoGameAviator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects the include. Only a whole-object change (BR._all) sets a bit
        // and returns true, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCasinoGameAviator((com.brirolix.favbet3.databinding.CasinoGameAviatorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCasinoGameAviator(com.brirolix.favbet3.databinding.CasinoGameAviatorLayoutBinding CasinoGameAviator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        casinoGameAviator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The bits are cleared without being read, because no view in this layout depends on them;
        // the includes are rebound in every case.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar panel's bindings first, then the game include's.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(casinoGameAviator);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): casinoGameAviator
        flag 1 (0x2L): toolbarPanel
        flag 2 (0x4L): null
    flag mapping end*/
}
