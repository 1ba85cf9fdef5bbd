/*
 * Binds the lobby layout's two LinearLayouts, its scroll view and five included panel bindings,
 * and forwards binding work to those panels. The static tables map each include and the scroll
 * view id to an index in the array that mapBindings fills, and the constructor pulls each typed
 * view from its index. mDirtyFlags is a bit set guarded by synchronized(this): bits 1, 2, 4, 8 and
 * 16 mark the toolbar, multiple-of-day, teaser, presets and sports panels as changed, and 32 is
 * set by invalidateAll. executeBindings clears these flags and then runs each panel's pending
 * bindings.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PreMatchLobbyFragmentLayoutBindingImpl extends PreMatchLobbyFragmentLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 32.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;

    static {
        // 8 is the slot count of bindings. Slots 0 and 1 are the two LinearLayouts, 2 to 6 the
        // included panels, and 7 the scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar panel is included inside view 0, the outer LinearLayout, and stored at index
        // 2.
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout"}, new int[]{2}, new int[]{R.layout.default_toolbar_panel_layout});
        // The other four panels sit inside view 1, the inner LinearLayout, and are stored at
        // indexes 3 to 6 in the listed order.
        sIncludes.setIncludes(1, new String[]{"teaser_panel_layout", "presets_panel_layout", "pre_match_sports_layout", "multiple_of_day_panel_layout"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.teaser_panel_layout, R.layout.presets_panel_layout, R.layout.pre_match_sports_layout, R.layout.multiple_of_day_panel_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 7);
    }

    public PreMatchLobbyFragmentLayoutBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the view tree and fills an array laid out by the two tables above. The
        // second constructor then reads it by those indexes.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    public PreMatchLobbyFragmentLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // 5 is the number of observed fields, matching ids 0 to 4 in onFieldChange. Each bindings
        // index must match the slots declared in sIncludes and sViewsWithIds.
        super(component, view, 5, (MultipleOfDayPanelLayoutBinding) bindings[6], (PresetsPanelLayoutBinding) bindings[4], (NestedScrollView) bindings[7], (PreMatchSportsLayoutBinding) bindings[5], (TeaserPanelLayoutBinding) bindings[3], (DefaultToolbarPanelLayoutBinding) bindings[2]);
        // Both LinearLayouts have their tags cleared once captured, and setRootTag then tags the
        // root view with this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only a whole-binding change (BR._all) of a nested panel sets its bit. Any other field id is
     * ignored and returns false. The four handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeMultipleOfDayPanel(MultipleOfDayPanelLayoutBinding multipleOfDayPanelLayoutBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangePresetsPanel(PresetsPanelLayoutBinding presetsPanelLayoutBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeSportsPanel(PreMatchSportsLayoutBinding preMatchSportsLayoutBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeTeasersPanel(TeaserPanelLayoutBinding teaserPanelLayoutBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeToolbarPanel(DefaultToolbarPanelLayoutBinding defaultToolbarPanelLayoutBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before each panel runs its own pending bindings. No
        // view of this binding reads the flag values, so clearing them is all the local work there
        // is.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarPanel);
        ViewDataBinding.executeBindingsOn(this.teasersPanel);
        ViewDataBinding.executeBindingsOn(this.presetsPanel);
        ViewDataBinding.executeBindingsOn(this.sportsPanel);
        ViewDataBinding.executeBindingsOn(this.multipleOfDayPanel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bit set, the result is still true if any panel has pending bindings. The
        // || chain stops at the first panel that does.
        return this.toolbarPanel.hasPendingBindings() || this.teasersPanel.hasPendingBindings() || this.presetsPanel.hasPendingBindings() || this.sportsPanel.hasPendingBindings() || this.multipleOfDayPanel.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any panel bits already set. 32 is a bit of its own, separate
            // from the five panel bits.
            this.mDirtyFlags = 32;
        }
        this.toolbarPanel.invalidateAll();
        this.teasersPanel.invalidateAll();
        this.presetsPanel.invalidateAll();
        this.sportsPanel.invalidateAll();
        this.multipleOfDayPanel.invalidateAll();
        // requestRebind comes after every panel is invalidated, so the scheduled pass finds all of
        // them dirty.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 map, in order, to the toolbar, multiple-of-day, teaser, presets and
        // sports panels. Any other id returns false.
        if (localFieldId == 0) {
            return onChangeToolbarPanel((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeMultipleOfDayPanel((MultipleOfDayPanelLayoutBinding) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeTeasersPanel((TeaserPanelLayoutBinding) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangePresetsPanel((PresetsPanelLayoutBinding) object, fieldId);
        }
        if (localFieldId != 4) {
            return false;
        }
        return onChangeSportsPanel((PreMatchSportsLayoutBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all five panels, so each nested binding uses this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarPanel.setLifecycleOwner(lifecycleOwner);
        this.teasersPanel.setLifecycleOwner(lifecycleOwner);
        this.presetsPanel.setLifecycleOwner(lifecycleOwner);
        this.sportsPanel.setLifecycleOwner(lifecycleOwner);
        this.multipleOfDayPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing variable.
        return true;
    }
}
