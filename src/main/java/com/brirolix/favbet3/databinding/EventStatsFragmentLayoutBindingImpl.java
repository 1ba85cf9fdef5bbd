/*
 * Concrete binding for the event statistics screen. It holds no variables of its own and forwards
 * work to its two included panels. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass on to the toolbar and web-view bindings. Changes reported by either
 * panel are recorded as bits in the dirty mask.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class EventStatsFragmentLayoutBindingImpl extends EventStatsFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for three binding slots: the root layout and the two included
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Under the root (index 0), the include tags map in order to slots 1 and 2, with the
        // layout resource that each one inflates.
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout", "event_stats_web_view_panel_layout"},
            new int[] {1, 2},
            new int[] {R.layout.default_toolbar_panel_layout,
                R.layout.event_stats_web_view_panel_layout});
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is the toolbar panel, 0x2 the web-view panel and 0x4 a full rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public EventStatsFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public EventStatsFragmentLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Two local fields are tracked: field 0 is the toolbar binding and field 1 is the web-view
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[1]
                , (com.brirolix.favbet3.databinding.EventStatsWebViewPanelLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidating this binding also invalidates both children, so a full rebind reaches
            // every included view.
            mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        webViewPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own mask
        // is zero.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (webViewPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables here; every id reports true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same lifecycle owner, so any LiveData they observe follows this
        // screen's lifecycle.
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        webViewPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWebViewPanel((com.brirolix.favbet3.databinding.EventStatsWebViewPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        // Only BR._all, meaning the whole child binding changed, marks the dirty bit; other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebViewPanel(com.brirolix.favbet3.databinding.EventStatsWebViewPanelLayoutBinding WebViewPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // None of the dirty bits drive a view update here. The mask is cleared and both
            // children are executed every time, each doing only its own pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(webViewPanel);
    }
}
