/*
 * Binds the casino bet-history page layout to three variables, showing either the item list or an
 * included not-found panel. The emptyResult and filter-state setters store their value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bit group is set, then runs the included panel's
 * own bindings. The panel binding is watched as local field 0, gets the same lifecycle owner, and
 * counts in hasPendingBindings and invalidateAll. The filter state sets the filter icon and the
 * text and visibility of the filter-count label.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetHistoryCasinoPageLayoutBindingImpl extends BetHistoryCasinoPageLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The capacity 7 matches the slot count given to mapBindings. setIncludes(1, ...) says
        // view slot 1 contains the not-found layout, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[] {"bet_history_not_found_layout"}
                , new int[] {5}
                , new int[] {R.layout.bet_history_not_found_layout});
        sViewsWithIds = new SparseIntArray();
        // filter_block has an id but no binding expression, so it is found by id and stored in
        // slot 6.
        sViewsWithIds.put(R.id.filter_block, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;

    public BetHistoryCasinoPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array that the next constructor
        // unpacks by index: 0 to 3 for bound views, 4 for the list, 5 for the included panel
        // binding, and 6 for filter_block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BetHistoryCasinoPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observed field is the included panel, which
        // reaches onFieldChange as local field id 0.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.BetHistoryNotFoundLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup, now that it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleItemsView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so every view gets its initial value without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits are dropped and only 0x10 is left,
                // and every mask tested in executeBindings includes 0x10, so all views are
                // rewritten.
                mDirtyFlags = 0x10L;
        }
        emptyResultPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the included panel also count, so callers waiting on this
        // binding also wait for the panel.
        if (emptyResultPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.emptyResult == variableId) {
            // The setter takes a primitive boolean, so the object is unboxed here and must be a
            // non-null Boolean.
            setEmptyResult((java.lang.Boolean) variable);
        }
        else if (BR.filterViewData == variableId) {
            setFilterViewData((com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData) variable);
        }
        else if (BR.filterStateViewData == variableId) {
            setFilterStateViewData((com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyResult(boolean EmptyResult) {
        this.mEmptyResult = EmptyResult;
        synchronized(this) {
            // Bit 0x2 marks emptyResult as changed. executeBindings tests it through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyResult);
        super.requestRebind();
    }
    @Override
    public void setFilterViewData(@Nullable com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData FilterViewData) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mFilterViewData.
        this.mFilterViewData = FilterViewData;
    }
    @Override
    public void setFilterStateViewData(@Nullable com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData FilterStateViewData) {
        this.mFilterStateViewData = FilterStateViewData;
        synchronized(this) {
            // Bit 0x8 marks the filter state as changed. executeBindings tests it through mask
            // 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterStateViewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included panel so that its bindings observe the same lifecycle
        // as this one.
        this.emptyResultPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyResultPanel((com.brirolix.favbet3.databinding.BetHistoryNotFoundLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyResultPanel(com.brirolix.favbet3.databinding.BetHistoryNotFoundLayoutBinding EmptyResultPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No update step in executeBindings tests bit 0x1. It only makes
                    // hasPendingBindings return true until the next executeBindings clears the
                    // flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean emptyResult = mEmptyResult;
        com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData filterStateViewData = mFilterStateViewData;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterStateViewDataIsFilterApplied = false;
        java.lang.String filterStateViewDataFilterCount = null;
        com.brirolix.favbet3.common.filter.FilterStateEnum filterStateViewDataFilterStateEnum = null;
        boolean changedemptyResult = false;
        int filterStateViewDataFilterStateEnumDrawableRec = 0;

        // Example: setEmptyResult(true) leaves flags at 0x2, and 0x2 & 0x12 = 0x2, so this runs
        // with changedemptyResult false. A later setFilterStateViewData gives 0x8, and 0x8 & 0x12
        // = 0, so this step is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                // read !emptyResult
                changedemptyResult = !emptyResult;
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // With a null filter state the defaults remain: count text null, applied false,
                // and drawable resource 0.
                if (filterStateViewData != null) {
                    // read filterStateViewData.filterCount
                    filterStateViewDataFilterCount = filterStateViewData.getFilterCount();
                    // read filterStateViewData.filterApplied
                    androidxDatabindingViewDataBindingSafeUnboxFilterStateViewDataIsFilterApplied = filterStateViewData.isFilterApplied();
                    // read filterStateViewData.filterStateEnum
                    filterStateViewDataFilterStateEnum = filterStateViewData.getFilterStateEnum();
                }


                if (filterStateViewDataFilterStateEnum != null) {
                    // read filterStateViewData.filterStateEnum.drawableRec
                    filterStateViewDataFilterStateEnumDrawableRec = filterStateViewDataFilterStateEnum.getDrawableRec();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The panel gets emptyResult and the list gets its negation, so the two views are
            // always given opposite flags.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.emptyResultPanel.getRoot(), emptyResult);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.recycleItemsView, changedemptyResult);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView2, filterStateViewDataFilterStateEnumDrawableRec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filterStateViewDataFilterCount);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxFilterStateViewDataIsFilterApplied);
        }
        // Runs after this binding's own updates so that the panel's pending changes are applied in
        // the same pass.
        executeBindingsOn(emptyResultPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
