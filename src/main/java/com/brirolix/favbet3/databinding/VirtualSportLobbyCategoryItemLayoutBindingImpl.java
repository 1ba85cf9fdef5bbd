/*
 * Shows one lobby category tile: it loads the category image into casinoImage, writes the category
 * name into the text view, and passes the item's click action to the category listener when the
 * image is tapped. Each setter stores its value, ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the views
 * tied to them. The click listener is attached once, on the pass that follows invalidateAll.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class VirtualSportLobbyCategoryItemLayoutBindingImpl extends VirtualSportLobbyCategoryItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id, so mapBindings collects the three views
        // only through their binding tags: the root at index 0, the image at 1 and the name text
        // at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public VirtualSportLobbyCategoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views. mapBindings returns them in an array indexed by tag, and
        // the second constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public VirtualSportLobbyCategoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been captured. setRootTag then marks the root with
        // this binding so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.casinoImage.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A single listener with source id 1, which calls back into _internalCallbackOnClick. It
        // is created once, so every full rebind attaches the same instance.
        mCallback1 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // This runs only after every view field has been assigned, because the rebind it schedules
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so all pending bits become 0x4. executeBindings treats
            // 0x4 as a full refresh: 0x4 & 0x5 is nonzero, so the image and text are redrawn, and
            // 0x4 & 0x4 is nonzero, so the click listener is attached.
            mDirtyFlags = 0x4L;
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
        // Any id other than these two leaves the binding untouched and returns false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyCategoryViewData) variable);
        }
        else if (BR.categoryListener == variableId) {
            setCategoryListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyCategoryViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // The bit is ORed in, so a setViewData and a setCategoryListener made before one frame
            // are folded into a single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    public void setCategoryListener(@Nullable com.brirolix.android.core.binding.ViewActionListener CategoryListener) {
        this.mCategoryListener = CategoryListener;
        synchronized (this) {
            // This bit alone redraws nothing: 0x2 & 0x5 and 0x2 & 0x4 are both 0. The new listener
            // takes effect because _internalCallbackOnClick reads mCategoryListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryListener);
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
            // Flags are copied and cleared under the lock, so a setter that runs during the view
            // updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyCategoryViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener categoryListener = mCategoryListener;
        // 0x5 is the viewData bit or the full-refresh bit. When viewData is null, null is passed
        // as both the image and the name.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.casinoImage, viewData != null ? viewData.getImage() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewData != null ? viewData.getCategoryName() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.casinoImage.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyCategoryViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener categoryListener = mCategoryListener;
                // Both the listener and the item must be present when the tap happens, or the tap
                // does nothing. The action comes from the current mViewData, so a reused row
                // reports its newest item.
                if (categoryListener != null && viewData != null) {
                    categoryListener.onViewAction(viewData.getClickCategoryAction());
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): categoryListener
        flag 2 (0x4L): null
    flag mapping end*/
}
