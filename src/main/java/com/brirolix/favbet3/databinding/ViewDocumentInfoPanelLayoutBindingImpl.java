/*
 * Binds a panel of two text views inside a linear layout to a single view-data object. setViewData
 * stores the object, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the flags, reads four values from the object, and pushes the description,
 * its visibility, the attention text and its visibility into the two views. There are no included
 * layouts and no observed fields, so later changes inside the object are not watched here; a new
 * setViewData or invalidateAll call is what re-reads them.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

public class ViewDocumentInfoPanelLayoutBindingImpl extends ViewDocumentInfoPanelLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;

    public ViewDocumentInfoPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the description view and the attention view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewDocumentInfoPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidate flag and view dependencies
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Together with the viewData bit 0x1, it forms
                // the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewData is accepted, and other ids return false. The cast throws
        // ClassCastException if the object has a different type.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.myprofile.document.view.viewdata.ViewDocumentInfoViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.myprofile.document.view.viewdata.ViewDocumentInfoViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified of the viewData change before the rebind is requested.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change callback can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setViewData arriving during
            // the update sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataShowDescription = false;
        java.lang.String viewDataDescription = null;
        boolean viewDataShowAttention = false;
        java.lang.String viewDataAttention = null;
        com.brirolix.favbet3.menu.myprofile.document.view.viewdata.ViewDocumentInfoViewData viewData = mViewData;

        // Any pending bit passes the 0x3 mask, for example 0x2 after construction or 0x1 after
        // setViewData.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null viewData the defaults remain, so both visibility values are false and
            // both texts are null when passed to the adapters.
            if (viewData != null) {
                // read viewData.showDescription
                viewDataShowDescription = viewData.isShowDescription();
                // read viewData.description
                viewDataDescription = viewData.getDescription();
                // read viewData.showAttention
                viewDataShowAttention = viewData.isShowAttention();
                // read viewData.attention
                viewDataAttention = viewData.getAttention();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The description goes through the HTML adapter, while the attention text is set as
            // plain text through TextViewBindingAdapter.
            com.brirolix.android.core.binding.BindingAdapters.setHtmlAsText(this.mboundView1, viewDataDescription);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView1, viewDataShowDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataAttention);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataShowAttention);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
