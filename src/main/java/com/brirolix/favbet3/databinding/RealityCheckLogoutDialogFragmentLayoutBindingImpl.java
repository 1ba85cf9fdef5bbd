/*
 * Concrete binding for the reality-check logout dialog. It maps the root LinearLayout and three
 * child views through their ids. With no variables and no observed fields, executeBindings only
 * clears the single dirty flag that invalidateAll sets in the constructor.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public class RealityCheckLogoutDialogFragmentLayoutBindingImpl extends RealityCheckLogoutDialogFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The ids map to slots 1, 2 and 3. The constructor passes slot 2 as continue, slot 3 as
        // logout and slot 1 as the description.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reality_check_description, 1);
        sViewsWithIds.put(R.id.continue_button, 2);
        sViewsWithIds.put(R.id.logout_button, 3);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RealityCheckLogoutDialogFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root at 0 and the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RealityCheckLogoutDialogFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never matches a
        // case.
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldButton) bindings[2]
            , (com.brirolix.android.views.RobotoBoldButton) bindings[3]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
