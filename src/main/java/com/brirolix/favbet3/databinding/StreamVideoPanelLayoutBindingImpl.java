/*
 * Binds the stream video panel, a root FrameLayout holding a VideoView, both found through binding
 * tags since no view is listed by id. No variables exist; a binding pass does one thing, calling
 * BindingAdapters.hideForUserX on the video view with a constant true, and only when the single
 * dirty bit set by invalidateAll is present.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;

public class StreamVideoPanelLayoutBindingImpl extends StreamVideoPanelLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null means every view is located through its binding tag, not by id.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    public final FrameLayout mboundView0;

    public StreamVideoPanelLayoutBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public StreamVideoPanelLayoutBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed.
        super(bindingComponent, root, 0, (VideoView) bindings[1]);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor's call sets this bit, so the first pass always runs the adapter
            // call.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id while storing nothing.
        return true;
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
        // The argument is constant, so each pass after invalidateAll repeats the same call.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.hideForUserX(this.videoView, true);
        }
    }
}
