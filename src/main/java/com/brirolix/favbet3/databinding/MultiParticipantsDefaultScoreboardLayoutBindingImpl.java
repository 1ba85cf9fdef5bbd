/*
 * Concrete binding for the scoreboard layout that maps the inflated view tree into two slots: the
 * root frame at slot 0 and the included main panel at slot 1. It keeps a dirty-flag word guarded
 * by the instance lock. The layout declares no variables, so its only work is to forward
 * invalidation, lifecycle and pending-binding checks to the nested panel, and to run that panel's
 * bindings when this one executes.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MultiParticipantsDefaultScoreboardLayoutBindingImpl extends MultiParticipantsDefaultScoreboardLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two slots match the count passed to mapBindings; the include attached to slot 0 puts the
        // main panel binding into slot 1, which the second constructor casts and hands to the base
        // class.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"live_default_scoreboard_main_panel_layout"},
            new int[] {1},
            new int[] { R.layout.live_default_scoreboard_main_panel_layout});
        sViewsWithIds = null;
    }
    // views
    public final android.widget.FrameLayout mboundView0;

    public MultiParticipantsDefaultScoreboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MultiParticipantsDefaultScoreboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the nested panel is observed as field 0, which
        // onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.LiveDefaultScoreboardMainPanelLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh marker, and assigning it replaces the all-ones start
                // value. The nested panel is invalidated too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        mainPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainPanel((com.brirolix.favbet3.databinding.LiveDefaultScoreboardMainPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainPanel(com.brirolix.favbet3.databinding.LiveDefaultScoreboardMainPanelLayoutBinding MainPanel, int fieldId) {
        // Only a whole-binding change from the panel sets bit 0x1; any other field id is reported
        // as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only resets the flags and then
            // runs the nested panel's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainPanel);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainPanel
        flag 1 (0x2L): null
    flag mapping end*/
}
