/*
 * Coordinates the limits screen's two included bindings, the toolbar and the pager section,
 * without any expressions of its own. Invalidation, the pending-bindings check, lifecycle owner
 * changes and execution are all passed on to both children. The children are observed as local
 * fields 0 and 1, so a change in either sets a bit in mDirtyFlags through onFieldChange.
 * executeBindings only clears those bits and runs any pending bindings on the children.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ResponsibleGamblingLimitsFragmentLayoutBindingImpl extends ResponsibleGamblingLimitsFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots: 0 for the root LinearLayout and 1 and 2 for the toolbar and pager
        // includes declared under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] { "default_toolbar_panel_layout",
                "responsible_gambling_limits_viewpager_layout" }, new int[] { 1, 2 },
                new int[] { R.layout.default_toolbar_panel_layout, R.layout.responsible_gambling_limits_viewpager_layout });
        sViewsWithIds = null;
    }

    // views
    public final LinearLayout mboundView0;
    /**
     * Bit meanings: 0x1 pager include changed, 0x2 toolbar include changed, 0x4 full invalidate;
     * -1 starts with all bits set.
     */
    public long mDirtyFlags = -1L;

    public ResponsibleGamblingLimitsFragmentLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ResponsibleGamblingLimitsFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observed local fields, indexed 0 for viewpagerLayout and 1 for toolbar, the indexes
        // onFieldChange switches on.
        super(bindingComponent, root, 2, (DefaultToolbarPanelLayoutBinding) bindings[1],
                (ResponsibleGamblingLimitsViewpagerLayoutBinding) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Each child is invalidated as well, because this binding has no expressions that
            // would refresh them.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        viewpagerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either include still has work, even if this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewpagerLayout.hasPendingBindings()) {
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
        // Index 0 is the pager include and index 1 the toolbar; any other index is not observed
        // and returns false.
        switch (localFieldId) {
        case 0:
            return onChangeViewpagerLayout((ResponsibleGamblingLimitsViewpagerLayoutBinding) object, fieldId);
        case 1:
            return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewpagerLayout(ResponsibleGamblingLimitsViewpagerLayoutBinding ViewpagerLayout,
            int fieldId) {
        // Only a whole-binding change (BR._all) of the include marks this binding dirty; changes
        // to single fields are left for the include to handle.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so that LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewpagerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's bindings only when that child has pending work.
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(viewpagerLayout);
    }
}
