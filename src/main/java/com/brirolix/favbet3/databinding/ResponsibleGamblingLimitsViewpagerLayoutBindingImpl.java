/*
 * Fills the pager section's two view fields from the mapped views and keeps only the dirty-flag
 * bookkeeping a binding needs. With no variables or observed fields, setVariable, onFieldChange
 * and executeBindings have nothing to apply. Invalidation only sets a flag that a later
 * executeBindings clears.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.CustomTabLayout;

public class ResponsibleGamblingLimitsViewpagerLayoutBindingImpl extends ResponsibleGamblingLimitsViewpagerLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The tab layout is found by id in slot 1; slot 0 is the root ViewPager.
        sViewsWithIds.put(R.id.limits_viewpager_tab, 1);
    }

    public long mDirtyFlags = -1L;

    public ResponsibleGamblingLimitsViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Two slots, index 0 for the pager and index 1 for the tab layout, matching the casts in
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ResponsibleGamblingLimitsViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero observed fields, since this layout binds no observable data.
        super(bindingComponent, root, 0, (ViewPager) bindings[0], (CustomTabLayout) bindings[1]);
        this.limitsViewpager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses; it marks a full refresh.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flags is all that is needed to end the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
