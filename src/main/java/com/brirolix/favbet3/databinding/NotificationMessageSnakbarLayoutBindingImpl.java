/*
 * Fills the snackbar from a NotificationViewData: the message text, plus a background colour and
 * an icon taken from its NotificationType. setViewData sets bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock, reads the data with null checks, and
 * applies all three values in one block through BindingAdapters and TextViewBindingAdapter.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.snackbar.NotificationViewData;

public class NotificationMessageSnakbarLayoutBindingImpl extends NotificationMessageSnakbarLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public final android.widget.LinearLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public NotificationMessageSnakbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                       View root) {
        // Three views are mapped: the root at 0, the icon at 1 and the message at 2, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public NotificationMessageSnakbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                        View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on both child views so they hold no binding data.
        this.statusImageView.setTag(null);
        this.statusMessageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks the full bind. The mask 0x3 in executeBindings covers it, so the first
            // pass applies every value.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((NotificationViewData) variable);
        } else {
            variableSet = false;
        }
        // False for any id other than BR.viewData.
        return variableSet;
    }

    @Override
    public void setViewData(NotificationViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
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
        java.lang.String viewDataMessage = null;
        com.brirolix.favbet3.snackbar.NotificationType viewDataType = null;
        int viewDataTypeGetDrawableRes = 0;
        com.brirolix.favbet3.snackbar.NotificationViewData viewData = mViewData;
        int viewDataTypeGetBgColorRes = 0;

        // Example: after setViewData the flags are 0x1, and 0x1 & 0x3 is non-zero; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 is also non-zero. Either way all values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {


            // With null view data the message and type stay null, so the text becomes null and
            // both resource ids stay 0.
            if (viewData != null) {
                // read viewData.message
                viewDataMessage = viewData.getMessage();
                // read viewData.type
                viewDataType = viewData.getType();
            }


            // The type is checked on its own: data that has a message but no type still gives 0
            // for both resource ids.
            if (viewDataType != null) {
                // read viewData.type.bgColorRes
                viewDataTypeGetBgColorRes = viewDataType.getBgColorRes();
                // read viewData.type.drawableRes
                viewDataTypeGetDrawableRes = viewDataType.getDrawableRes();
            }
        }
        // The colour, icon and text are set together, so all three views always show values from
        // the same data.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.applyColorResAsBg(this.mboundView0, viewDataTypeGetBgColorRes);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.statusImageView, viewDataTypeGetDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusMessageView, viewDataMessage);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
