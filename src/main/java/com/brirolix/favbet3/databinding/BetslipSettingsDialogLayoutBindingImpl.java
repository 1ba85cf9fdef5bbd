/*
 * Binding for the settings dialog, whose root view is the RecyclerView itself, stored in the
 * superclass field from slot 0. There are no variables or expressions. The dirty flag only reports
 * whether a rebind is pending, and executeBindings just clears it.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

public class BetslipSettingsDialogLayoutBindingImpl extends BetslipSettingsDialogLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id table, because the only bound view is the root.
        sViewsWithIds = null;
    }

    public BetslipSettingsDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot holds the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public BetslipSettingsDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the binding tag that located the root, before setRootTag records this binding on
        // it.
        this.settingsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // No variables exist, so any id and value are ignored and true is returned.
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variable _all
    flag mapping end*/
}
