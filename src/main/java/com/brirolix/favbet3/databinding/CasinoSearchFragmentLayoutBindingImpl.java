/*
 * Implements the search screen binding, which binds no expressions of its own and coordinates its
 * four included panel bindings. Its static tables tell mapBindings where the includes and the
 * id-bearing views sit in an eight-slot array, which the constructor unpacks into fields.
 * onFieldChange maps local field ids 0 to 3 to the panels. A change reported for all of a panel's
 * properties sets that panel's bit in mDirtyFlags and returns true, so ViewDataBinding requests a
 * rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * all four panels in turn.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoSearchFragmentLayoutBindingImpl extends CasinoSearchFragmentLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the root, 1 the LinearLayout holding the includes, 2 to 5 the included
        // panels, and 6 and 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes sit under slot 1. The name, slot and layout id at the same position
        // describe one include, so the three arrays must stay aligned.
        sIncludes.setIncludes(1
            , new String[] {"casino_toolbar_panel_layout", "search_input_panel_layout", "casino_search_enter_game_name_layout", "casino_search_not_found_layout"}
            , new int[] {2, 3, 4, 5}
            , new int[] {R.layout.casino_toolbar_panel_layout, R.layout.search_input_panel_layout, R.layout.casino_search_enter_game_name_layout, R.layout.casino_search_not_found_layout});
        // These two views are found by their ids, giving the RecyclerView slot 6 and the
        // FrameLayout slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.games_item_recycler_view, 6);
        sViewsWithIds.put(R.id.dismiss_keyboard_layout, 7);
    }

    /**
     * Root and include container are held here because the parent has no fields for them.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;


    public CasinoSearchFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
        , @NonNull View root) {
        // The count of eight matches the size given to IncludedLayouts.
        this(bindingComponent, root
            , mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CasinoSearchFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
        , View root, Object[] bindings) {
        // Four local fields, one per included panel. Each cast must match the slot table, for
        // example toolbar at 2 and not-found at 5.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (com.brirolix.favbet3.databinding.CasinoSearchEnterGameNameLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brirolix.favbet3.databinding.CasinoSearchNotFoundLayoutBinding) bindings[5]
            , (com.brirolix.favbet3.databinding.SearchInputPanelLayoutBinding) bindings[3]
            , (com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) bindings[2]
        );

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 means full refresh and sits above the per-panel bits 0x1 to 0x8. Each panel
            // is then invalidated as well, so its own views refresh too.
            mDirtyFlags = 0x10L;
        }
        toolbarPanel.invalidateAll();
        searchFieldPanel.invalidateAll();
        enterGameNamePanel.invalidateAll();
        notFoundPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any panel has work; panels are checked in the same order in
        // which executeBindings runs them.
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
        if (enterGameNamePanel.hasPendingBindings()) {
            return true;
        }
        if (notFoundPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down gives each panel the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        searchFieldPanel.setLifecycleOwner(lifecycleOwner);
        enterGameNamePanel.setLifecycleOwner(lifecycleOwner);
        notFoundPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping: 0 is not-found, 1 search field, 2 prompt and 3
        // toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNotFoundPanel((com.brirolix.favbet3.databinding.CasinoSearchNotFoundLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSearchFieldPanel((com.brirolix.favbet3.databinding.SearchInputPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeEnterGameNamePanel((com.brirolix.favbet3.databinding.CasinoSearchEnterGameNameLayoutBinding) object, fieldId);
            case 3 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotFoundPanel(com.brirolix.favbet3.databinding.CasinoSearchNotFoundLayoutBinding NotFoundPanel, int fieldId) {
        // Only BR._all, meaning every property of the panel changed, sets the panel's bit. Any
        // other property id returns false and triggers no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSearchFieldPanel(com.brirolix.favbet3.databinding.SearchInputPanelLayoutBinding SearchFieldPanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEnterGameNamePanel(com.brirolix.favbet3.databinding.CasinoSearchEnterGameNameLayoutBinding EnterGameNamePanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the panels run, so a change reported during their pass
            // sets a bit again and is handled later.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a panel's pending bindings, in the order toolbar, search field,
        // prompt, not-found, the same as in invalidateAll.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(searchFieldPanel);
        executeBindingsOn(enterGameNamePanel);
        executeBindingsOn(notFoundPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notFoundPanel
        flag 1 (0x2L): searchFieldPanel
        flag 2 (0x4L): enterGameNamePanel
        flag 3 (0x8L): toolbarPanel
        flag 4 (0x10L): null
    flag mapping end*/
}
