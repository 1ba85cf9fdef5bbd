/*
 * Binds the not-authorized toolbar, whose only bound view is the root layout; it is shown or
 * hidden from the inverse of MenuToolbarViewData.isUserAuthorized. Bit 0x1 marks new view data and
 * 0x2 a full invalidation. setViewData and invalidateAll set these bits under the lock and request
 * a rebind, and executeBindings clears them and applies the visibility.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData;

public class MenuNotAuthorizedUserToolbarLayoutBindingImpl extends MenuNotAuthorizedUserToolbarLayoutBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public MenuNotAuthorizedUserToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public MenuNotAuthorizedUserToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange returns false for every id.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 makes the next pass apply visibility even if no view data has been set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewData == variableId) {
            setViewData((MenuToolbarViewData) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MenuToolbarViewData viewData = mViewData;
        boolean visible = false;
        long dirtyFlags = mDirtyFlags & 3L;
        // Mask 3 covers both bits, so either new data or a full invalidation re-evaluates
        // visibility.
        if (dirtyFlags != 0L) {
            // With null view data the flag stays false, so after inversion the toolbar counts as
            // visible. For example, isUserAuthorized returning true gives visible false.
            if (viewData != null) {
                visible = viewData.isUserAuthorized();
            }
            // shown only while the user is not authorized
            visible = ((!visible));
        }
        if ((mDirtyFlags & 3L) != 0) {
            BindingAdapters.toVisibleGone(mboundView0, visible);
        }
    }

    @Override
    public void setViewData(MenuToolbarViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            // The OR keeps a pending full invalidation; the property notice goes out before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
}
