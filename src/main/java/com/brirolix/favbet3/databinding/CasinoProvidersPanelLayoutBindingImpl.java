/*
 * Implements the providers panel binding, which has no variables and no bound expressions. The
 * static id map gives the header and the list fixed slots in the array that mapBindings fills. The
 * constructor then hands those views to the parent's fields. A rebind only resets the dirty flag,
 * so requesting one schedules a pass that changes no view.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.R;

public class CasinoProvidersPanelLayoutBindingImpl extends CasinoProvidersPanelLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the constructor reads: header at 1 and list at
        // 2, with the root at 0 of a three-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.provides_header, 1);
        sViewsWithIds.put(R.id.providers_recycler_view, 2);
    }


    public CasinoProvidersPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
        , @NonNull View root) {
        this(bindingComponent, root
            , mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CasinoProvidersPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
        , View root, Object[] bindings) {
        // The argument order follows the parent constructor (root, list, header), so bindings[2]
        // is passed before bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
        );
        // Only the root carries a binding tag to clear; the other two views were found by id.
        this.providerPanelLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag and marks a pending full refresh, which executeBindings
            // simply clears.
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
        // Nothing is bound, so clearing the flags under the lock is the whole rebind, and
        // hasPendingBindings reports false afterwards.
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
