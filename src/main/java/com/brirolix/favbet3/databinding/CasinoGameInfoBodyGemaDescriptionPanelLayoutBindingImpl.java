/*
 * Fills the description panel's views from CasinoGameInfoViewData, using a two-bit dirty mask:
 * setViewData ORs in 0x1, invalidateAll replaces the mask with 0x2, and each asks for a rebind.
 * When the rebind runs, executeBindings takes and clears the mask under the lock. If either bit
 * was set, it loads the image URL into gameImageView and copies the description and name into the
 * text views; a null viewData gives null for all three. No field inside the view data is observed,
 * so changes within the same object show only after another setViewData or invalidateAll.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoGameInfoBodyGemaDescriptionPanelLayoutBindingImpl extends CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is matched by id alone; every bound view is found by its
        // binding tag, so both tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings scans root into 4 slots: root in 0, the image in 1, the name in 2 and the
     * description in 3, matching the casts in the next constructor.
     */
    public CasinoGameInfoBodyGemaDescriptionPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CasinoGameInfoBodyGemaDescriptionPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order (description, image, name), not in
        // slot order.
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find each view; setRootTag then stores this binding
        // on root.
        this.mboundView0.setTag(null);
        this.gameDescriptionView.setTag(null);
        this.gameImageView.setTag(null);
        this.gameNameView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2, so the first pass binds every view, with
        // null data if setViewData has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing instead of ORing loses nothing: a mask of 0x1 becomes 0x2, and both still
            // pass the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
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
        // Only the viewData id is handled; any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.casino.game.CasinoGameInfoViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.casino.game.CasinoGameInfoViewData ViewData) {
        // Only the flag update is synchronized; the field itself is written outside the lock.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside one lock means a setter running during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData = mViewData;
        // Example: after only setViewData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // three views update; with 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.gameImageView, viewData != null ? viewData.getImage() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameDescriptionView, viewData != null ? viewData.getDescription() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameView, viewData != null ? viewData.getName() : null);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
