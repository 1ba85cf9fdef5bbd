/*
 * Concrete binding for the virtual category screen, turning one VirtualCategoryViewData into the
 * event block's data and the empty-event view's visibility. The short constructor maps the layout
 * into nine slots; the long one hands them to the base class in its parameter order and calls
 * invalidateAll, which also invalidates the four included bindings. setViewData sets bit 0x1 and
 * requests a rebind. executeBindings applies the values when bit 0x1 or 0x2 is set and then
 * flushes every included binding in a fixed order. The lifecycle owner and the pending checks are
 * passed on to the four children.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class VirtualSportCategoryFragmentLayoutBindingImpl extends VirtualSportCategoryFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the toolbar include, 2 the sports list, 3 the content
        // container, 4 to 6 the event, empty-event and empty-market includes, 7 the line items
        // list and 8 the results button.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[] {"casino_toolbar_panel_layout"},
                new int[] {1},
                new int[] {R.layout.casino_toolbar_panel_layout});
        // Index 3 names the content container as the parent of these three includes, so they are
        // mapped inside it rather than under the root.
        sIncludes.setIncludes(3,
                new String[] {"virtual_sport_category_event_layout", "virtual_sport_category_empty_event_list_layout", "virtual_sport_category_empty_market_list_layout"},
                new int[] {4, 5, 6},
                new int[] {R.layout.virtual_sport_category_event_layout, R.layout.virtual_sport_category_empty_event_list_layout, R.layout.virtual_sport_category_empty_market_list_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_sports_list_view, 2);
        sViewsWithIds.put(R.id.event_line_items_list_view, 7);
        sViewsWithIds.put(R.id.open_results, 8);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public VirtualSportCategoryFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public VirtualSportCategoryFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the super constructor's parameter order; for example, emptyBets is
        // slot 6 and toolbarPanel is slot 1.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (com.brirolix.favbet3.databinding.VirtualSportCategoryEmptyMarketListLayoutBinding) bindings[6]
                , (com.brirolix.favbet3.databinding.VirtualSportCategoryEmptyEventListLayoutBinding) bindings[5]
                , (com.brirolix.favbet3.databinding.VirtualSportCategoryEventLayoutBinding) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.Button) bindings[8]
                , (com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The content container was found through its tag rather than through sViewsWithIds, so
        // its tag is cleared like the root's.
        this.contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough for executeBindings to reapply every value, since its mask
            // 0x3 covers both bits.
            mDirtyFlags = 0x2L;
        }
        toolbarPanel.invalidateAll();
        eventBlock.invalidateAll();
        emptyEvent.invalidateAll();
        emptyBets.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (eventBlock.hasPendingBindings()) {
            return true;
        }
        if (emptyEvent.hasPendingBindings()) {
            return true;
        }
        if (emptyBets.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData ViewData) {
        // The field is set before the flag so the scheduled pass reads the new value;
        // notifyPropertyChanged informs any observers of this binding's viewData property.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding, so observations made inside them follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        eventBlock.setLifecycleOwner(lifecycleOwner);
        emptyEvent.setLifecycleOwner(lifecycleOwner);
        emptyBets.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData viewData = mViewData;
        // For example, with viewData present and isEventPresent() false, the flag passed to
        // toVisibleGone is true. With null viewData the flag is false, the same as when an event
        // is present, and the event block receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.eventBlock.setViewData(viewData != null ? viewData.getEventsViewData() : null);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.emptyEvent.getRoot(), viewData != null && !viewData.isEventPresent());
        }
        // Children are flushed in the order toolbar, event block, empty event, empty bets, even on
        // passes where this binding's own flags were zero.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(eventBlock);
        executeBindingsOn(emptyEvent);
        executeBindingsOn(emptyBets);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
