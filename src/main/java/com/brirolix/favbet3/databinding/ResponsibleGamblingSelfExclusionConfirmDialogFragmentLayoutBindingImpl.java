/*
 * Binds the self-exclusion confirm dialog layout, which has an accept button and a dismiss button
 * inside a LinearLayout and no data variables. The constructor maps three view slots, passes the
 * two buttons to the superclass and marks the binding dirty. executeBindings then only clears the
 * flag, because there is nothing to push into the views.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public class ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBindingImpl extends ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The accept and dismiss buttons are found by id and go into slots 1 and 2 of the array
        // that mapBindings fills. Slot 0 holds the container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accept_button, 1);
        sViewsWithIds.put(R.id.dismiss_button, 2);
    }
    // views
    public final android.widget.LinearLayout buttonContainer;

    public ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 here is the slot count: the container plus the two buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldButton) bindings[1]
            , (com.brirolix.android.views.RobotoBoldButton) bindings[2]
            );
        this.buttonContainer = (android.widget.LinearLayout) bindings[0];
        this.buttonContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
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
        // Reports success for every variable id, although nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
