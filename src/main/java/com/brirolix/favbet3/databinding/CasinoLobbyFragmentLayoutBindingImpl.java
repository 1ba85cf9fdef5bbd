/*
 * Concrete lobby binding that owns no variables of its own. It coordinates seven included panel
 * bindings. The static block declares the toolbar as included under the root and six panels under
 * the app bar, and finds the games RecyclerView by id. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to every panel. onFieldChange
 * receives a child's whole-binding invalidation as a local field change and marks that child's
 * dirty bit.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoLobbyFragmentLayoutBindingImpl extends CasinoLobbyFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 10 is the size of the bindings array: root 0, app bar 1, toolbar 2, six panels 3 to 8,
        // and the RecyclerView 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root LinearLayout, hosts the toolbar include at slot 2.
        sIncludes.setIncludes(0
                , new String[] {"casino_toolbar_panel_layout"}
                , new int[] {2}
                , new int[] {R.layout.casino_toolbar_panel_layout});
        // Slot 1, the AppBarLayout, hosts six includes at slots 3 to 8. The three arrays must stay
        // in the same order, or a slot would be inflated from the wrong layout.
        sIncludes.setIncludes(1
                , new String[] {"casino_banners_panel_layout", "casino_categories_panel_layout", "casino_providers_panel_layout", "casino_games_panel_item_empty_layout", "casino_games_panel_item_favourite_empty_layout", "casino_games_panel_item_live_favourite_empty_layout"}
                , new int[] {3, 4, 5, 6, 7, 8}
                , new int[] {R.layout.casino_banners_panel_layout, R.layout.casino_categories_panel_layout, R.layout.casino_providers_panel_layout, R.layout.casino_games_panel_item_empty_layout, R.layout.casino_games_panel_item_favourite_empty_layout, R.layout.casino_games_panel_item_live_favourite_empty_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.games_panel_recycler_view, 9);
    }

    // views
    public final android.widget.LinearLayout mboundView0;

    // Dirty bits: 0x1 categoriesPanel, 0x2 emptyGamesPanel, 0x4 bannersPanel, 0x8 providersPanel,
    // 0x10 emptyFavouriteGamesPanel, 0x20 emptyLiveFavouriteGamesPanel, 0x40 toolbarPanel, 0x80 initial binding
    public long mDirtyFlags = -1L;

    public CasinoLobbyFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CasinoLobbyFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. Note that the
        // favourite-empty panel is bindings[7] while the empty panel is bindings[6]. The 7 is one
        // local field per included binding, with ids 0 to 6.
        super(bindingComponent, root, 7
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.brirolix.favbet3.databinding.CasinoBannersPanelLayoutBinding) bindings[3]
                , (com.brirolix.favbet3.databinding.CasinoCategoriesPanelLayoutBinding) bindings[4]
                , (com.brirolix.favbet3.databinding.CasinoGamesPanelItemFavouriteEmptyLayoutBinding) bindings[7]
                , (com.brirolix.favbet3.databinding.CasinoGamesPanelItemEmptyLayoutBinding) bindings[6]
                , (com.brirolix.favbet3.databinding.CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.brirolix.favbet3.databinding.CasinoProvidersPanelLayoutBinding) bindings[5]
                , (com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) bindings[2]
        );
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only this binding's initial bit, then invalidates each child so every included
            // panel also rebinds fully.
            mDirtyFlags = 0x80L;
        }
        toolbarPanel.invalidateAll();
        bannersPanel.invalidateAll();
        categoriesPanel.invalidateAll();
        providersPanel.invalidateAll();
        emptyGamesPanel.invalidateAll();
        emptyFavouriteGamesPanel.invalidateAll();
        emptyLiveFavouriteGamesPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if it or any child has pending work. Children are checked
        // in order, and the first one pending ends the search.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (bannersPanel.hasPendingBindings()) {
            return true;
        }
        if (categoriesPanel.hasPendingBindings()) {
            return true;
        }
        if (providersPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyGamesPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyFavouriteGamesPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyLiveFavouriteGamesPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so the children share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        bannersPanel.setLifecycleOwner(lifecycleOwner);
        categoriesPanel.setLifecycleOwner(lifecycleOwner);
        providersPanel.setLifecycleOwner(lifecycleOwner);
        emptyGamesPanel.setLifecycleOwner(lifecycleOwner);
        emptyFavouriteGamesPanel.setLifecycleOwner(lifecycleOwner);
        emptyLiveFavouriteGamesPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to panels and dirty bits: 0 categories 0x1, 1 empty games 0x2, 2
        // banners 0x4, 3 providers 0x8, 4 favourite empty 0x10, 5 live favourite empty 0x20, 6
        // toolbar 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoriesPanel((com.brirolix.favbet3.databinding.CasinoCategoriesPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEmptyGamesPanel((com.brirolix.favbet3.databinding.CasinoGamesPanelItemEmptyLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBannersPanel((com.brirolix.favbet3.databinding.CasinoBannersPanelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeProvidersPanel((com.brirolix.favbet3.databinding.CasinoProvidersPanelLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEmptyFavouriteGamesPanel((com.brirolix.favbet3.databinding.CasinoGamesPanelItemFavouriteEmptyLayoutBinding) object, fieldId);
            case 5 :
                return onChangeEmptyLiveFavouriteGamesPanel((com.brirolix.favbet3.databinding.CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding) object, fieldId);
            case 6 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoriesPanel(com.brirolix.favbet3.databinding.CasinoCategoriesPanelLayoutBinding CategoriesPanel, int fieldId) {
        // Only BR._all marks the bit and reports the change as handled. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyGamesPanel(com.brirolix.favbet3.databinding.CasinoGamesPanelItemEmptyLayoutBinding EmptyGamesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannersPanel(com.brirolix.favbet3.databinding.CasinoBannersPanelLayoutBinding BannersPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvidersPanel(com.brirolix.favbet3.databinding.CasinoProvidersPanelLayoutBinding ProvidersPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyFavouriteGamesPanel(com.brirolix.favbet3.databinding.CasinoGamesPanelItemFavouriteEmptyLayoutBinding EmptyFavouriteGamesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLiveFavouriteGamesPanel(com.brirolix.favbet3.databinding.CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding EmptyLiveFavouriteGamesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the bits without reading them, because this binding writes no views of its own.
        // It then runs each child's pending bindings in the same order used by invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }

        executeBindingsOn(toolbarPanel);
        executeBindingsOn(bannersPanel);
        executeBindingsOn(categoriesPanel);
        executeBindingsOn(providersPanel);
        executeBindingsOn(emptyGamesPanel);
        executeBindingsOn(emptyFavouriteGamesPanel);
        executeBindingsOn(emptyLiveFavouriteGamesPanel);
    }
}
