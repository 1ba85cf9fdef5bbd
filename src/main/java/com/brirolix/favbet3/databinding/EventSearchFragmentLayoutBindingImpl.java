/*
 * Binds the event search layout: a root FrameLayout, two LinearLayouts, a FrameLayout found by id,
 * and five included panel bindings. The public constructor runs mapBindings to fill a 9-slot
 * array, which the second constructor casts into the superclass fields before clearing tags and
 * calling invalidateAll. The binding sets no view values of its own. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to the five children.
 * mDirtyFlags holds one bit per child that reported a whole change (0x1 to 0x10) and 0x20 for a
 * full invalidation.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class EventSearchFragmentLayoutBindingImpl extends EventSearchFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 and 2 are the LinearLayouts hosting includes, 3 to 7 are
        // the included bindings and 8 is the view found by id. The toolbar goes under slot 1. The
        // search input, results, empty-query and empty-results panels go under slot 2, in slots 4
        // to 7. The constructor casts rely on these exact indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes
                .setIncludes(1, new String[] {"default_toolbar_panel_layout"}, new int[] {3}, new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes
                .setIncludes(2,
                        new String[] {"search_input_panel_layout", "search_results_panel_layout", "empty_query_panel_layout", "empty_search_results_panel_layout"},
                        new int[] {4, 5, 6, 7}, new int[] {R.layout.search_input_panel_layout, R.layout.search_results_panel_layout, R.layout.empty_query_panel_layout,
                                R.layout.empty_search_results_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The dismiss-keyboard FrameLayout has an id but no binding, so it is mapped directly to
        // slot 8.
        sViewsWithIds.put(R.id.dismiss_keyboard_layout, 8);
    }

    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    // one bit per included layout, plus one for invalidateAll
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns the nine-slot array that the second
     * constructor consumes.
     */
    public EventSearchFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public EventSearchFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View lifecycleContainer,
            Object[] bindings) {
        // Passes 5 as the local field count, one per included panel, which matches localFieldId 0
        // to 4 in onFieldChange.
        super(bindingComponent, lifecycleContainer, 5
                , (FrameLayout) bindings[8]
                , (EmptyQueryPanelLayoutBinding) bindings[6]
                , (EmptySearchResultsPanelLayoutBinding) bindings[7]
                , (SearchInputPanelLayoutBinding) bindings[4]
                , (SearchResultsPanelLayoutBinding) bindings[5]
                , (DefaultToolbarPanelLayoutBinding) bindings[3]
        );
        // Each hosting view has its mapping tag cleared once it is stored.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view. invalidateAll then marks it fully dirty and
        // schedules the first pass.
        setRootTag(lifecycleContainer);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20 outright, dropping any child bits. Each child is invalidated before one
            // rebind is requested.
            mDirtyFlags = 0x20L;
        }
        toolbarPanel.invalidateAll();
        searchFieldPanel.invalidateAll();
        searchResultsPanel.invalidateAll();
        emptyQueryPanel.invalidateAll();
        emptySearchResultsPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's own flags or any child report pending work.
        // Children are checked in a fixed order.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (searchFieldPanel.hasPendingBindings()) {
            return true;
        }
        if (searchResultsPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyQueryPanel.hasPendingBindings()) {
            return true;
        }
        if (emptySearchResultsPanel.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Each child receives the same lifecycle owner as this binding.
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        searchFieldPanel.setLifecycleOwner(lifecycleOwner);
        searchResultsPanel.setLifecycleOwner(lifecycleOwner);
        emptyQueryPanel.setLifecycleOwner(lifecycleOwner);
        emptySearchResultsPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow execution order. For example, the toolbar is local field 2
        // and sets bit 0x4, yet it is executed first. Ids outside 0 to 4 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchFieldPanel((SearchInputPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEmptyQueryPanel((EmptyQueryPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolbarPanel((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSearchResultsPanel((SearchResultsPanelLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEmptySearchResultsPanel((EmptySearchResultsPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSearchFieldPanel(
            SearchInputPanelLayoutBinding SearchFieldPanel, int fieldId) {
        // Only BR._all marks the panel dirty and returns true. Any other fieldId returns false, so
        // no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyQueryPanel(
            EmptyQueryPanelLayoutBinding EmptyQueryPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarPanel(
            DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchResultsPanel(
            SearchResultsPanelLayoutBinding SearchResultsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptySearchResultsPanel(
            EmptySearchResultsPanelLayoutBinding EmptySearchResultsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported during the pass sets
            // a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // No view values are set here; each pending child binding runs in this fixed order.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(searchFieldPanel);
        executeBindingsOn(searchResultsPanel);
        executeBindingsOn(emptyQueryPanel);
        executeBindingsOn(emptySearchResultsPanel);
    }
}
