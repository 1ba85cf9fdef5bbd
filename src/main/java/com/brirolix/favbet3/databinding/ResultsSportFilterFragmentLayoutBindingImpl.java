/*
 * Binds the sport filter screen to ResultsSportFilterViewData. It sets the date and the selected
 * sport, category and tournament names, and the enabled state of the category row, the tournament
 * row and the apply button. For category and tournament it shows either the selected name or a
 * companion text view. setViewData and invalidateAll set dirty bits and request a rebind.
 * executeBindings takes those bits, reads every getter once when the view data or
 * full-invalidation bit is set, writes the views, then flushes the included toolbar. Whole-object
 * toolbar changes arrive through onFieldChange as local field 0.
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

public class ResultsSportFilterFragmentLayoutBindingImpl extends ResultsSportFilterFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table has 15 slots; slot 12, nested under the root in slot 0, holds the included
        // toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout"}, new int[]{12}, new int[]{R.layout.default_toolbar_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // date_field and by_sport_view have ids but no bound expressions, so they only get slots
        // 13 and 14.
        sViewsWithIds.put(R.id.date_field, 13);
        sViewsWithIds.put(R.id.by_sport_view, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView4;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView8;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView9;

    public ResultsSportFilterFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 15-slot array that the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ResultsSportFilterFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: applyFilter 11, byCategoryView 3,
        // bySportView 14, byTournamentView 7, dateField 13, toolbar 12; the 1 counts the toolbar
        // as the single observed field.
        super(bindingComponent, root, 1
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[12]
            );
        // Only views that carry bound expressions get their lookup tag cleared; bySportView and
        // dateField are skipped.
        this.applyFilter.setTag(null);
        this.byCategoryView.setTag(null);
        this.byTournamentView.setTag(null);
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
        // Ensures that the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 alone, which still falls inside the 0x6 mask tested
                // in executeBindings.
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
        // Pending work in the toolbar also counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewData is handled; any other id returns false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 marks the view data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbar, int fieldId) {
        // Only BR._all sets bit 0x1; other field ids are ignored.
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
            // Snapshot and clear under the lock, so changes made during binding schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataCategorySelectedElementName = null;
        boolean viewDataTournamentEnable = false;
        java.lang.String viewDataTournamentSelectedElementName = null;
        com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData viewData = mViewData;
        java.lang.String viewDataDate = null;
        boolean viewDataCategoryEnable = false;
        java.lang.String viewDataSportSelectedElementName = null;
        boolean viewDataCategoryEnableNot = false;
        boolean viewDataIsAcceptButtonEnable = false;
        boolean viewDataTournamentEnableNot = false;

        // The toolbar-only bit 0x1 is outside the mask, so it skips straight to executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null view data every name is null and every flag false: the button and both
                // rows are disabled, the names are gone, mboundView5 and mboundView9 are visible
                // and the date is blank.
                if (viewData != null) {
                    // read viewData.tournamentSelectedElementName
                    viewDataTournamentSelectedElementName = viewData.getTournamentSelectedElementName();
                    // read viewData.date
                    viewDataDate = viewData.getDate();
                    // read viewData.categoryEnable
                    viewDataCategoryEnable = viewData.isCategoryEnable();
                    // read viewData.tournamentEnable
                    viewDataTournamentEnable = viewData.isTournamentEnable();
                    // read viewData.sportSelectedElementName
                    viewDataSportSelectedElementName = viewData.getSportSelectedElementName();
                    // read viewData.categorySelectedElementName
                    viewDataCategorySelectedElementName = viewData.getCategorySelectedElementName();
                    // read viewData.isAcceptButtonEnable()
                    viewDataIsAcceptButtonEnable = viewData.isAcceptButtonEnable();
                }


                // read !viewData.categoryEnable
                viewDataCategoryEnableNot = !viewDataCategoryEnable;
                // read !viewData.tournamentEnable
                viewDataTournamentEnableNot = !viewDataTournamentEnable;
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

            this.applyFilter.setEnabled(viewDataIsAcceptButtonEnable);
            // Example: categoryEnable true and tournamentEnable false leave the category row
            // enabled with mboundView4 and mboundView6 visible and mboundView5 gone, and the
            // tournament row disabled with mboundView8 and mboundView10 gone and mboundView9
            // visible.
            this.byCategoryView.setEnabled(viewDataCategoryEnable);
            this.byTournamentView.setEnabled(viewDataTournamentEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataDate);
            BindingAdapters.toVisibleGone(this.mboundView10, viewDataTournamentEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataSportSelectedElementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataCategorySelectedElementName);
            BindingAdapters.toVisibleGone(this.mboundView4, viewDataCategoryEnable);
            BindingAdapters.toVisibleGone(this.mboundView5, viewDataCategoryEnableNot);
            BindingAdapters.toVisibleGone(this.mboundView6, viewDataCategoryEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTournamentSelectedElementName);
            BindingAdapters.toVisibleGone(this.mboundView8, viewDataTournamentEnable);
            BindingAdapters.toVisibleGone(this.mboundView9, viewDataTournamentEnableNot);
        }
        // Flushes the toolbar's own pending bindings after this layout's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
