/*
 * Shows a header's description in the bold text view of a service row. setViewData stores the
 * SearchResultHeaderViewData, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings clears the bits under the lock and, if either was set, writes
 * getDescription() into the text view. The FrameLayout root receives no values.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class SearchResultServiceListItemLayoutBindingImpl extends SearchResultServiceListItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both views are found by tag, so no id table is needed.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    /**
     * Starts with every bit set, then the invalidateAll call in the constructor replaces it with
     * 0x2.
     */
    public long mDirtyFlags = -1L;

    public SearchResultServiceListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the bold text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SearchResultServiceListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setViewData that runs during the pass sets
        // new bits instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultHeaderViewData viewData = mViewData;
        java.lang.String viewDataDescription = null;

        // The mask 3 joins new data (0x1) and a full refresh (0x2). Example: invalidateAll gives
        // 2, and 2 & 3 = 2, so the description is read again, or set to null if no view data is
        // held.
        if ((dirtyFlags & 3) != 0) {
            if (viewData != null) {
                // read viewData.description
                viewDataDescription = viewData.getDescription();
            }
        }
        if ((dirtyFlags & 3) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataDescription);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of ORing, since one refresh bit already covers the only
            // data-driven view.
            mDirtyFlags = 2;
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
        // Only viewData is accepted. Any other id returns false without touching the state.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultHeaderViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultHeaderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // ORed so that a pending full refresh is not lost before executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
}
