/*
 * Implements the search prompt binding with a single view, the root LinearLayout, and nothing to
 * bind. Its dirty flag only records that a refresh was requested. executeBindings clears it, after
 * which hasPendingBindings returns false, including when a containing binding asks.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CasinoSearchEnterGameNameLayoutBindingImpl extends CasinoSearchEnterGameNameLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With neither includes nor an id map, mapBindings collects just the tagged root into a
        // one-slot array.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;


    public CasinoSearchEnterGameNameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
        , @NonNull View root) {
        this(bindingComponent, root
            , mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public CasinoSearchEnterGameNameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
        , View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        // The root is kept in its own field because the parent declares no view fields. Its
        // binding tag is cleared before setRootTag marks root as belonging to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag and stands for a full refresh.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions, so resetting the flag completes the rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
