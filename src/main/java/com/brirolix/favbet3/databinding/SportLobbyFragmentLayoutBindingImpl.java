/*
 * Concrete binding for the sport lobby screen. A root LinearLayout holds an included toolbar and
 * an inner LinearLayout. The inner layout holds the included popular events, live banner, category
 * and event line panels, and a NestedScrollView is found by id. There are no variables of its own;
 * the work is keeping the five child bindings in step with this one. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all five children, so
 * a caller only needs to drive this outer binding.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class SportLobbyFragmentLayoutBindingImpl extends SportLobbyFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the inner LinearLayout, 2 to 6 the included bindings and 7
        // the scroll view. setIncludes(0, ...) puts the toolbar under slot 0 into slot 2.
        // setIncludes(1, ...) puts the four includes under slot 1 into slots 3 to 6, in the listed
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"default_toolbar_panel_layout"},
            new int[] {2},
            new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1,
            new String[] {"sport_lobby_popular_events_panel_layout", "live_sport_banner_panel_layout", "sport_lobby_category_panel_layout", "sport_lobby_event_line_panel_layout"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.sport_lobby_popular_events_panel_layout, R.layout.live_sport_banner_panel_layout, R.layout.sport_lobby_category_panel_layout, R.layout.sport_lobby_event_line_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The scroll view is found by its id rather than a binding tag and lands in slot 7.
        sViewsWithIds.put(R.id.scroll_view, 7);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public SportLobbyFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public SportLobbyFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (LiveSportBannerPanelLayoutBinding) bindings[4]
                , (SportLobbyCategoryPanelLayoutBinding) bindings[5]
                , (SportLobbyEventLinePanelLayoutBinding) bindings[6]
                , (SportLobbyPopularEventsPanelLayoutBinding) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (DefaultToolbarPanelLayoutBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Each child is invalidated too, so a full refresh redraws every included panel, not just
        // this binding's own flag.
        toolbarPanel.invalidateAll();
        popularEventsPanel.invalidateAll();
        bannerPanel.invalidateAll();
        categoryPanel.invalidateAll();
        lineEventsPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children in order and stops at the first one with pending work, so true is
        // returned even when only a child has changes.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (popularEventsPanel.hasPendingBindings()) {
            return true;
        }
        if (bannerPanel.hasPendingBindings()) {
            return true;
        }
        if (categoryPanel.hasPendingBindings()) {
            return true;
        }
        if (lineEventsPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that lifecycle-aware bindings inside the included panels follow the same
        // owner as the outer layout.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        popularEventsPanel.setLifecycleOwner(lifecycleOwner);
        bannerPanel.setLifecycleOwner(lifecycleOwner);
        categoryPanel.setLifecycleOwner(lifecycleOwner);
        lineEventsPanel.setLifecycleOwner(lifecycleOwner);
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
            // The own flags carry nothing to write. Clearing them is still needed so
            // hasPendingBindings stops reporting this binding.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings immediately within this pass,
        // toolbar first and event line last.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(popularEventsPanel);
        executeBindingsOn(bannerPanel);
        executeBindingsOn(categoryPanel);
        executeBindingsOn(lineEventsPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
