/*
 * Links the empty query panel layout to its base binding: one tree walk fills a three-slot array
 * with the root linear layout in slot 0, the header in slot 1 and the description in slot 2. The
 * layout has no variables and no observed fields, so the one dirty bit 0x1 marks only that a bind
 * pass is pending. The mask starts with every bit set, the constructor narrows it to 0x1 through
 * invalidateAll, and executeBindings clears it and updates no view.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public class EmptyQueryPanelLayoutBindingImpl extends EmptyQueryPanelLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Both text views are located by id; the values are their slots in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_query_header_view, 1);
        sViewsWithIds.put(R.id.empty_query_description_view, 2);
    }
    // views
    public final LinearLayout mboundView0;

    public EmptyQueryPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EmptyQueryPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; description (slot 2) comes before header (slot 1) to match the
        // base constructor's order.
        super(bindingComponent, root, 0
            , (RobotoRegularTextView) bindings[2]
            , (RobotoBoldTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's binding tag is cleared before setRootTag points the root back at this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag makes hasPendingBindings return true until the next
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so the id and value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, hence no cases; the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the lock; nothing else needs binding.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
