/*
 * Connects example_fragment_layout to its single included toolbar binding: the root LinearLayout
 * has no bound expressions, so invalidation, the pending check, execution and lifecycle-owner
 * changes are forwarded to toolbarPanel. Dirty bit 0x2 marks a full invalidation and 0x1 a change
 * reported by the toolbar binding; executeBindings clears both and then runs the toolbar's pending
 * bindings.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ExampleFragmentLayoutBindingImpl extends ExampleFragmentLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two-slot table lets the root at index 0 declare one include, tagged
        // default_toolbar_panel_layout, whose binding goes into slot 1 and is inflated from
        // R.layout.default_toolbar_panel_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes
                .setIncludes(0, new String[]{"default_toolbar_panel_layout"}, new int[]{1}, new int[]{R.layout.default_toolbar_panel_layout});
        sViewsWithIds = null;
    }
    
    /**
     * Starts with all bits set so the object reads as pending until invalidateAll narrows it to
     * 0x2.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public ExampleFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ExampleFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // Local field count 1 reserves slot 0, which onFieldChange treats as the toolbar binding;
        // bindings[1] holds the included binding that mapBindings created.
        super(bindingComponent, root, 1
                , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind of this layout also rebinds
        // the toolbar.
        toolbarPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object
                        , fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarPanel(
            com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Only the toolbar's pending bindings run; the flags are not consulted because this layout
        // binds no expressions of its own.
        executeBindingsOn(toolbarPanel);
    }

    /* flag mapping
        flag 0 (0x1L): toolbarPanel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
    }

}
