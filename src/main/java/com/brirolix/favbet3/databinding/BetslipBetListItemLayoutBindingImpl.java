/*
 * Wires the bet row's views after inflation: mapBindings walks the inflated tree into an
 * eight-slot array, the constructor hands the slots to the base class, clears their binding tags
 * and invalidates everything. A long bit mask records what changed: setViewData sets bit 0 and
 * invalidateAll sets bit 1. executeBindings takes and clears that mask under the object's lock,
 * then runs the four nested panels' pending bindings; the row writes nothing to its own views.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the same four
 * panels.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipBetListItemLayoutBindingImpl extends BetslipBetListItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 swipe layout, 2 swipe container, 5 content container, and 3, 4, 6
        // and 7 for included panels. Slot 2 holds the check and delete panels in 3 and 4; slot 5
        // holds details and status in 6 and 7. These indices must match the casts in the
        // three-argument constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2,
                new String[] {"bet_check_action_panel_layout", "bet_delete_action_panel_layout"},
                new int[] {3, 4},
                new int[] {R.layout.bet_check_action_panel_layout, R.layout.bet_delete_action_panel_layout});
        sIncludes.setIncludes(5,
                new String[] {"bet_details_panel_layout", "bet_status_panel_layout"},
                new int[] {6, 7},
                new int[] {R.layout.bet_details_panel_layout, R.layout.bet_status_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The SwipeLayout is found by its android id rather than by a binding tag, and lands in
        // slot 1.
        sViewsWithIds.put(R.id.swipe_layout, 1);
    }

    /**
     * Root FrameLayout from slot 0; the constructor uses it to clear its tag.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public BetslipBetListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must equal the slot count given to sIncludes, or higher slots would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public BetslipBetListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.brirolix.favbet3.databinding.BetCheckActionPanelLayoutBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (com.brirolix.favbet3.databinding.BetDeleteActionPanelLayoutBinding) bindings[4]
                , (com.brirolix.favbet3.databinding.BetDetailsPanelLayoutBinding) bindings[6]
                , (com.brirolix.favbet3.databinding.BetStatusPanelLayoutBinding) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (com.zerobranch.layout.SwipeLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings matched these views by their binding tags; clearing the tags frees them for
        // other uses, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.swipeContainer.setTag(null);
        this.contentContainer.setTag(null);
        setRootTag(root);
        // The first full pass sets bit 1 and schedules a rebind, so the panels bind even if
        // setViewData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: bit 1 alone stands for a full invalidation, which covers any
            // pending bit 0.
            mDirtyFlags = 0x2L;
        }
        // Each panel is invalidated as well, so the scheduled pass re-executes all four through
        // executeBindingsOn.
        checkActionPanel.invalidateAll();
        deleteActionPanel.invalidateAll();
        detailsPanel.invalidateAll();
        statusPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own mask under the same lock that guards its writes, then the panels in
            // order, returning at the first one with work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (checkActionPanel.hasPendingBindings()) {
            return true;
        }
        if (deleteActionPanel.hasPendingBindings()) {
            return true;
        }
        if (detailsPanel.hasPendingBindings()) {
            return true;
        }
        if (statusPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewData is handled, and a value of another type for that id fails at the cast;
        // any other id returns false so callers can tell it was not applied.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.betslip.BetslipBetViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0 under the lock, notifies observers of BR.viewData
     * and schedules a rebind; null is stored as is.
     */
    public void setViewData(@Nullable com.brirolix.favbet3.betslip.BetslipBetViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkActionPanel.setLifecycleOwner(lifecycleOwner);
        deleteActionPanel.setLifecycleOwner(lifecycleOwner);
        detailsPanel.setLifecycleOwner(lifecycleOwner);
        statusPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0, so no observed field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing in one locked block means a setViewData arriving during this
            // pass sets a fresh bit and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.betslip.BetslipBetViewData viewData = mViewData;
        // executeBindingsOn only does work for a panel that has pending bindings.
        executeBindingsOn(checkActionPanel);
        executeBindingsOn(deleteActionPanel);
        executeBindingsOn(detailsPanel);
        executeBindingsOn(statusPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
