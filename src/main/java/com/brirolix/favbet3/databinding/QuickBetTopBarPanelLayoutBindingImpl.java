/*
 * Fills the top bar panel's view fields from one pass over the inflated hierarchy. The layout has
 * no variables and no observed fields, so the dirty mask only records that an initial pass is due.
 * executeBindings simply clears that mask.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.R;

public class QuickBetTopBarPanelLayoutBindingImpl extends QuickBetTopBarPanelLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included in this layout. The five id-only views use slots 1 to 5, and slot 0
        // is the tagged root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_button, 1);
        sViewsWithIds.put(R.id.navigation_item_icon_view, 2);
        sViewsWithIds.put(R.id.counter_block, 3);
        sViewsWithIds.put(R.id.counter_view, 4);
        sViewsWithIds.put(R.id.close_button, 5);
    }
    public final android.widget.LinearLayout mboundView0;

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
                // A single bit is enough because no expression depends on any variable.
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
    public QuickBetTopBarPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size is 6 for slots 0 to 5. For example, close_button maps to slot 5, which becomes
        // the first argument and ends up in closeButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public QuickBetTopBarPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange is never asked about a field of this
        // binding.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This attaches the binding to its root view before the first refresh is requested.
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
