/*
 * Concrete binding for the bonuses screen. It maps the view tree into 9 slots, three of which hold
 * bindings for included layouts. It declares no variables, so its dirty bits only record changes
 * reported by the three child bindings or a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all three children so the whole tree
 * updates together.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BonusesFragmentLayoutBindingImpl extends BonusesFragmentLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, containerLayout, holds the toolbar include in slot 3 and the tabs panel in slot
        // 4; slot 2 holds the empty-state include in slot 5. The size 9 matches the slot count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout", "bonuses_tabs_panel_layout"},
            new int[] {3, 4},
            new int[] {R.layout.default_toolbar_panel_layout,
                R.layout.bonuses_tabs_panel_layout});
        sIncludes.setIncludes(2, 
            new String[] {"bonus_empty_layout"},
            new int[] {5},
            new int[] {R.layout.bonus_empty_layout});
        // Views with an id and no binding expression, placed in slots 6 to 8 for the recycler
        // view, the history button and the loading panel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bonuses_recyclerview, 6);
        sViewsWithIds.put(R.id.bonus_history_button, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabsPanel
        flag 1 (0x2L): emptyBonusPanel
        flag 2 (0x4L): toolbarPanel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/

    public BonusesFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array; the included layouts are inflated into their own
        // bindings at slots 3, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public BonusesFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the three included bindings, observed as local fields
        // 0 (tabs), 1 (empty panel) and 2 (toolbar), which match the onFieldChange cases and the
        // dirty bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brirolix.favbet3.databinding.BonusEmptyLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.favbet3.databinding.BonusesTabsPanelLayoutBinding) bindings[4]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[3]
            );
        this.containerLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full rebind of this screen also redraws
        // everything inside the included layouts.
        toolbarPanel.invalidateAll();
        tabsPanel.invalidateAll();
        emptyBonusPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or any child has it; the children are asked in toolbar,
        // tabs, empty-panel order, and the first true answer returns.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (tabsPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyBonusPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any lifecycle-aware data inside the included layouts
        // follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        tabsPanel.setLifecycleOwner(lifecycleOwner);
        emptyBonusPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order set in the constructor: 0 tabs, 1 empty panel, 2 toolbar.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabsPanel((com.brirolix.favbet3.databinding.BonusesTabsPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEmptyBonusPanel((com.brirolix.favbet3.databinding.BonusEmptyLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabsPanel(com.brirolix.favbet3.databinding.BonusesTabsPanelLayoutBinding TabsPanel, int fieldId) {
        // Only a whole-object change (BR._all) marks the matching bit and returns true, which lets
        // the base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyBonusPanel(com.brirolix.favbet3.databinding.BonusEmptyLayoutBinding EmptyBonusPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because this layout binds no expressions
            // itself. Its bits only get a pass scheduled, and the real work is done by each
            // child's executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(tabsPanel);
        executeBindingsOn(emptyBonusPanel);
    }
}
