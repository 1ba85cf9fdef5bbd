/*
 * Pushes FavbetButtonViewData into the primary button's three views. The constructor maps the
 * views into an array, clears their tags and calls invalidateAll. setViewData and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and, if any was set, rewrites visibility, enabled state, dimming, title and description from one
 * snapshot of mViewData. Every access to mDirtyFlags happens inside synchronized(this), so setters
 * and the rebind pass can run on different threads.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class FavbetPrimaryButtonLayoutBindingImpl extends FavbetPrimaryButtonLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every bound view by its binding tag, and there are
        // no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }


    public FavbetPrimaryButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root FrameLayout, index 1 the title
        // and index 2 the description, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FavbetPrimaryButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so there are no local field ids for onFieldChange to handle.
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[2]
                , (android.widget.FrameLayout) bindings[0]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
        );
        // The tags were only needed to locate the views in mapBindings, so they are cleared once
        // the array is built.
        this.buttonLayout.setTag(null);
        this.buttonTitleView.setTag(null);
        this.buttonDescriptionView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x2. As a result, the first pass fills every view even if setViewData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any earlier bits are dropped. 0x2 on its own still
            // passes the 0x3 mask in executeBindings.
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
        // Only BR.viewData is accepted; any other id returns false and changes nothing. A value of
        // another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.common.viewdata.FavbetButtonViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.common.viewdata.FavbetButtonViewData ViewData) {
        // The field is stored before bit 0x1 is raised, so a pass that sees the bit also reads the
        // new value. Example: right after construction the flags are 0x2, and this call makes them
        // 0x3.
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
            // The flags are read and zeroed in one locked step. A setViewData arriving while the
            // views update then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local snapshot means all six updates use the same object, even if mViewData is
        // replaced during the pass.
        com.brirolix.favbet3.common.viewdata.FavbetButtonViewData viewData = mViewData;
        // Bit 0x1 and bit 0x2 lead to the same full update; with flags at 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.buttonLayout, viewData != null && viewData.isVisible());
            // A null viewData gives enabled false and low opacity true, so the button ends up
            // disabled and dimmed. Enabled view data gives true and false.
            this.buttonLayout.setEnabled(viewData != null && viewData.isEnabled());
            com.brirolix.android.core.binding.BindingAdapters.enableLowOpacity(this.buttonLayout, viewData == null || !viewData.isEnabled());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTitleView, viewData != null ? viewData.getTitle() : null);
            // Visibility depends on isShowDescription, separately from the text set next, so a
            // description can be set but hidden.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.buttonDescriptionView, viewData != null && viewData.isShowDescription());
            com.brirolix.android.core.binding.BindingAdapters.setHtmlAsText(this.buttonDescriptionView, viewData != null ? viewData.getDescription() : null);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
