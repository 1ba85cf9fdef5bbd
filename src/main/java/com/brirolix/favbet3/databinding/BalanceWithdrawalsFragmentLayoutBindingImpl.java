/*
 * Shows either the withdrawal list or the empty-result panel, depending on emptyResult, and draws
 * the filter button's icon, count text and count visibility from BalanceFilterStateViewData. Each
 * of the two setters sets one dirty bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock, updates only the group of views each bit governs, then runs the
 * included panel's own bindings. invalidateAll sets bit 0x8, which selects both groups, so the
 * first pass fills every view.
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

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.FilterStateEnum;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterStateViewData;

public class BalanceWithdrawalsFragmentLayoutBindingImpl extends BalanceWithdrawalsFragmentLayoutBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final RobotoBoldTextView mboundView2;
    /**
     * Bits: 0x1 means the empty panel include changed, 0x2 emptyResult, 0x4 filterStateViewData
     * and 0x8 a full refresh. The field is guarded by synchronized(this).
     */
    public long mDirtyFlags;

    static {
        // There are six slots. The empty panel include is in slot 4 under the root in slot 0,
        // filter_block is found by id into slot 5, and slots 1 to 3 come from tags.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"bet_history_not_found_layout"}, new int[]{4},
                new int[]{R.layout.bet_history_not_found_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_block, 5);
    }

    public BalanceWithdrawalsFragmentLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalsFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1,
                (BetHistoryNotFoundLayoutBinding) bindings[4],
                (LinearLayout) bindings[5],
                (RecyclerView) bindings[3]);

        // invalidateAll, at the end of the constructor, replaces -1 with 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleItemsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean emptyResult = mEmptyResult;
        boolean recycleItemsViewVisible = false;
        int filterStateViewDataStateDrawableRec = 0;
        BalanceFilterStateViewData filterStateViewData = mFilterStateViewData;
        boolean filterStateViewDataIsFilterApplied = false;
        String filterStateViewDataFilterCount = null;
        // The panel's visibility is the flag itself, and the list gets the inverse.
        boolean emptyResultViewVISIBLEVISIBLE = emptyResult;
        FilterStateEnum filterStateViewDataState = null;

        // 0xa means emptyResult changed or a full refresh is due. For example, true makes the
        // panel visible and the RecyclerView gone, while false does the opposite, so exactly one
        // of them shows.
        if ((dirtyFlags & 0xaL) != 0) {

            recycleItemsViewVisible = !emptyResult;
        }
        // 0xc means the filter state changed or a full refresh is due. With a null
        // filterStateViewData the drawable stays 0, the count text stays null and the count view
        // is gone.
        if ((dirtyFlags & 0xcL) != 0) {
            if (filterStateViewData != null) {
                // read filterStateViewData.state
                filterStateViewDataState = filterStateViewData.getState();
                // read filterStateViewData.filterCount
                filterStateViewDataFilterCount = filterStateViewData.getFilterCount();
                // read filterStateViewData.isFilterApplied
                filterStateViewDataIsFilterApplied = filterStateViewData.isFilterApplied();
            }


            // A null state leaves the drawable resource id at 0, which is what setDrawableResAsSrc
            // then receives.
            if (filterStateViewDataState != null) {
                // read filterStateViewData.state.drawableRec
                filterStateViewDataStateDrawableRec = filterStateViewDataState.getDrawableRec();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.toVisibleGone(this.emptyResultPanel.getRoot(), emptyResultViewVISIBLEVISIBLE);
            BindingAdapters.toVisibleGone(this.recycleItemsView, recycleItemsViewVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setDrawableResAsSrc(this.mboundView1, filterStateViewDataStateDrawableRec);
            TextViewBindingAdapter.setText(this.mboundView2, filterStateViewDataFilterCount);
            BindingAdapters.toVisibleGone(this.mboundView2, filterStateViewDataIsFilterApplied);
        }
        // The included panel's pending bindings run on every pass, whatever this binding's bits
        // are.
        ViewDataBinding.executeBindingsOn(this.emptyResultPanel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyResultPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        emptyResultPanel.invalidateAll();
        requestRebind();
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
        // Only a whole-object change (BR._all) sets bit 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyResultPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.emptyResult == variableId) {
            setEmptyResult((Boolean) variable);
        } else if (BR.filterStateViewData == variableId) {
            setFilterStateViewData((BalanceFilterStateViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmptyResult(boolean EmptyResult) {
        // Sets bit 0x2 so the next pass toggles panel and list visibility; the rebind is
        // scheduled, not immediate.
        this.mEmptyResult = EmptyResult;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyResult);
        super.requestRebind();
    }
    @Override
    public void setFilterStateViewData(@Nullable BalanceFilterStateViewData FilterStateViewData) {
        this.mFilterStateViewData = FilterStateViewData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterStateViewData);
        super.requestRebind();
    }
}
