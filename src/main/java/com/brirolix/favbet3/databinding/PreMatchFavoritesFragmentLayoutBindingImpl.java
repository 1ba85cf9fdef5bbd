/*
 * Binds the pre-match favorites fragment layout: a LinearLayout root containing the included
 * toolbar and empty-favorites panels, plus the event line RecyclerView found by id. It has no
 * variables and binds nothing to its own views, so its dirty flags only record that a pass is due.
 * Each executeBindings clears them and rebinds the two panels. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach both panels.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PreMatchFavoritesFragmentLayoutBindingImpl extends PreMatchFavoritesFragmentLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the toolbar binding, 2 the empty-favorites binding and 3
        // the RecyclerView. Both includes sit directly inside the root, which is slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout", "empty_favorite_events_panel_layout"},
            new int[] {1, 2},
            new int[] {R.layout.default_toolbar_panel_layout,
                    R.layout.empty_favorite_events_panel_layout});
        // Only the RecyclerView is located by id. Slot 3 must match the cast in the three-argument
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_line_items_recycler_view, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PreMatchFavoritesFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PreMatchFavoritesFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the onFieldChange ids 0 (emptyFavoritesPanel) and 1
        // (toolbarPanel).
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.EmptyFavoriteEventsPanelLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[1]
            );
        // The root's layout tag is cleared after mapping, and setRootTag records this binding on
        // the root in its place.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that does not belong to a child. Setting it just makes
                // hasPendingBindings true, so a pass gets scheduled.
                mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        emptyFavoritesPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The panels are checked as well, because either can have pending work while this
        // binding's own flags are 0.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyFavoritesPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        emptyFavoritesPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map as 0 to emptyFavoritesPanel and 1 to toolbarPanel; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyFavoritesPanel((com.brirolix.favbet3.databinding.EmptyFavoriteEventsPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyFavoritesPanel(com.brirolix.favbet3.databinding.EmptyFavoriteEventsPanelLayoutBinding EmptyFavoritesPanel, int fieldId) {
        // Only BR._all sets the panel's bit. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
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
        // No flag is read here, because nothing in this layout is bound directly, so clearing the
        // flags is enough. The panels rebind through executeBindingsOn.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(emptyFavoritesPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFavoritesPanel
        flag 1 (0x2L): toolbarPanel
        flag 2 (0x4L): null
    flag mapping end*/
}
