/*
 * Declares the typed binding for the session history page: a toolbar, a filter area, a list of
 * items and an empty-result panel, plus three bindable variables (an empty-result flag, filter
 * state and filter content). Static factories inflate the page layout or attach to an existing
 * view through the data binding library, which returns the concrete subclass that implements the
 * abstract setters. The toolbar and empty-result panel are nested bindings linked to this one. The
 * filter block and the list are plain views that callers configure directly, for example by giving
 * the list its adapter.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData;

public abstract class SessionHistoryPageLayoutBinding extends ViewDataBinding {

    /**
     * Nested binding for the no-results layout, registered as contained in the constructor.
     */
    @NonNull
    public final BetHistoryNotFoundLayoutBinding emptyResultPanel;
    /**
     * Plain container view with no binding of its own, unlike the two nested bindings.
     */
    @NonNull
    public final LinearLayout filterBlock;
    /**
     * List of session items; no variable here binds to it, so callers set its adapter and layout
     * manager.
     */
    @NonNull
    public final RecyclerView recycleItemsView;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Primitive field, so the getter returns false until the setter runs.
     */
    @Bindable
    public boolean mEmptyResult;
    @Bindable
    public SessionHistoryFilterStateViewData mFilterStateViewData;
    @Bindable
    public SessionHistoryFilterViewData mFilterViewData;

    /**
     * Only the toolbar and empty-result panel are linked as contained bindings; the filter block
     * and list are only stored.
     */
    public SessionHistoryPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BetHistoryNotFoundLayoutBinding emptyResultPanel
            , LinearLayout filterBlock
            , RecyclerView recycleItemsView
            , DefaultToolbarPanelLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResultPanel = emptyResultPanel;
        // Routes rebinds requested by the empty-result panel through this page binding.
        setContainedBinding(this.emptyResultPanel);
        this.filterBlock = filterBlock;
        this.recycleItemsView = recycleItemsView;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * A null root with attachToRoot false yields a view that is not attached to any parent.
     */
    @Deprecated
    public static SessionHistoryPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SessionHistoryPageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.session_history_page_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static SessionHistoryPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SessionHistoryPageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.session_history_page_layout, null, false, component);
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static SessionHistoryPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SessionHistoryPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from the page layout.
     */
    public static SessionHistoryPageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SessionHistoryPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SessionHistoryPageLayoutBinding) ViewDataBinding.bind(component, view,
                R.layout.session_history_page_layout);
    }

    /**
     * Implemented by the subclass, which stores the flag and schedules a rebind.
     */
    public abstract void setEmptyResult(boolean emptyResult);

    public boolean getEmptyResult() {
        return mEmptyResult;
    }

    /**
     * Implemented by the subclass; the getter below returns null until it runs.
     */
    public abstract void setFilterStateViewData(@Nullable SessionHistoryFilterStateViewData filterStateViewData);

    @Nullable
    public SessionHistoryFilterStateViewData getFilterStateViewData() {
        return mFilterStateViewData;
    }

    /**
     * Implemented by the subclass; the getter below returns null until it runs.
     */
    public abstract void setFilterViewData(@Nullable SessionHistoryFilterViewData filterViewData);

    @Nullable
    public SessionHistoryFilterViewData getFilterViewData() {
        return mFilterViewData;
    }
}
