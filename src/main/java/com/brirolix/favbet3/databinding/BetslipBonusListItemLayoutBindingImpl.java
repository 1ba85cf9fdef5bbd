/*
 * Implements the bonus list item binding as a container for two included panels. It has no
 * expressions of its own, so rebinding clears its dirty mask and then runs the details and status
 * panel bindings. Invalidation, pending checks and lifecycle owner changes are forwarded to both
 * panels. When either panel reports a whole-object change through onFieldChange, the matching bit
 * is set. setViewData only stores the value.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.BetslipBetViewData;

public class BetslipBonusListItemLayoutBindingImpl extends BetslipBonusListItemLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Includes hang off slot 0: the details layout fills slot 1 and the status layout slot 2,
        // which is where the constructor's casts read the nested bindings from.
        sIncludes.setIncludes(0
                , new String[]{"bet_details_panel_layout", "bet_status_panel_layout"}
                , new int[]{1, 2}
                , new int[]{R.layout.bet_details_panel_layout, R.layout.bet_status_panel_layout});
        sViewsWithIds = null;
    }

    public long mDirtyFlags;

    public BetslipBonusListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BetslipBonusListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two panels that onFieldChange maps as ids 0 and 1.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[0]
                , (BetDetailsPanelLayoutBinding) bindings[1]
                , (BetStatusPanelLayoutBinding) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 marks a full refresh. The panels are invalidated as well, so all of their own
            // views get rebound too.
            mDirtyFlags = 0x8L;
        }
        detailsPanel.invalidateAll();
        statusPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item counts as pending if either nested panel has unapplied changes, even when its
        // own mask is clear.
        if (detailsPanel.hasPendingBindings()) {
            return true;
        }
        if (statusPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BetslipBetViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BetslipBetViewData ViewData) {
        this.mViewData = ViewData;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailsPanel.setLifecycleOwner(lifecycleOwner);
        statusPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the details panel and id 1 the status panel; any other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeStatusPanel((BetStatusPanelLayoutBinding) object, fieldId);
        }
        return onChangeDetailsPanel((BetDetailsPanelLayoutBinding) object, fieldId);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Details runs before status. executeBindingsOn applies each panel's pending changes
        // within this same pass.
        executeBindingsOn(detailsPanel);
        executeBindingsOn(statusPanel);
    }

    private boolean onChangeDetailsPanel(BetDetailsPanelLayoutBinding DetailsPanel, int fieldId) {
        // Only a whole-object change marks the item dirty; a change to a single property is
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatusPanel(BetStatusPanelLayoutBinding StatusPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // flag mapping
    //        flag 0 (0x1L): detailsPanel
    //        flag 1 (0x2L): statusPanel
    //    flag mapping end
}
