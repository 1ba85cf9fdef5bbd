/*
 * Concrete binding for the web stream panel. It has no variables or observed fields. Its only
 * binding work is one call to BindingAdapters.hideForUserX on the web view, with the value true.
 * That call runs on the first bind and after each invalidateAll.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class EventWebStreamPanelLayoutBindingImpl extends EventWebStreamPanelLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so both views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    /**
     * Only bit 0x1 is used; it marks a full rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public EventWebStreamPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // Two slots: the root frame at 0 and the web view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public EventWebStreamPanelLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.gurudev.fullscreenvideowebview.FullScreenVideoWebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the web view, as is done for the root.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables to store; every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so hideForUserX runs once per full rebind and not
        // on other passes.
        if ((dirtyFlags & 0x1L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.hideForUserX(this.webView, true);
        }
    }
}
