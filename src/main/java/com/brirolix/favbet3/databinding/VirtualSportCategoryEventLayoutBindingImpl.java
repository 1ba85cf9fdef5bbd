/*
 * Concrete binding for the virtual category event block, pushing parts of one
 * VirtualCategoryEventsViewData into the included tournament and event name bindings. setViewData
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 and
 * invalidates every included binding. executeBindings forwards data when either bit is set and
 * then runs executeBindingsOn for each child, so their views update in the same pass.
 * hasPendingBindings and setLifecycleOwner likewise fan out to the three included bindings.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class VirtualSportCategoryEventLayoutBindingImpl extends VirtualSportCategoryEventLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the RecyclerView, and 2 to 4 the included tournament, event
        // and stream panel bindings, all placed inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"virtual_sport_tournament_name_layout", "virtual_sport_event_name_layout", "event_favbet_stream_panel_layout"},
                new int[] {2, 3, 4},
                new int[] {R.layout.virtual_sport_tournament_name_layout, R.layout.virtual_sport_event_name_layout, R.layout.event_favbet_stream_panel_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_line_event_list_view, 1);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public VirtualSportCategoryEventLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public VirtualSportCategoryEventLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the super constructor's parameter order: event 3, stream 4,
        // list 1, tournament 2.
        super(bindingComponent, root, 0
                , (com.brirolix.favbet3.databinding.VirtualSportEventNameLayoutBinding) bindings[3]
                , (com.brirolix.favbet3.databinding.EventFavbetStreamPanelLayoutBinding) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.brirolix.favbet3.databinding.VirtualSportTournamentNameLayoutBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2 here, so the first pass sends data to the children even
        // before setViewData is called, passing null to both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any earlier viewData bit, but 0x2 alone still passes the 0x3
            // mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        tournamentBlock.invalidateAll();
        eventBlock.invalidateAll();
        favbetStreamPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole binding report pending, even when this
        // binding's own flags are zero.
        if (tournamentBlock.hasPendingBindings()) {
            return true;
        }
        if (eventBlock.hasPendingBindings()) {
            return true;
        }
        if (favbetStreamPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventsViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventsViewData ViewData) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new value.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so anything they observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tournamentBlock.setLifecycleOwner(lifecycleOwner);
        eventBlock.setLifecycleOwner(lifecycleOwner);
        favbetStreamPanel.setLifecycleOwner(lifecycleOwner);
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
        com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventsViewData viewData = mViewData;
        // The 0x3 mask covers both bits. For example, after only setViewData the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the children receive the tournament and event data; a null
        // viewData sends null to both.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tournamentBlock.setViewData(viewData != null ? viewData.getTournamentViewData() : null);
            this.eventBlock.setViewData(viewData != null ? viewData.getEventViewData() : null);
        }
        // Children are flushed on every pass, even when this binding had no dirty bits, so their
        // own pending changes are applied here.
        executeBindingsOn(tournamentBlock);
        executeBindingsOn(eventBlock);
        executeBindingsOn(favbetStreamPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
