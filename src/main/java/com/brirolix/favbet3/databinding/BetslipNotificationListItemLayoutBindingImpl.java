/*
 * Keeps the notice views in step with a BetslipNoticeViewData by using a bit mask of pending
 * changes. setViewData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears the mask under the object lock, and if any relevant bit
 * is set it writes the background colour, icon and message. Reading and clearing happen in one
 * synchronized block, so a bit set by a setter is either seen by this pass or left for the next
 * one.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipNotificationListItemLayoutBindingImpl extends BetslipNotificationListItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public BetslipNotificationListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: slot 0 for the root and slots 1 and 2 for the icon
        // and the message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BetslipNotificationListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is root, icon, message, but the base constructor takes icon, message, root,
        // hence the 1, 2, 0 order of the casts.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the tags that mapBindings used to find each view, and setRootTag then links the
        // root view to this binding.
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds the null defaults even if
        // setViewData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR, because the 0x2 bit already means every binding must
            // be refreshed.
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
        // Only the viewData id is accepted. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.betslip.BetslipNoticeViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.betslip.BetslipNoticeViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 records that viewData changed. notifyPropertyChanged then tells listeners on
            // this binding about the new value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.betslip.BetslipNoticeViewData viewData = mViewData;
        // 0x3 covers both bits. After construction the mask is 0x2 and 0x2 & 0x3 = 2, so the pass
        // runs; after setViewData alone it is 0x1 and also runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewData or a null type both give 0 as the colour and icon resource.
            com.brirolix.android.core.binding.BindingAdapters.applyColorResAsBg(this.rootLayout, viewData != null && viewData.getType() != null ? viewData.getType().getBgColorRes() : 0);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.iconView, viewData != null && viewData.getType() != null ? viewData.getType().getIcRes() : 0);
            // The message is null when there is no viewData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewData != null ? viewData.getMessage() : null);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
