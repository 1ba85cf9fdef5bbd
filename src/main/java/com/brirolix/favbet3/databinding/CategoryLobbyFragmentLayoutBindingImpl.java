/*
 * Maps the lobby layout into a five-slot array and drives the three included panel bindings along
 * with its own state. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding and then on the toolbar, tournament tabs and filters children, in that
 * order. Bit 0x1 of mDirtyFlags is the only flag, and it means this binding owes a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CategoryLobbyFragmentLayoutBindingImpl extends CategoryLobbyFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slots are root 0, toolbar 1, tournament tabs 2 and filters 3, all looked for inside
        // the root at index 0. The RecyclerView is found by id and goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"default_toolbar_panel_layout", "pre_match_sport_tournaments_panel_layout", "pre_match_event_line_filters_panel_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.default_toolbar_panel_layout, R.layout.pre_match_sport_tournaments_panel_layout, R.layout.pre_match_event_line_filters_panel_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_recycler_view, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CategoryLobbyFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five matches the slot count: the root, three includes and one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CategoryLobbyFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved here. onFieldChange reports no change for any of
        // them, so none of them triggers a rebind on its own.
        super(bindingComponent, root, 3
                , (PreMatchEventLineFiltersPanelLayoutBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (DefaultToolbarPanelLayoutBinding) bindings[1]
                , (PreMatchSportTournamentsPanelLayoutBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Children are marked dirty before this binding's requestRebind, so the one scheduled pass
        // finds all of them pending.
        toolbarPanel.invalidateAll();
        tournamentTabsPanel.invalidateAll();
        filtersPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in toolbar, tabs, filters order, stopping at the first pending one. With own
        // flags of 0 and only the filters dirty, all three checks run and the result is true.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (tournamentTabsPanel.hasPendingBindings()) {
            return true;
        }
        if (filtersPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every variable id, so no variable is accepted.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed to each included panel so their observations follow the same
        // lifecycle as this binding.
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        tournamentTabsPanel.setLifecycleOwner(lifecycleOwner);
        filtersPanel.setLifecycleOwner(lifecycleOwner);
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
        // Runs after this binding's flags are cleared, and the children execute in layout order,
        // toolbar first.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(tournamentTabsPanel);
        executeBindingsOn(filtersPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
