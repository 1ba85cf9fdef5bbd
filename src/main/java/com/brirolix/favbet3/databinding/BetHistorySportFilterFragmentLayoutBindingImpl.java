/*
 * Implements the sport filter screen binding by mapping eleven bound views and recording changed
 * inputs as bits. On each rebind it pushes the selected amount and payout names, the date-filter
 * data and the apply-button state into the views. Setters store a value, set its bit and request a
 * rebind; executeBindings snapshots and clears the bits and updates only the blocks whose inputs
 * changed. The included toolbar and date-filter bindings are invalidated, checked, rebound and
 * given the lifecycle owner along with this binding. Bits are 0x1 for the toolbar, 0x2 for the
 * date block, 0x4 for viewData, 0x8 for filter state and 0x10 for a full refresh.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;

public class BetHistorySportFilterFragmentLayoutBindingImpl extends BetHistorySportFilterFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven slots. The root in slot 0 includes the toolbar layout at slot 5, and
        // the LinearLayout in slot 1 includes the date-filter layout at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout"}, new int[]{5}, new int[]{R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, new String[]{"date_filter_layout"}, new int[]{6}, new int[]{R.layout.date_filter_layout});
        // The two lists and the amount and payout rows are found by id and placed in slots 7 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_by_state, 7);
        sViewsWithIds.put(R.id.recycler_by_type, 8);
        sViewsWithIds.put(R.id.by_amount_view, 9);
        sViewsWithIds.put(R.id.by_payout_view, 10);
    }

    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final RobotoBoldTextView mboundView3;
    /**
     * All bits are set at first; invalidateAll in the constructor replaces them with 0x10.
     */
    public long mDirtyFlags = -1L;

    public BetHistorySportFilterFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven-slot array from the root using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public BetHistorySportFilterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the toolbar is field 0 and dateBlock is
        // field 1, matching the cases in onFieldChange. Slot 4 is the apply button.
        super(bindingComponent, root, 2
                , (RobotoBoldTextView) bindings[4]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (DateFilterLayoutBinding) bindings[6]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[8]
                , (DefaultToolbarPanelLayoutBinding) bindings[5]
        );
        this.applyFilter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any partial bits with 0x10, which both masks in
            // executeBindings include; the two included bindings are invalidated too.
            mDirtyFlags = 0x10L;
        }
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
        // Pending work in either included binding also counts, because executeBindings runs both.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (dateBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BetHistorySportFilterViewData) variable);
        } else if (BR.filterStateViewData == variableId) {
            setFilterStateViewData((BetHistorySportFilterStateViewData) variable);
        } else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterStateViewData(@Nullable BetHistorySportFilterStateViewData filterStateViewData) {
        this.mFilterStateViewData = filterStateViewData;
        synchronized (this) {
            // Bit 0x8 selects the apply-button block in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterStateViewData);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable BetHistorySportFilterViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            // Bit 0x4 selects the block that copies the names and the date-filter data out of
            // viewData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1:
                return onChangeDateBlock((DateFilterLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change sets a bit (0x1 here, 0x2 for the date block).
        // executeBindings tests neither bit, but its trailing executeBindingsOn calls rebind both
        // included layouts anyway.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateBlock(DateFilterLayoutBinding DateBlock, int fieldId) {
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
            // Reads and clears under the lock, so changes made during this pass set fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataByAmountSelectedElementName = null;
        java.lang.String viewDataByPayoutSelectedElementName = null;
        boolean filterStateViewDataIsAcceptButtonEnable = false;
        DateFilterViewData viewDataDateFilterViewData = null;
        BetHistorySportFilterViewData viewData = mViewData;
        BetHistorySportFilterStateViewData filterStateViewData = mFilterStateViewData;

        // Mask 0x14 means a viewData change (0x4) or a full refresh (0x10). A null viewData leaves
        // both names and the date data null, and those nulls are still pushed below.
        if ((dirtyFlags & 0x14L) != 0 && viewData != null) {
            // read viewData.byAmountSelectedElementName
            viewDataByAmountSelectedElementName = viewData.getByAmountSelectedElementName();
            // read viewData.dateFilterViewData
            viewDataDateFilterViewData = viewData.getDateFilterViewData();
            // read viewData.byPayoutSelectedElementName
            viewDataByPayoutSelectedElementName = viewData.getByPayoutSelectedElementName();
        }
        // Mask 0x18 means a filter-state change (0x8) or a full refresh (0x10); with null state
        // data the flag stays false.
        if ((dirtyFlags & 0x18L) != 0 && filterStateViewData != null) {

            // read filterStateViewData.acceptButtonEnable
            filterStateViewDataIsAcceptButtonEnable = filterStateViewData.isAcceptButtonEnable();
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no filter state the apply button ends up disabled; otherwise it follows
            // isAcceptButtonEnable.
            this.applyFilter.setEnabled(filterStateViewDataIsAcceptButtonEnable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The date data is handed over before executeBindingsOn(dateBlock) below, so whatever
            // the child's setter schedules can be carried out in this same pass.
            this.dateBlock.setViewData(viewDataDateFilterViewData);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataByAmountSelectedElementName);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataByPayoutSelectedElementName);
        }
        // Both included bindings run their own pending bindings on every pass, whatever bits were
        // set.
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(dateBlock);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to both included bindings so all three follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        dateBlock.setLifecycleOwner(lifecycleOwner);
    }
}
