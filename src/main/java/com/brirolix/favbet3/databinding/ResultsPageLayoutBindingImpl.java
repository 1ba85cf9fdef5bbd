/*
 * Binds a results page layout to a ResultsFragmentViewData. Depending on the empty-result flag it
 * shows either the included not-found layout or the item list, and it sets the filter icon and the
 * filter count. Setting the view data or invalidating ORs bits into mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits under the lock, reads the view data once, pushes
 * the values into the views and finally runs the included binding's own pending bindings.
 * Whole-object changes of the include reach this binding through onFieldChange as local field 0.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ResultsPageLayoutBindingImpl extends ResultsPageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot table has 7 entries; slot 5, nested under the view in slot 1, holds the
        // included not-found layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"results_not_found_layout"}, new int[]{5}, new int[]{R.layout.results_not_found_layout});
        sViewsWithIds = new SparseIntArray();
        // filter_block has an id but no bound expression, so it only gets slot 6 and is handed to
        // the parent without a tag reset.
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

    public ResultsPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array indexed by the slot
        // numbers set up above; the other constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ResultsPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included empty-result
        // binding that onFieldChange listens to.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.ResultsNotFoundLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleItemsView.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings pass writes every bound value, even before
        // any view data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only bit 0x4 remains, and because executeBindings tests the
                // mask 0x6 it still forces a full pass; the include is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        emptyResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (emptyResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewData is accepted; any other id leaves state unchanged and returns false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.results.root.viewdata.ResultsFragmentViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.results.root.viewdata.ResultsFragmentViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 marks the view data; OR keeps any bits already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyResult((com.brirolix.favbet3.databinding.ResultsNotFoundLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyResult(com.brirolix.favbet3.databinding.ResultsNotFoundLayoutBinding emptyResult, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets bit 0x1 and is reported as
        // handled; every other field id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsFilterApplied = false;
        int viewDataFilterStateEnumDrawableRecInt0 = 0;
        com.brirolix.favbet3.common.filter.FilterStateEnum viewDataFilterStateEnum = null;
        com.brirolix.favbet3.menu.results.root.viewdata.ResultsFragmentViewData viewData = mViewData;
        boolean viewDataEmptyResult = false;
        boolean viewDataEmptyResultNot = false;
        java.lang.String viewDataFilterCount = null;

        // 0x6 is viewData (0x2) plus full invalidation (0x4); a change in the include alone (0x1)
        // skips these reads.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null view data the defaults stand: not empty, no filter applied, null count
                // and drawable 0, so the include and the count view are gone and the list is
                // visible.
                if (viewData != null) {
                    // read viewData.isFilterApplied()
                    viewDataIsFilterApplied = viewData.isFilterApplied();
                    // read viewData.filterStateEnum
                    viewDataFilterStateEnum = viewData.getFilterStateEnum();
                    // read viewData.emptyResult
                    viewDataEmptyResult = viewData.isEmptyResult();
                    // read viewData.filterCount
                    viewDataFilterCount = viewData.getFilterCount();
                }


                // read !viewData.emptyResult
                viewDataEmptyResultNot = !viewDataEmptyResult;



                // The drawable resource stays 0 when the filter state is null.
                if (viewDataFilterStateEnum != null) {
                    // read viewData.filterStateEnum.drawableRec
                    viewDataFilterStateEnumDrawableRecInt0 = viewDataFilterStateEnum.getDrawableRec();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

            // Example: emptyResult true shows the include, and its negation on the list line below
            // hides the list, so exactly one of the two is visible.
            BindingAdapters.toVisibleGone(this.emptyResult.getRoot(), viewDataEmptyResult);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView2, viewDataFilterStateEnumDrawableRecInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataFilterCount);
            BindingAdapters.toVisibleGone(this.mboundView3, viewDataIsFilterApplied);
            BindingAdapters.toVisibleGone(this.recycleItemsView, viewDataEmptyResultNot);
        }
        // Runs after this layout's own updates so the include's pending bindings are flushed in
        // the same pass.
        executeBindingsOn(emptyResult);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyResult
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
