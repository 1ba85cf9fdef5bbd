/*
 * Binds the games lobby fragment: a root LinearLayout plus two included layouts, with no variables
 * of its own, so its work is keeping the two nested bindings in step with itself. The static
 * include table has mapBindings put the toolbar include in slot 1 and the body include in slot 2,
 * which the constructor casts and hands to the superclass. mDirtyFlags uses bit 0x1 for the body,
 * 0x2 for the toolbar and 0x4 for a full rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both nested bindings as well.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class GamesLobbyFragmentLayoutBindingImpl extends GamesLobbyFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root view, and both includes listed below sit inside the
        // view at slot 0 and fill slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"casino_toolbar_panel_layout", "games_lobby_body_layout"},
            new int[] {1, 2},
            new int[] {R.layout.casino_toolbar_panel_layout, R.layout.games_lobby_body_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public GamesLobbyFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the slot layout from the static block; mapBindings returns the
        // array the next constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GamesLobbyFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per nested binding, matching the ids 0 and 1 that onFieldChange
        // dispatches.
        super(bindingComponent, root, 2
            , (GamesLobbyBodyLayoutBinding) bindings[2]
            , (CasinoToolbarPanelLayoutBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find the view; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with only the full-rebind
                // bit 0x4.
                mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        gamesLobbyBodyPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either nested binding counts; each check returns
            // on the first one found.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (gamesLobbyBodyPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and nothing is stored, since this binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both nested bindings makes them observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        gamesLobbyBodyPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the body panel and 1 the toolbar panel; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGamesLobbyBodyPanel((GamesLobbyBodyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarPanel((CasinoToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGamesLobbyBodyPanel(GamesLobbyBodyLayoutBinding GamesLobbyBodyPanel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property of the
        // nested binding returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(CasinoToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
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
        synchronized(this) {
            // Flags are cleared first, then the nested bindings are executed, toolbar before body.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(gamesLobbyBodyPanel);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: gamesLobbyBodyPanel
        0x2L: toolbarPanel
        0x4L: full rebind
    */
}
