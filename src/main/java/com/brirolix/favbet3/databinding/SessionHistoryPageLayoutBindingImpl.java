/*
 * Binds the session history page: a toolbar and an empty-result panel included from other layouts,
 * a filter icon with a count badge, and a list of items. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, updates
 * only the views whose bits are set, then runs both included bindings. Bit 0x8 marks the filter
 * state, 0x10 the empty flag and 0x20 a full refresh, while 0x1 and 0x2 mark changes reported by
 * the included panel and toolbar.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class SessionHistoryPageLayoutBindingImpl extends SessionHistoryPageLayoutBinding {

    /**
     * Describes 8 binding slots: the root view (slot 0) includes the toolbar layout into slot 5,
     * and view 1 includes the not-found layout into slot 6.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {5},
            new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"bet_history_not_found_layout"},
            new int[] {6},
            new int[] {R.layout.bet_history_not_found_layout});
        // Maps the filter block id to slot 7, so that view is found by id rather than by tag while
        // the hierarchy is walked.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_block, 7);
    }
    /**
     * Pending-change bits, read and written only under the lock on this. It starts at -1 (all bits
     * set) but is narrowed to 0x20 by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The inner layout that hosts the included not-found panel; the icon in slot 2 and the count
     * text in slot 3 sit beside it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;

    /**
     * Walks root once, filling an 8-element array indexed by the slot numbers declared in
     * sIncludes and sViewsWithIds.
     */
    public SessionHistoryPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SessionHistoryPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of locally observed fields: index 0 is the empty-result
        // panel and index 1 is the toolbar, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.BetHistoryNotFoundLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[5]
            );
        // Each tagged view has its tag cleared after lookup, so the binding tags are not left on
        // the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleItemsView.setTag(null);
        setRootTag(root);
        // Runs last so that every field is set before the first full-refresh pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 and cascades to both included bindings, so the next pass
     * rewrites every view here and in the children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        emptyResultPanel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has bits set.
     */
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
        if (emptyResultPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not declare.
     * Passing null for emptyResult fails on the unboxing cast with a NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filterViewData == variableId) {
            setFilterViewData((com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData) variable);
        }
        else if (BR.filterStateViewData == variableId) {
            setFilterStateViewData((com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData) variable);
        }
        else if (BR.emptyResult == variableId) {
            setEmptyResult((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterViewData(@Nullable com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData FilterViewData) {
        this.mFilterViewData = FilterViewData;
    }

    /**
     * Marks bit 0x8, which with 0x20 forms the 0x28 mask that drives the filter icon, count text
     * and badge visibility.
     */
    @Override
    public void setFilterStateViewData(@Nullable com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData FilterStateViewData) {
        this.mFilterStateViewData = FilterStateViewData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterStateViewData);
        super.requestRebind();
    }

    /**
     * Marks bit 0x10, part of the 0x30 mask. For example, setEmptyResult(true) leaves 0x10: 0x10 &
     * 0x30 is nonzero, so visibility is rewritten, while 0x10 & 0x28 is zero, so the filter views
     * are left alone.
     */
    @Override
    public void setEmptyResult(boolean EmptyResult) {
        this.mEmptyResult = EmptyResult;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.emptyResult);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar and panel so that they observe the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        emptyResultPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field index to the included binding that changed. Any other index reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyResultPanel((com.brirolix.favbet3.databinding.BetHistoryNotFoundLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets 0x1 and returns true so the base class
     * treats it as a change; any other field id is ignored.
     */
    private boolean onChangeEmptyResultPanel(com.brirolix.favbet3.databinding.BetHistoryNotFoundLayoutBinding EmptyResultPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the panel, but it records bit 0x2.
     */
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a setter called during
        // this pass sets fresh bits and a later pass picks them up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that the whole pass works from one consistent set of
        // values.
        com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData filterStateViewData = mFilterStateViewData;
        boolean emptyResult = mEmptyResult;
        java.lang.String stringValueFilterStateViewDataFilterCount = null;
        boolean booleanIsEmptyResultValueFalse = false;
        int androidxAppcompatWidgetAppCompatImageViewAndroidGetDrawableMboundView2AndroidDrawableAndroidDrawableIntIntNegativeOneTruefilterStateViewDataFilterStateEnumDrawableRec = 0;
        int filterStateViewDataFilterStateEnumDrawableRec = 0;
        com.brirolix.favbet3.common.filter.FilterStateEnum filterStateViewDataFilterStateEnum = null;
        boolean filterStateViewDataIsFilterApplied = false;

        // Runs for a filter-state change or a full refresh. With a null filter state the count
        // stays null, the applied flag stays false and the drawable stays 0.
        if ((dirtyFlags & 0x28L) != 0) {
                if (filterStateViewData != null) {
                    // read filterStateViewData.filterCount
                    stringValueFilterStateViewDataFilterCount = filterStateViewData.getFilterCount();
                    // read filterStateViewData.isFilterApplied()
                    filterStateViewDataIsFilterApplied = filterStateViewData.isFilterApplied();
                    // read filterStateViewData.filterStateEnum
                    filterStateViewDataFilterStateEnum = filterStateViewData.getFilterStateEnum();
                }

                // A null enum leaves the drawable resource at 0.
                if (filterStateViewDataFilterStateEnum != null) {
                    // read filterStateViewData.filterStateEnum.drawableRec
                    filterStateViewDataFilterStateEnumDrawableRec = filterStateViewDataFilterStateEnum.getDrawableRec();
                }

                androidxAppcompatWidgetAppCompatImageViewAndroidGetDrawableMboundView2AndroidDrawableAndroidDrawableIntIntNegativeOneTruefilterStateViewDataFilterStateEnumDrawableRec = filterStateViewDataFilterStateEnumDrawableRec;
        }

        // The list always gets the opposite of the panel's flag, so exactly one of the two
        // receives true.
        if ((dirtyFlags & 0x30L) != 0) {
                // read !emptyResult
                booleanIsEmptyResultValueFalse = !emptyResult;
        }
        // The badge text is always set, but its visibility follows isFilterApplied, so a count can
        // be present yet hidden.
        if ((dirtyFlags & 0x28L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView2, androidxAppcompatWidgetAppCompatImageViewAndroidGetDrawableMboundView2AndroidDrawableAndroidDrawableIntIntNegativeOneTruefilterStateViewDataFilterStateEnumDrawableRec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueFilterStateViewDataFilterCount);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView3, filterStateViewDataIsFilterApplied);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The visibility is applied to the included panel's root view, since the included
            // binding itself is not a view.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.emptyResultPanel.getRoot(), emptyResult);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.recycleItemsView, booleanIsEmptyResultValueFalse);
        }
        // The included bindings are executed every pass, whatever the bits say, so that their own
        // pending changes are flushed.
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyResultPanel);
    }
}
