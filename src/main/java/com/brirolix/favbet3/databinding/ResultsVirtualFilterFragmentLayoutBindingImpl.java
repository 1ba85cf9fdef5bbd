/*
 * Binds a results filter screen to a ResultsVirtualFilterViewData, which supplies a date,
 * provider, category and tournament selection with their enabled states, plus an included toolbar.
 * setViewData stores the object, sets a dirty bit and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock, reads each getter once, and pushes text, enabled and
 * visibility values into the mapped views. A null view data yields null texts and false flags. The
 * toolbar is the only observed local field and is rebound at the end of every pass.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.BR;

public class ResultsVirtualFilterFragmentLayoutBindingImpl extends ResultsVirtualFilterFragmentLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes default_toolbar_panel_layout at slot 12; 15 slots cover
        // indices 0 through 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {12},
            new int[] {com.brirolix.favbet3.R.layout.default_toolbar_panel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take the last slots, 13 and 14.
        sViewsWithIds.put(com.brirolix.favbet3.R.id.date_field, 13);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.by_sport_view, 14);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    public final androidx.appcompat.widget.AppCompatImageView mboundView10;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView4;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView5;
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView8;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView9;

    public ResultsVirtualFilterFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ResultsVirtualFilterFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the toolbar is an observed local field, hence the count 1; the other arguments are
        // views taken from their mapped slots.
        super(bindingComponent, root, 1
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[12]
            );
        // The tags cleared here were used by mapBindings to find the views that carry binding
        // expressions.
        this.applyFilter.setTag(null);
        this.byCategoryView.setTag(null);
        this.byTournamentView.setTag(null);
        // The mboundView fields hold views without ids, each named after its slot; for example,
        // mboundView10 is slot 10.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoRegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.brirolix.android.views.RobotoBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brirolix.android.views.RobotoRegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside the 0x6 mask used in
                // executeBindings, so a full invalidation refreshes every view even when mViewData
                // is unchanged.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // viewData is the only variable; any other id returns false and stores nothing.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.results.virtualfilter.viewdata.ResultsVirtualFilterViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.menu.results.virtualfilter.viewdata.ResultsVirtualFilterViewData ViewData) {
        // The field is assigned before bit 0x2 is set under the lock, so a pass that takes that
        // bit and then reads mViewData sees this object.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewData property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Whole-toolbar changes set bit 0x1, which lies outside the 0x6 mask. They update none of
        // this layout's own views and lead only to the toolbar rebind at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the bits in one locked step means changes made during this pass set
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass is fed from the same object.
        com.brirolix.favbet3.menu.results.virtualfilter.viewdata.ResultsVirtualFilterViewData viewData = mViewData;
        java.lang.String viewDataTournamentSelectedElementName = null;
        java.lang.String viewDataDate = null;
        // These defaults stand when viewData is null: texts stay null and every flag stays false.
        boolean viewDataIsCategoryEnable = false;
        boolean viewDataIsTournamentEnable = false;
        java.lang.String viewDataProviderSelectedElementName = null;
        java.lang.String viewDataCategorySelectedElementName = null;
        boolean viewDataIsAcceptButtonEnable = false;
        boolean viewDataIsCategoryEnableInvViewGoneViewVisible = false;
        boolean viewDataIsTournamentEnableInvViewGoneViewVisible = false;

        // 0x6 covers viewData (0x2) and invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view data the getters are skipped, so both inverted flags below become
                // true.
                if (viewData != null) {
                    // read viewData.tournamentSelectedElementName
                    viewDataTournamentSelectedElementName = viewData.getTournamentSelectedElementName();
                    // read viewData.date
                    viewDataDate = viewData.getDate();
                    // read viewData.isCategoryEnable
                    viewDataIsCategoryEnable = viewData.isCategoryEnable();
                    // read viewData.isTournamentEnable
                    viewDataIsTournamentEnable = viewData.isTournamentEnable();
                    // read viewData.providerSelectedElementName
                    viewDataProviderSelectedElementName = viewData.getProviderSelectedElementName();
                    // read viewData.categorySelectedElementName
                    viewDataCategorySelectedElementName = viewData.getCategorySelectedElementName();
                    // read viewData.isAcceptButtonEnable
                    viewDataIsAcceptButtonEnable = viewData.isAcceptButtonEnable();
                }


                // read !viewData.isCategoryEnable
                viewDataIsCategoryEnableInvViewGoneViewVisible = !viewDataIsCategoryEnable;
                // read !viewData.isTournamentEnable
                viewDataIsTournamentEnableInvViewGoneViewVisible = !viewDataIsTournamentEnable;
        }
        // This uses the same mask as the block above and applies the values computed there. The
        // inverted flags show one view of each pair: with isCategoryEnable true, mboundView4 and
        // mboundView6 receive true and mboundView5 receives false; with it false, only mboundView5
        // receives true.
        if ((dirtyFlags & 0x6L) != 0) {

            // applyFilter follows isAcceptButtonEnable, while the two selector rows follow the
            // category and tournament flags.
            this.applyFilter.setEnabled(viewDataIsAcceptButtonEnable);
            this.byCategoryView.setEnabled(viewDataIsCategoryEnable);
            this.byTournamentView.setEnabled(viewDataIsTournamentEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataDate);
            // mboundView10 receives the tournament flag, while mboundView9 receives its inverse.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView10, viewDataIsTournamentEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataProviderSelectedElementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataCategorySelectedElementName);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, viewDataIsCategoryEnable);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView5, viewDataIsCategoryEnableInvViewGoneViewVisible);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView6, viewDataIsCategoryEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTournamentSelectedElementName);
            // mboundView8 receives both the tournament name and the tournament flag for
            // visibility.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView8, viewDataIsTournamentEnable);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView9, viewDataIsTournamentEnableInvViewGoneViewVisible);
        }
        // This runs outside the mask check, so the toolbar is rebound on every pass whichever bits
        // were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
