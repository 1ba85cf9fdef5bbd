/*
 * Concrete binding for the reminder screen. The two buttons are found by id into slots 1 and 2 of
 * a three-slot array, with slot 0 holding the root LinearLayout. With no included layouts, no
 * observed fields and no bound expressions, its dirty flags only mark that a pass is pending.
 * executeBindings just clears them.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.brirolix.favbet3.R;

public class UploadDocumentReminderFragmentLayoutBindingImpl extends UploadDocumentReminderFragmentLayoutBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.verify_button maps to slot 1 and R.id.close_button to slot 2. The constructor reads
        // them back in the base constructor's order, close (slot 2) before verify (slot 1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verify_button, 1);
        sViewsWithIds.put(R.id.close_button, 2);
    }
    // views
    public final LinearLayout mboundView0;

    public UploadDocumentReminderFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UploadDocumentReminderFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and onFieldChange below returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings return true until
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
        boolean variableSet = true;
            return variableSet;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
