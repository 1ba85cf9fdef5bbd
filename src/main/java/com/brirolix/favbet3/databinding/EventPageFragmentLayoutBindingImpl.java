/*
 * Binds the event page layout: a root LinearLayout that hosts a LinearLayout, an AppBarLayout, six
 * included panel bindings, a scroll container and two RecyclerViews. The public constructor runs
 * mapBindings to fill a 12-slot array, and the second constructor casts those slots into the
 * superclass fields, clears the mapping tags and calls invalidateAll. The binding sets no view
 * values itself. Invalidation, pending checks, the lifecycle owner and execution are each
 * forwarded to the six child bindings. mDirtyFlags records which child reported a whole change
 * (bits 0x1 to 0x20) or a full invalidation (0x40).
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.google.android.material.appbar.AppBarLayout;

public class EventPageFragmentLayoutBindingImpl extends EventPageFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: 0 is the root, 1 and 2 are the LinearLayout and AppBarLayout that host
        // includes, 3 to 8 hold the included bindings, and 9 to 11 hold the views found by id.
        // Each setIncludes call gives the parent slot, the layout names, the target slots and the
        // layout resources. For example, the toolbar included under the root goes to slot 3. These
        // indices must agree with the casts in the constructor, or a ClassCastException follows.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes
                .setIncludes(0, new String[] {"default_toolbar_panel_layout", "data_not_found_panel_layout"}, new int[] {3, 8},
                        new int[] {
                                R.layout.default_toolbar_panel_layout, R.layout.data_not_found_panel_layout});
        sIncludes
                .setIncludes(1, new String[] {"live_event_header_panel_layout"}, new int[] {4},
                        new int[] {R.layout.live_event_header_panel_layout});
        sIncludes
                .setIncludes(2, new String[] {"event_services_panel_layout", "event_comment_panel_layout", "tabs_panel"},
                        new int[] {5, 6, 7}, new int[] {
                                R.layout.event_services_panel_layout, R.layout.event_comment_panel_layout,
                                R.layout.tabs_panel});
        // Views that have an id but no binding of their own are mapped straight to slots 9, 10 and
        // 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_behavior_container, 9);
        sViewsWithIds.put(R.id.markets_grid_recycler_view, 10);
        sViewsWithIds.put(R.id.markets_not_found_recycler_view, 11);
    }

    @NonNull
    public final LinearLayout mboundView0;
    // one bit per included layout, plus one for invalidateAll
    public long mDirtyFlags = -1L;

    /**
     * Entry point after inflation: mapBindings walks the root view tree and returns the 12-slot
     * array described by sIncludes and sViewsWithIds.
     */
    public EventPageFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public EventPageFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View lifecycleContainer,
            Object[] bindings) {
        // Passes 6 as the local field count, one per included binding, which matches localFieldId
        // 0 to 5 in onFieldChange. Each slot is cast to the type that the static mapping placed
        // there.
        super(bindingComponent, lifecycleContainer, 6
                , (AppBarLayout) bindings[2]
                , (EventCommentPanelLayoutBinding) bindings[6]
                , (LinearLayout) bindings[1]
                , (DataNotFoundPanelLayoutBinding) bindings[8]
                , (LiveEventHeaderPanelLayoutBinding) bindings[4]
                , (TabsPanelBinding) bindings[7]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[11]
                , (CoordinatorLayout) bindings[9]
                , (EventServicesPanelLayoutBinding) bindings[5]
                , (DefaultToolbarPanelLayoutBinding) bindings[3]
        );
        // Clears the tag that mapBindings used to locate each bound view, so the views no longer
        // carry binding markers.
        this.appBar.setTag(null);
        this.eventContainerLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view. invalidateAll then marks everything dirty and
        // schedules the first binding pass.
        setRootTag(lifecycleContainer);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the full-invalidation bit is left until
            // executeBindings clears it. Every child is invalidated before a single rebind is
            // requested for the whole tree.
            mDirtyFlags = 0x40L;
        }
        toolbarPanel.invalidateAll();
        liveEventHeaderPanel.invalidateAll();
        servicesPanel.invalidateAll();
        commentPanel.invalidateAll();
        marketGroupsPanel.invalidateAll();
        eventNotFoundPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own bits are checked first under the lock. The children are then asked in
        // a fixed order, and the first true answer ends the search.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (liveEventHeaderPanel.hasPendingBindings()) {
            return true;
        }
        if (servicesPanel.hasPendingBindings()) {
            return true;
        }
        if (commentPanel.hasPendingBindings()) {
            return true;
        }
        if (marketGroupsPanel.hasPendingBindings()) {
            return true;
        }
        if (eventNotFoundPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding so that their observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        liveEventHeaderPanel.setLifecycleOwner(lifecycleOwner);
        servicesPanel.setLifecycleOwner(lifecycleOwner);
        commentPanel.setLifecycleOwner(lifecycleOwner);
        marketGroupsPanel.setLifecycleOwner(lifecycleOwner);
        eventNotFoundPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of a registered child to its handler. Ids outside 0 to 5 return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveEventHeaderPanel((LiveEventHeaderPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCommentPanel((EventCommentPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeServicesPanel((EventServicesPanelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeMarketGroupsPanel((TabsPanelBinding) object, fieldId);
            case 4 :
                return onChangeEventNotFoundPanel((DataNotFoundPanelLayoutBinding) object, fieldId);
            case 5 :
                return onChangeToolbarPanel((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLiveEventHeaderPanel(
            LiveEventHeaderPanelLayoutBinding LiveEventHeaderPanel, int fieldId) {
        // Only a whole-binding change (BR._all) counts. For example, the comment panel reporting
        // BR._all arrives as localFieldId 1 and sets bit 0x2. Any other fieldId returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommentPanel(
            EventCommentPanelLayoutBinding CommentPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeServicesPanel(
            EventServicesPanelLayoutBinding ServicesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarketGroupsPanel(
            TabsPanelBinding MarketGroupsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventNotFoundPanel(
            DataNotFoundPanelLayoutBinding EventNotFoundPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarPanel(
            DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run. A change reported while they execute
            // therefore sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // The pass only runs each included binding's pending work, in this fixed order.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(liveEventHeaderPanel);
        executeBindingsOn(servicesPanel);
        executeBindingsOn(commentPanel);
        executeBindingsOn(marketGroupsPanel);
        executeBindingsOn(eventNotFoundPanel);
    }
}
