/*
 * Binds force_update by finding its eleven views in a single pass and exposing them through the
 * base-class fields; there are no variables, so executeBindings sets no view properties. The
 * static SparseIntArray gives each view ID its slot in the twelve-element array that mapBindings
 * fills from root, with slot 0 being the root FrameLayout. The private constructor casts slots 1
 * to 11 into the base constructor in parameter order. mDirtyFlags starts with every bit set, is
 * reset to one bit by invalidateAll, and drops to zero after executeBindings.
 */
package com.brirolix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;

public class ForceUpdateBindingImpl extends ForceUpdateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.force_update_ic, 1);
        sViewsWithIds.put(R.id.update_introduce_block, 2);
        sViewsWithIds.put(R.id.update_introduce_size, 3);
        sViewsWithIds.put(R.id.update_introduce_download_btn, 4);
        sViewsWithIds.put(R.id.update_introduce_copy_url, 5);
        sViewsWithIds.put(R.id.update_load_block, 6);
        sViewsWithIds.put(R.id.update_download_seek, 7);
        sViewsWithIds.put(R.id.update_download_progress, 8);
        sViewsWithIds.put(R.id.update_error_block, 9);
        sViewsWithIds.put(R.id.update_error_repeat_btn, 10);
        // Twelve slots in total: indexes 1 to 11 here plus index 0 for the root, matching the 12
        // passed to mapBindings.
        sViewsWithIds.put(R.id.update_error_cancel_btn, 11);
    }

    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1;

    public ForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are tracked, and onFieldChange returns
        // false for any change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
    }
}
