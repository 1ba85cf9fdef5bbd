/*
 * Fills the single text view of a participant row with the participant's name. setViewData stores
 * the data, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings swaps the bits out under the lock and sets the text whenever either bit is
 * present.
 */
package com.brirolix.favbet3.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class SearchResultParticipantListItemLayoutBindingImpl extends SearchResultParticipantListItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookup is needed, because the root text view, at index 0, is the only bound view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView0;
    /**
     * Starts with every bit set, then the invalidateAll call in the constructor reduces it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public SearchResultParticipantListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the layout's root is itself the text view being bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public SearchResultParticipantListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of zero means nothing observable is watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.brirolix.android.views.RobotoRegularTextView) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultParticipantViewData viewData = mViewData;
        SpannableString viewDataName = null;

        // The mask 3 covers 0x1 (new data) and 0x2 (full refresh). After setViewData alone, 1 & 3
        // = 1 and the name is rewritten. With null view data the text is set to null.
        if ((dirtyFlags & 3) != 0) {
            if (viewData != null) {
                // read viewData.name
                viewDataName = viewData.getName();
            }
        }
        if ((dirtyFlags & 3) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewDataName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is a full refresh, because the only view depends on mask 3.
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
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultParticipantViewData) variable);
        } else {
            // Any id other than viewData is refused with false and leaves the state unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultParticipantViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Uses OR so that a full-refresh bit already pending is kept until executeBindings
            // consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
}
