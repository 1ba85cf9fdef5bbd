/*
 * Implements the bet history page binding by mapping the layout's eight bound views and tracking
 * changed inputs in a bit set. On each rebind it pushes only the affected values into the views.
 * Setters record a value, set its dirty bit and request a rebind; executeBindings snapshots and
 * clears the bits, then updates the filter icon, the count text and the list/empty-panel
 * visibility. The included not-found panel is invalidated, checked for pending work, rebound and
 * given the lifecycle owner along with this binding. Bits are 0x1 for a panel change, 0x4 for
 * filter state, 0x8 for the empty result and 0x10 for a full refresh.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.FilterStateEnum;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;

public class BetHistoryPageLayoutBindingImpl extends BetHistoryPageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are eight slots for bound views. Slot 1 hosts the included not-found layout, whose
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"bet_history_not_found_layout"}, new int[]{5}, new int[]{R.layout.bet_history_not_found_layout});
        // These views are found by id: the filter block goes to slot 6 and the refresh container
        // to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_block, 6);
        sViewsWithIds.put(R.id.refreshBetHistory, 7);
    }

    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    public final AppCompatImageView mboundView2;
    public final RobotoBoldTextView mboundView3;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10,
     * which executeBindings treats as a full refresh.
     */
    public long mDirtyFlags = -1L;

    public BetHistoryPageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the eight-slot array using sIncludes and
        // sViewsWithIds; the other constructor then picks views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public BetHistoryPageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The panel binding is local field 0,
        // matching the case in onFieldChange, and slot 4 is the item list.
        super(bindingComponent, root, 1
                , (BetHistoryNotFoundLayoutBinding) bindings[5]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each bound view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleItemsView.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Any partial bits are replaced by 0x10, which both
            // masks in executeBindings include, and the panel is invalidated as well.
            mDirtyFlags = 0x10L;
        }
        emptyResultPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included panel also counts, because executeBindings runs it.
        if (emptyResultPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.filterViewData == variableId) {
            setFilterViewData((BetHistorySportFilterViewData) variable);
        } else if (BR.filterStateViewData == variableId) {
            setFilterStateViewData((BetHistorySportFilterStateViewData) variable);
        } else if (BR.emptyResult == variableId) {
            // This is an unboxing cast: a null variable throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setEmptyResult((boolean) variable);
        } else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterStateViewData(@Nullable BetHistorySportFilterStateViewData filterStateViewData) {
        this.mFilterStateViewData = filterStateViewData;
        synchronized (this) {
            // Bit 0x4 selects the block for the filter icon, the count and the count's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterStateViewData);
        super.requestRebind();
    }

    @Override
    public void setFilterViewData(@Nullable BetHistorySportFilterViewData filterViewData) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mFilterViewData.
        this.mFilterViewData = filterViewData;
    }

    @Override
    public void setEmptyResult(boolean emptyResult) {
        this.mEmptyResult = emptyResult;
        synchronized (this) {
            // Bit 0x8 selects the visibility block for the panel and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.emptyResult);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEmptyResultPanel((BetHistoryNotFoundLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyResultPanel(BetHistoryNotFoundLayoutBinding EmptyResultPanel, int fieldId) {
        // Only a whole-object change sets bit 0x1; other field ids return false. No masked block
        // tests 0x1, but the trailing executeBindingsOn call still rebinds the panel.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears under the lock, so a setter called during this pass sets fresh bits
            // and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterStateViewDataFilterCount = null;
        int filterStateViewDataFilterStateEnumDrawableRec = 0;
        FilterStateEnum filterStateViewDataFilterStateEnum = null;
        boolean filterStateViewDataFilterApplied = false;
        boolean emptyResultEmptyResultNot = false;
        BetHistorySportFilterStateViewData filterStateViewData = mFilterStateViewData;
        boolean emptyResult = mEmptyResult;

        // Mask 0x14 means a filter-state change (0x4) or a full refresh (0x10). With null
        // filterStateViewData, the count stays null, filterApplied stays false and the drawable id
        // stays 0.
        if ((dirtyFlags & 0x14L) != 0) {


            if (filterStateViewData != null) {
                // read filterStateViewData.filterCount
                filterStateViewDataFilterCount = filterStateViewData.getFilterCount();
                // read filterStateViewData.filterApplied
                filterStateViewDataFilterApplied = filterStateViewData.isFilterApplied();
                // read filterStateViewData.filterStateEnum
                filterStateViewDataFilterStateEnum = filterStateViewData.getFilterStateEnum();
            }


            // The enum may be null even when state data is present; the drawable id then stays 0.
            if (filterStateViewDataFilterStateEnum != null) {
                // read filterStateViewData.filterStateEnum.drawableRec
                filterStateViewDataFilterStateEnumDrawableRec = filterStateViewDataFilterStateEnum.getDrawableRec();
            }
        }
        // Mask 0x18 means an empty-result change (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {


            // read !emptyResult
            emptyResultEmptyResultNot = !emptyResult;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The panel and the list get opposite flags: with emptyResult true the panel gets true
            // and the list false, and the reverse when it is false.
            BindingAdapters.toVisibleGone(this.emptyResultPanel.getRoot(), emptyResult);
            BindingAdapters.toVisibleGone(this.recycleItemsView, emptyResultEmptyResultNot);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.setDrawableResAsSrc(this.mboundView2, filterStateViewDataFilterStateEnumDrawableRec);
            TextViewBindingAdapter.setText(this.mboundView3, filterStateViewDataFilterCount);
            // The count's visibility follows filterApplied, separately from the count text set
            // just above.
            BindingAdapters.toVisibleGone(this.mboundView3, filterStateViewDataFilterApplied);
        }
        // Runs the included panel's own pending bindings on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(emptyResultPanel);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included panel so both bindings follow one lifecycle.
        emptyResultPanel.setLifecycleOwner(lifecycleOwner);
    }
}
