/*
 * Hosts the period panel and head group panel child bindings inside a LinearLayout root, with no
 * variables of its own. invalidateAll, hasPendingBindings and setLifecycleOwner pass each call on
 * to both children. executeBindings clears its own flags and then runs each child's pending
 * bindings. Child change callbacks set dirty bits: 0x1 for the period panel, 0x2 for the head
 * group panel, and 0x4 for a full refresh.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PreMatchEventLineFiltersPanelLayoutBindingImpl extends PreMatchEventLineFiltersPanelLayoutBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has three slots, matching the binding array. Root index 0 holds
        // period_panel_layout in slot 1 and head_group_panel_layout in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"period_panel_layout", "head_group_panel_layout"},
            new int[] {1, 2},
            new int[] {R.layout.period_panel_layout,
                R.layout.head_group_panel_layout});
        sViewsWithIds = null;
    }
    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PreMatchEventLineFiltersPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates the two includes into child bindings and places them in slots 1 and
        // 2 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PreMatchEventLineFiltersPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared; onFieldChange numbers them 0 for the period panel and 1
        // for the head group panel. The base constructor takes the head group panel first, from
        // slot 2, and the period panel second, from slot 1.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.PeriodPanelLayoutBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. The children are invalidated as well, so each one
                // redoes its own views.
                mDirtyFlags = 0x4L;
        }
        periodPanel.invalidateAll();
        headGroupPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout is pending if its own bits are set, or if either child has pending bindings.
        if (periodPanel.hasPendingBindings()) {
            return true;
        }
        if (headGroupPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no state changes whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        periodPanel.setLifecycleOwner(lifecycleOwner);
        headGroupPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is routed to the period panel handler and id 1 to the head group panel handler; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePeriodPanel((com.brirolix.favbet3.databinding.PeriodPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHeadGroupPanel((com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePeriodPanel(com.brirolix.favbet3.databinding.PeriodPanelLayoutBinding PeriodPanel, int fieldId) {
        // Only a whole-object change, BR._all, dirties the parent. A change to a specific property
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadGroupPanel(com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBinding HeadGroupPanel, int fieldId) {
        // As with the period panel, only BR._all counts, and it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view of this layout has its own expression, so the flags are only cleared. The
            // real work happens in each child's pending bindings, run by executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(periodPanel);
        executeBindingsOn(headGroupPanel);
    }
}
