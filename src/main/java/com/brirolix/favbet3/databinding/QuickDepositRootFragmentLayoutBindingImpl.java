/*
 * Fills the quick-deposit root layout's two id-only views and its tagged root from one hierarchy
 * scan. With no variables or observed fields, the dirty mask only flags the initial pass, which
 * executeBindings clears.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.R;

public class QuickDepositRootFragmentLayoutBindingImpl extends QuickDepositRootFragmentLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The fragment host takes slot 1, the not-supported text takes slot
        // 2, and the root takes slot 0, so mapBindings is sized 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quick_deposit_nested_host_fragment, 1);
        sViewsWithIds.put(R.id.not_support_text, 2);
    }
    public final android.widget.FrameLayout mboundView0;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    public QuickDepositRootFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public QuickDepositRootFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. Slot 2 goes to notSupportText and slot 1 goes to
        // quickDepositNestedHostFragment, in reverse slot order.
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is set and the full refresh is requested only after every field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
