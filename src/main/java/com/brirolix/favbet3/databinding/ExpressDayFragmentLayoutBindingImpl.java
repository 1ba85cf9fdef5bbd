/*
 * Binds the express-day fragment screen, whose LinearLayout root holds three included layouts
 * (toolbar panel, primary button and events-not-found panel) and two RecyclerViews. The layout
 * declares no variables, so setVariable rejects every id and executeBindings only runs the pending
 * bindings of the three included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each pass on to the same three children, so a refresh or lifecycle change at the root reaches
 * all of them. The constructor ends with invalidateAll, which schedules the first binding pass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ExpressDayFragmentLayoutBindingImpl extends ExpressDayFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the six binding slots; the three includes sit under the root at index
        // 0 and fill slots 1, 2 and 3 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"default_toolbar_panel_layout", "favbet_primary_button_layout", "events_not_found_panel_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.default_toolbar_panel_layout, R.layout.favbet_primary_button_layout, R.layout.events_not_found_panel_layout});
        // The two RecyclerViews have ids but no binding expressions, so they are mapped by id to
        // slots 4 and 5, which the second constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.odd_list_view, 4);
        sViewsWithIds.put(R.id.outcome_list_view, 5);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ExpressDayFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-element array whose indexes match the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ExpressDayFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included bindings and lists are taken from their slots: 2 is the button, 3 the empty
        // panel, 4 and 5 the two lists, and 1 the toolbar.
        super(bindingComponent, root, 3
                , (FavbetPrimaryButtonLayoutBinding) bindings[2]
                , (EventsNotFoundPanelLayoutBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (DefaultToolbarPanelLayoutBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag here and marks everything for rebinding.
            mDirtyFlags = 0x1L;
        }
        toolbarPanel.invalidateAll();
        buttonPanel.invalidateAll();
        emptyPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first, then each included binding; the first pending one
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (buttonPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist in this layout, so every id is answered with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        buttonPanel.setLifecycleOwner(lifecycleOwner);
        emptyPanel.setLifecycleOwner(lifecycleOwner);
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
            // Clearing the bits under the lock lets hasPendingBindings report false once this pass
            // has begun.
            mDirtyFlags = 0;
        }
        // Each included binding runs its own pending work, whatever bits were read.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(buttonPanel);
        executeBindingsOn(emptyPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
