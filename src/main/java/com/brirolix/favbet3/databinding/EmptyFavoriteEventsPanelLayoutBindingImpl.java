/*
 * Connects the empty favorite-events panel layout to its base binding: one tree walk fills a
 * four-slot array whose slot 0 is the root linear layout and slots 1 to 3 are text views found by
 * id. The layout has no variables and no observed fields, so the single dirty bit 0x1 only records
 * that a bind pass is pending. The mask starts with every bit set, the constructor narrows it to
 * 0x1, and executeBindings clears it without touching any view.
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

public class EmptyFavoriteEventsPanelLayoutBindingImpl extends EmptyFavoriteEventsPanelLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The panel includes no other layouts.
        sIncludes = null;
        // The numbers are slot indexes into the bindings array read by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unauthorized_favorites_header_view, 1);
        sViewsWithIds.put(R.id.empty_favorites_header_view, 2);
        sViewsWithIds.put(R.id.empty_favorites_description_view, 3);
    }
    // views
    public final LinearLayout mboundView0;

    public EmptyFavoriteEventsPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EmptyFavoriteEventsPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the slots are passed as description (3), header (2) and
        // unauthorized header (1), in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (RobotoRegularTextView) bindings[3]
            , (RobotoBoldTextView) bindings[2]
            , (RobotoBoldTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's binding tag is cleared, then setRootTag links the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; once set, hasPendingBindings returns true until
                // executeBindings clears it.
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
        // No variables exist for this layout; the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock is the whole pass, since no view in this
        // layout depends on data.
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
