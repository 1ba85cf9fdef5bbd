/*
 * Concrete binding with no variables or expressions: it maps the single text view and keeps the
 * dirty flags that ViewDataBinding polls. Since no code here sets the text, the view's content is
 * set outside this binding.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

public class OutcomeTypeListItemLayoutBindingImpl extends OutcomeTypeListItemLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flag
    public long mDirtyFlags = -1L;

    public OutcomeTypeListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root) {
        // Only one view is mapped: the root, which is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public OutcomeTypeListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[0]);
        this.outcomeTypeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit only signals that a pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts every id but keeps nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass only resets the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
