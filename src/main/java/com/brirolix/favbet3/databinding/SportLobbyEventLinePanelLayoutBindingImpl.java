/*
 * Concrete binding for the event line panel, which has no variables of its own and relays work to
 * four included layouts. The IncludedLayouts table tells mapBindings which slots hold nested
 * bindings, and the constructor casts them. Every invalidate, pending check, binding pass and
 * lifecycle change is then forwarded to the header, filters, no data and show more panels.
 * onFieldChange maps local field ids 0 to 3 to the dirty bits 0x1 to 0x8, while invalidateAll uses
 * 0x10. All of these bits are shared under a lock on this binding.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class SportLobbyEventLinePanelLayoutBindingImpl extends SportLobbyEventLinePanelLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Seven slots in all. The root at index 0 includes the header, no data and show more
        // layouts in slots 2, 4 and 5. The FrameLayout at index 1 includes the filters layout in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"sport_lobby_event_line_header_panel_layout", "data_not_found_panel_layout", "show_more_event_line_panel_layout"}, new int[]{2, 4, 5}, new int[]{R.layout.sport_lobby_event_line_header_panel_layout, R.layout.data_not_found_panel_layout, R.layout.show_more_event_line_panel_layout});

        sIncludes.setIncludes(1, new String[]{"pre_match_event_line_filters_panel_layout"}, new int[]{3}, new int[]{R.layout.pre_match_event_line_filters_panel_layout});
    }

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by id in slot 6, so slots 0 to 6 give the size 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.event_line_recycler_view, 6);
    }

    public SportLobbyEventLinePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SportLobbyEventLinePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one for each nested binding, matching the four cases
        // handled in onFieldChange.
        super(bindingComponent, root, 4, (LinearLayout) bindings[0], (DataNotFoundPanelLayoutBinding) bindings[4],
                (RecyclerView) bindings[6], (PreMatchEventLineFiltersPanelLayoutBinding) bindings[3],
                (SportLobbyEventLineHeaderPanelLayoutBinding) bindings[2],
                (ShowMoreEventLinePanelLayoutBinding) bindings[5]);
        this.container.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The panel binds nothing itself, so a pass only runs the nested bindings, in header,
        // filters, no data, show more order.
        ViewDataBinding.executeBindingsOn(headerPanel);
        ViewDataBinding.executeBindingsOn(filtersPanel);
        ViewDataBinding.executeBindingsOn(dataNotFoundPanel);
        ViewDataBinding.executeBindingsOn(showMorePanel);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 sits above the four per-panel bits 0x1 to 0x8, so a full refresh is kept
            // separate from a single panel's change.
            mDirtyFlags = 0x10L;
        }
        // Each nested panel is invalidated as well, so its next pass rebinds all of its own views
        // and not just the parent.
        headerPanel.invalidateAll();
        filtersPanel.invalidateAll();
        dataNotFoundPanel.invalidateAll();
        showMorePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The panel is pending if its own bits are set or any nested panel is pending. The checks
        // run in the same order as executeBindings and stop at the first hit.
        if (headerPanel.hasPendingBindings()) {
            return true;
        }
        if (filtersPanel.hasPendingBindings()) {
            return true;
        }
        if (dataNotFoundPanel.hasPendingBindings()) {
            return true;
        }
        if (showMorePanel.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to show more, header, filters and no data, which set bits 0x1, 0x2, 0x4
        // and 0x8. Any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeShowMorePanel((ShowMoreEventLinePanelLayoutBinding) object, fieldId);
            }
            case 1: {
                return onChangeHeaderPanel((SportLobbyEventLineHeaderPanelLayoutBinding) object, fieldId);
            }
            case 2: {
                return onChangeFiltersPanel((PreMatchEventLineFiltersPanelLayoutBinding) object, fieldId);
            }
            case 3: {
                return onChangeDataNotFoundPanel((DataNotFoundPanelLayoutBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeShowMorePanel(ShowMoreEventLinePanelLayoutBinding ShowMorePanel, int fieldId) {
        // Only a whole-binding change (BR._all) marks the panel dirty and returns true. A change
        // to one property of the nested binding returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderPanel(SportLobbyEventLineHeaderPanelLayoutBinding HeaderPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFiltersPanel(PreMatchEventLineFiltersPanelLayoutBinding FiltersPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataNotFoundPanel(DataNotFoundPanelLayoutBinding DataNotFoundPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is set here first and then passed down, so the four nested layouts run under
        // the same lifecycle owner as this panel.
        super.setLifecycleOwner(lifecycleOwner);
        headerPanel.setLifecycleOwner(lifecycleOwner);
        filtersPanel.setLifecycleOwner(lifecycleOwner);
        dataNotFoundPanel.setLifecycleOwner(lifecycleOwner);
        showMorePanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The FrameLayout in slot 1 that holds the included filters layout. Its tag is cleared in the
     * constructor.
     */
    public final FrameLayout mboundView1;
}
