/*
 * Binds a pre-order ticket panel layout that has no data variables. The static table assigns five
 * view ids to slots in the bindings array, and the constructor casts those slots into the
 * superclass's view fields while keeping the root LinearLayout itself. The dirty-flag methods only
 * track whether a rebind is pending. Because no expressions are bound, executeBindings just clears
 * the flag.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.R;

public class BetslipPreOrderTicketPanelLayoutBindingImpl extends BetslipPreOrderTicketPanelLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, and the ids take
     * slots 1 to 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.save_code_description_view, 1);
        sViewsWithIds.put(R.id.barcode_view, 2);
        sViewsWithIds.put(R.id.code_view, 3);
        sViewsWithIds.put(R.id.continue_button, 4);
        sViewsWithIds.put(R.id.continue_description_view, 5);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public BetslipPreOrderTicketPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 6 covers the root plus the five id slots that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BetslipPreOrderTicketPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. The casts follow
        // the superclass parameter order: barcode is slot 2, code 3, continue button 4, continue
        // description 5 and save-code description 1.
        super(bindingComponent, root, 0
            , (com.brirolix.android.barcode.ui.BarcodeView) bindings[2]
            , (com.brirolix.android.views.RobotoMediumTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[5]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root, which mapBindings used to find it. setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, "variable _all".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // No variables exist, so any id and value are ignored and true is returned.
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views. Clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variable _all
    flag mapping end*/
}
