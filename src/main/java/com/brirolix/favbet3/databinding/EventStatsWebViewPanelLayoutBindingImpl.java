/*
 * Concrete binding for the statistics web-view panel. It maps the root layout, the included
 * progress layout and the web view by id, then forwards invalidation, pending checks, lifecycle
 * owner and execution to the progress binding. It has no variables, so binding work is all
 * delegated to the progress binding.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class EventStatsWebViewPanelLayoutBindingImpl extends EventStatsWebViewPanelLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, the progress include at 1 and the web view at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The "progress" include tag under the root fills slot 1 from a layout in another module's
        // resources.
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {1},
            new int[] {com.brirolix.android.R.layout.progress});
        sViewsWithIds = new SparseIntArray();
        // The web view has no binding tag, so it is found by its id and placed in slot 2.
        sViewsWithIds.put(com.brirolix.favbet3.R.id.web_view, 2);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a progress change and 0x2 a full rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public EventStatsWebViewPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public EventStatsWebViewPanelLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // One local field is tracked, field 0, which is the progress binding checked in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.brirolix.android.databinding.ProgressBinding) bindings[1]
                , (com.brirolix.android.views.NestedScrollWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full rebind also redraws the progress views.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The panel reports pending work whenever the progress binding does.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared; every id reports true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.brirolix.android.databinding.ProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.brirolix.android.databinding.ProgressBinding Progress, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No bit drives a view update here, so the mask is only cleared before the progress
            // binding runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
    }
}
