/*
 * Concrete binding for the casino bet-history filter screen. Two variables feed it: setViewData
 * raises bit 0x4 and setFilterStateViewData raises bit 0x8, while invalidateAll sets 0x10 and also
 * invalidates both child bindings. executeBindings snapshots and clears the mask, enables
 * applyFilter from the filter state when 0x8 or 0x10 is set, and passes the date filter data to
 * dateBlock when 0x4 or 0x10 is set. It then runs the pending bindings of toolbar and dateBlock.
 * Bits 0x1 and 0x2 record changes from the two children, but no expression reads them.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData;

public class BetHistoryCasinoFilterFragmentLayoutBindingImpl
        extends BetHistoryCasinoFilterFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots; the toolbar include sits in slot 0 (the root) at index 3, and the
        // date filter include sits in slot 1 at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[] {"default_toolbar_panel_layout"}
                , new int[] {3}
                , new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1
                , new String[] {"date_filter_layout"}
                , new int[] {4}
                , new int[] {R.layout.date_filter_layout});
        sViewsWithIds = null;
    }

    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    /**
     * Bits: 0x1 toolbar changed, 0x2 dateBlock changed, 0x4 viewData, 0x8 filterStateViewData,
     * 0x10 invalidate all.
     */
    public long mDirtyFlags = -1;

    public BetHistoryCasinoFilterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public BetHistoryCasinoFilterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two local fields match onFieldChange cases 0 (toolbar) and 1 (dateBlock); slot 4 is
        // passed as dateBlock and slot 3 as toolbar, following the superclass order.
        super(bindingComponent, root, 2
                , (RobotoBoldTextView) bindings[2]
                , (DateFilterLayoutBinding) bindings[4]
                , (DefaultToolbarPanelLayoutBinding) bindings[3]
        );
        this.applyFilter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The parent's 0x10 bit does not cover the included bindings, so each one is invalidated
        // to rewrite its own views.
        toolbar.invalidateAll();
        dateBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (dateBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as the parent.
        toolbar.setLifecycleOwner(lifecycleOwner);
        dateBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Two ids are accepted; any other returns false, and a value of the wrong type fails its
        // cast.
        if (BR.viewData == variableId) {
            setViewData((BetHistoryCasinoFilterViewData) variable);
        } else if (BR.filterStateViewData == variableId) {
            setFilterStateViewData((BetHistoryCasinoFilterStateViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable BetHistoryCasinoFilterViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setFilterStateViewData(@Nullable BetHistoryCasinoFilterStateViewData filterStateViewData) {
        this.mFilterStateViewData = filterStateViewData;
        synchronized (this) {
            // Set under the lock used by executeBindings, so a change during a pass is kept for
            // the next one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterStateViewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            }
            case 1: {
                return onChangeDateBlock((DateFilterLayoutBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateBlock(DateFilterLayoutBinding DateBlock, int fieldId) {
        // Same rule for the date block, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateFilterViewData viewDataDateFilterViewData = null;
        boolean filterStateViewDataAcceptButtonEnable = false;
        BetHistoryCasinoFilterViewData viewData = mViewData;
        BetHistoryCasinoFilterStateViewData filterStateViewData = mFilterStateViewData;

        // 0x14 is viewData 0x4 or invalidate-all 0x10. Example: after only setFilterStateViewData
        // the mask is 0x8, so this block and the dateBlock write are skipped while applyFilter is
        // still updated.
        if ((dirtyFlags & 0x14L) != 0) {


            if (viewData != null) {
                // read viewData.dateFilterViewData
                viewDataDateFilterViewData = viewData.getDateFilterViewData();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {


            // A null filter state leaves the flag false, so the button ends up disabled.
            if (filterStateViewData != null) {
                // read filterStateViewData.acceptButtonEnable
                filterStateViewDataAcceptButtonEnable = filterStateViewData.isAcceptButtonEnable();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.applyFilter.setEnabled(filterStateViewDataAcceptButtonEnable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null viewData passes null to dateBlock.
            this.dateBlock.setViewData(viewDataDateFilterViewData);
        }
        // Child passes run after the parent's writes, so dateBlock renders the data just set in
        // this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(dateBlock);
    }
}
