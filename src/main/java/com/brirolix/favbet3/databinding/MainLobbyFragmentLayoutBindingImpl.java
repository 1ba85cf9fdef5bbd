/*
 * Concrete binding for the lobby layout. It declares no variables and mainly coordinates its ten
 * included panel bindings: invalidation, pending checks, lifecycle owner and execution are
 * forwarded to each panel in one fixed order. Static tables record which include lands in which
 * slot: the toolbar goes under the root, nine panels go under the inner linear layout, and the
 * scroll view is found by id. Dirty bits 0x1 to 0x200 each record a whole-panel change and 0x400
 * records a full invalidation. executeBindings clears all of them and runs every panel whichever
 * bit was set.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MainLobbyFragmentLayoutBindingImpl extends MainLobbyFragmentLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of binding slots, indexes 0 to 12, and must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Container slot 0 (the root linear layout) holds one include, the toolbar, in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {2},
            new int[] {R.layout.default_toolbar_panel_layout});
        // Container slot 1 holds nine includes in slots 3 to 11, in this order. The navigable
        // panel layout appears five times, and each copy is told apart only by its slot.
        sIncludes.setIncludes(1, 
            new String[] {"casino_banners_panel_layout", "main_lobby_navigable_panel_layout", "teaser_panel_layout", "main_lobby_navigable_panel_layout", "main_lobby_fragment_body_aviator_layout", "main_lobby_navigable_panel_layout", "main_lobby_navigable_panel_layout", "main_lobby_navigable_panel_layout", "main_lobby_navigable_panel_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.casino_banners_panel_layout, R.layout.main_lobby_navigable_panel_layout, R.layout.teaser_panel_layout, R.layout.main_lobby_navigable_panel_layout, R.layout.main_lobby_fragment_body_aviator_layout, R.layout.main_lobby_navigable_panel_layout, R.layout.main_lobby_navigable_panel_layout, R.layout.main_lobby_navigable_panel_layout, R.layout.main_lobby_navigable_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has no binding expression, so it is found by its id and placed in slot
        // 12.
        sViewsWithIds.put(R.id.scroll_view, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public MainLobbyFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 13 matches the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MainLobbyFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 local fields, one per panel, matching onFieldChange cases 0 to 9. Arguments follow
        // the superclass parameter order, not slot order. For example, casinoGamesPanel is the
        // third argument but comes from slot 6, and the toolbar is ninth but comes from slot 2.
        super(bindingComponent, root, 10
            , (com.brirolix.favbet3.databinding.MainLobbyFragmentBodyAviatorLayoutBinding) bindings[7]
            , (com.brirolix.favbet3.databinding.CasinoBannersPanelLayoutBinding) bindings[3]
            , (com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) bindings[6]
            , (com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) bindings[8]
            , (com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) bindings[10]
            , (com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.brirolix.favbet3.databinding.TeaserPanelLayoutBinding) bindings[5]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) bindings[9]
            , (com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) bindings[11]
            );
        // Slot 0 is the root linear layout and slot 1 is the inner linear layout that holds the
        // nine body panels.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, then invalidates every panel so each one
                // rebinds fully rather than waiting for its own changes.
                mDirtyFlags = 0x400L;
        }
        toolbarPanel.invalidateAll();
        bannersPanel.invalidateAll();
        recommendedSportsPanel.invalidateAll();
        teasersPanel.invalidateAll();
        casinoGamesPanel.invalidateAll();
        aviatorGamePanel.invalidateAll();
        casinoLiveGamesPanel.invalidateAll();
        virtualGamesPanel.invalidateAll();
        recommendedGamesPanel.invalidateAll();
        xxxGamesPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any panel has pending work. The checks stop
        // at the first panel that reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (bannersPanel.hasPendingBindings()) {
            return true;
        }
        if (recommendedSportsPanel.hasPendingBindings()) {
            return true;
        }
        if (teasersPanel.hasPendingBindings()) {
            return true;
        }
        if (casinoGamesPanel.hasPendingBindings()) {
            return true;
        }
        if (aviatorGamePanel.hasPendingBindings()) {
            return true;
        }
        if (casinoLiveGamesPanel.hasPendingBindings()) {
            return true;
        }
        if (virtualGamesPanel.hasPendingBindings()) {
            return true;
        }
        if (recommendedGamesPanel.hasPendingBindings()) {
            return true;
        }
        if (xxxGamesPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here. The value is not stored, and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every panel so that lifecycle-aware data inside them is tied to
        // the fragment's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        bannersPanel.setLifecycleOwner(lifecycleOwner);
        recommendedSportsPanel.setLifecycleOwner(lifecycleOwner);
        teasersPanel.setLifecycleOwner(lifecycleOwner);
        casinoGamesPanel.setLifecycleOwner(lifecycleOwner);
        aviatorGamePanel.setLifecycleOwner(lifecycleOwner);
        casinoLiveGamesPanel.setLifecycleOwner(lifecycleOwner);
        virtualGamesPanel.setLifecycleOwner(lifecycleOwner);
        recommendedGamesPanel.setLifecycleOwner(lifecycleOwner);
        xxxGamesPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping below, not the constructor order. For example,
        // id 5 is the toolbar, which sets bit 0x20. An id outside 0 to 9 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendedSportsPanel((com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRecommendedGamesPanel((com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBannersPanel((com.brirolix.favbet3.databinding.CasinoBannersPanelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCasinoGamesPanel((com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVirtualGamesPanel((com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) object, fieldId);
            case 5 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 6 :
                return onChangeAviatorGamePanel((com.brirolix.favbet3.databinding.MainLobbyFragmentBodyAviatorLayoutBinding) object, fieldId);
            case 7 :
                return onChangeTeasersPanel((com.brirolix.favbet3.databinding.TeaserPanelLayoutBinding) object, fieldId);
            case 8 :
                return onChangeCasinoLiveGamesPanel((com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) object, fieldId);
            case 9 :
                return onChangeXxxGamesPanel((com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendedSportsPanel(com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding RecommendedSportsPanel, int fieldId) {
        // Reacts only to BR._all, meaning the whole panel changed. Any single-property id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendedGamesPanel(com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding RecommendedGamesPanel, int fieldId) {
        // Same pattern as the other panels: only BR._all sets this panel's bit, 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannersPanel(com.brirolix.favbet3.databinding.CasinoBannersPanelLayoutBinding BannersPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCasinoGamesPanel(com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding CasinoGamesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVirtualGamesPanel(com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding VirtualGamesPanel, int fieldId) {
        // Bit 0x10 is recorded, but executeBindings clears the bits without reading them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAviatorGamePanel(com.brirolix.favbet3.databinding.MainLobbyFragmentBodyAviatorLayoutBinding AviatorGamePanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeasersPanel(com.brirolix.favbet3.databinding.TeaserPanelLayoutBinding TeasersPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCasinoLiveGamesPanel(com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding CasinoLiveGamesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXxxGamesPanel(com.brirolix.favbet3.databinding.MainLobbyNavigablePanelLayoutBinding XxxGamesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, so which panel changed makes no difference
            // here. Every panel is run each time.
            mDirtyFlags = 0;
        }
        // Panels run in the same fixed order used by invalidateAll and setLifecycleOwner.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(bannersPanel);
        executeBindingsOn(recommendedSportsPanel);
        executeBindingsOn(teasersPanel);
        executeBindingsOn(casinoGamesPanel);
        executeBindingsOn(aviatorGamePanel);
        executeBindingsOn(casinoLiveGamesPanel);
        executeBindingsOn(virtualGamesPanel);
        executeBindingsOn(recommendedGamesPanel);
        executeBindingsOn(xxxGamesPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendedSportsPanel
        flag 1 (0x2L): recommendedGamesPanel
        flag 2 (0x4L): bannersPanel
        flag 3 (0x8L): casinoGamesPanel
        flag 4 (0x10L): virtualGamesPanel
        flag 5 (0x20L): toolbarPanel
        flag 6 (0x40L): aviatorGamePanel
        flag 7 (0x80L): teasersPanel
        flag 8 (0x100L): casinoLiveGamesPanel
        flag 9 (0x200L): xxxGamesPanel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
