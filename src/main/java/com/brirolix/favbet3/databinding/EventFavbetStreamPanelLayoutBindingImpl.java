/*
 * Wires the stream panel: the root FrameLayout includes the video and error panel layouts, and the
 * close view is found by its id. The panel has no variables of its own, so its job is to keep the
 * two included bindings in step. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on videoPanel and errorPanel.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class EventFavbetStreamPanelLayoutBindingImpl extends EventFavbetStreamPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in the bindings array: the root at 0, the video panel include at 1, the error
        // panel include at 2 and the close view at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly in the root at index 0. The three arrays line up by position,
        // so stream_video_panel_layout goes to slot 1 with its layout id.
        sIncludes.setIncludes(0,
                new String[] {"stream_video_panel_layout", "stream_error_panel_layout"},
                new int[] {1, 2},
                new int[] {R.layout.stream_video_panel_layout, R.layout.stream_error_panel_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_view, 3);
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public EventFavbetStreamPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public EventFavbetStreamPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (closeView, errorPanel, videoPanel),
        // not the slot order, so slots 3, 2 and 1 are passed in that order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.brirolix.favbet3.databinding.StreamErrorPanelLayoutBinding) bindings[2]
                , (com.brirolix.favbet3.databinding.StreamVideoPanelLayoutBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        videoPanel.invalidateAll();
        errorPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included panel counts as pending for the whole panel, even when
        // this binding's own flags are clear.
        if (videoPanel.hasPendingBindings()) {
            return true;
        }
        if (errorPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        videoPanel.setLifecycleOwner(lifecycleOwner);
        errorPanel.setLifecycleOwner(lifecycleOwner);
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
        // Runs each child's pending bindings now, within this pass, since the children's rebind
        // requests are routed to this parent.
        executeBindingsOn(videoPanel);
        executeBindingsOn(errorPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
