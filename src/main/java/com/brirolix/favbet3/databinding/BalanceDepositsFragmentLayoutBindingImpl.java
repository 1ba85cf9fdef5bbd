/*
 * Shows either the deposits list or the empty-result panel depending on emptyResult. It also sets
 * the filter icon, count text and count visibility from the filter state view data. Dirty bits are
 * 0x1 for a whole-panel change, 0x2 for emptyResult, 0x4 for filterStateViewData and 0x8 for a
 * full rebind. The nested panel binding is invalidated, checked for pending work, given the
 * lifecycle owner and rebound together with this one.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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

public class BalanceDepositsFragmentLayoutBindingImpl extends BalanceDepositsFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 6-slot bindings array. Root slot 0 contains the included not-found layout,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"bet_history_not_found_layout"}, new int[]{4}, new int[]{R.layout.bet_history_not_found_layout});
        sViewsWithIds = new SparseIntArray();
        // The filter block sits in slot 5 and is found only by id, with no expressions bound to
        // it.
        sViewsWithIds.put(R.id.filter_block, 5);
    }

    public long mDirtyFlags = -1L;

    public final LinearLayout rootLayout;

    public final AppCompatImageView filterIconView;

    public final RobotoBoldTextView filterCountView;

    public BalanceDepositsFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BalanceDepositsFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is the included panel handled by onFieldChange.
        super(bindingComponent, root, 1
                , (BetHistoryNotFoundLayoutBinding) bindings[4]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filterIconView = (AppCompatImageView) bindings[1];
        this.filterIconView.setTag(null);
        this.filterCountView = (RobotoBoldTextView) bindings[2];
        this.filterCountView.setTag(null);
        this.recycleItemsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is included in both masks used in executeBindings, so a full rebind refreshes
            // every view.
            mDirtyFlags = 0x8L;
        }
        // The nested panel is invalidated too, so its own views refresh on the next pass.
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
        // Work pending in the nested panel counts as pending for this binding.
        if (emptyResultPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.emptyResult == variableId) {
            // The boxed value is unboxed into the primitive parameter, so a null value fails here.
            setEmptyResult((Boolean) variable);
        }
        else if (BR.filterStateViewData == variableId) {
            setFilterStateViewData((BalanceFilterStateViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmptyResult(boolean EmptyResult) {
        this.mEmptyResult = EmptyResult;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyResult);
        super.requestRebind();
    }

    @Override
    public void setFilterStateViewData(BalanceFilterStateViewData FilterStateViewData) {
        this.mFilterStateViewData = FilterStateViewData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterStateViewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so any lifecycle-aware data it
        // observes follows the same lifecycle.
        emptyResultPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyResultPanel((BetHistoryNotFoundLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyResultPanel(BetHistoryNotFoundLayoutBinding EmptyResultPanel, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded. Other field ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean emptyResult = mEmptyResult;
        BalanceFilterStateViewData filterStateViewData = mFilterStateViewData;

        int filterStateDrawableRes = 0;
        // 0xa means emptyResult changed or a full rebind. For example, emptyResult true gives
        // showItems false, so the panel and the list get opposite flags.
        boolean showItems = (dirtyFlags & 0xaL) != 0 ? !emptyResult : false;
        FilterStateEnum filterState = null;
        String filterStateViewDataFilterCount = null;
        boolean filterApplied = false;

        // 0xc means the filter data changed or a full rebind. If the view data or its state is
        // null, the drawable stays 0, the count stays null and filterApplied stays false.
        if ((dirtyFlags & 0xcL) != 0) {
            if (filterStateViewData != null) {
                filterState = filterStateViewData.getState();
                filterStateViewDataFilterCount = filterStateViewData.getFilterCount();
                filterApplied = filterStateViewData.isFilterApplied();
            }
            if (filterState != null) {
                filterStateDrawableRes = filterState.getDrawableRec();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.toVisibleGone(this.emptyResultPanel.getRoot(), emptyResult);
            BindingAdapters.toVisibleGone(this.recycleItemsView, showItems);
        }
        // The count text and its visibility are updated together, so the count is shown only
        // according to filterApplied.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setDrawableResAsSrc(this.filterIconView, filterStateDrawableRes);
            TextViewBindingAdapter.setText(this.filterCountView, filterStateViewDataFilterCount);
            BindingAdapters.toVisibleGone(this.filterCountView, filterApplied);
        }
        // Runs the nested panel's pending bindings at the end of this pass, after this layout's
        // views are updated.
        executeBindingsOn(emptyResultPanel);
    }
}
