/*
 * Binds vfl_event by having mapBindings fill six slots. Slot 0 holds the root RelativeLayout and
 * slot 1 the video block FrameLayout. Slots 2 and 3 hold the video view and recycler found by id,
 * and slots 4 and 5 the two vfl_progress_layout includes. Because the includes keep their own
 * bindings, invalidating, checking for pending work and executing here also act on both child
 * bindings. The layout has no variables, so the dirty flag only records whether a rebind has run.
 */
package com.brirolix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.R;

public class VflEventBindingImpl extends VflEventBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include whose parent is the root (slot 0) is mapped to slot 5, the progress field.
        sIncludes.setIncludes(0, new String[]{"vfl_progress_layout"}, new int[]{5}, new int[]{R.layout.vfl_progress_layout});
        // The include whose parent is the video block (slot 1) is mapped to slot 4,
        // vflVideoProgress.
        sIncludes.setIncludes(1, new String[]{"vfl_progress_layout"}, new int[]{4}, new int[]{R.layout.vfl_progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vfl_event_video, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public VflEventBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VflEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (VflProgressLayoutBinding) bindings[5]
            , (RecyclerView) bindings[3]
            , (VideoView) bindings[2]
            , (FrameLayout) bindings[1]
            , (VflProgressLayoutBinding) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The video block carries a tag only for mapping, so its tag is cleared like the root's.
        this.vflEventVideoBlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        progress.invalidateAll();
        vflVideoProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include still has bindings to apply.
        return progress.hasPendingBindings() || vflVideoProgress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(vflVideoProgress);
        executeBindingsOn(progress);
    }
}
