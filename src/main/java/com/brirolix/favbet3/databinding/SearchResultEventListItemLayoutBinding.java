/*
 * Holds the participant RecyclerView of one search result event list item and two bindable
 * variables, an open-event listener and the event's view data. The subclass implements the
 * setters, which are the way to change a variable; the getters only return what was last stored in
 * the public fields. The static inflate and bind overloads all resolve to inflateInternal or bind
 * with search_result_event_list_item_layout and cast the result.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultEventViewData;

public abstract class SearchResultEventListItemLayoutBinding extends ViewDataBinding {
    public final RecyclerView participantListView;
    /**
     * Last listener passed to setOpenEventListener; null until one is set.
     */
    public ViewActionListener mOpenEventListener;
    /**
     * Last view data passed to setViewData; null until one is set.
     */
    public SearchResultEventViewData mViewData;
    /**
     * The RecyclerView is the only view exposed as a field.
     */
    public SearchResultEventListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView participantListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.participantListView = participantListView;
    }

    public abstract void setOpenEventListener(ViewActionListener openEventListener);

    public abstract void setViewData(SearchResultEventViewData viewData);

    public ViewActionListener getOpenEventListener() {
        return mOpenEventListener;
    }

    public SearchResultEventViewData getViewData() {
        return mViewData;
    }

    /**
     * For a RecyclerView item, pass the parent ViewGroup with attachToRoot false, since the
     * RecyclerView attaches item views itself.
     */
    public static SearchResultEventListItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchResultEventListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form that the three-argument inflate delegates to.
     */
    @Deprecated
    public static SearchResultEventListItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (SearchResultEventListItemLayoutBinding) inflateInternal(inflater, R.layout.search_result_event_list_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static SearchResultEventListItemLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (SearchResultEventListItemLayoutBinding) inflateInternal(inflater, R.layout.search_result_event_list_item_layout,
                null, false, component);
    }

    public static SearchResultEventListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of bind, casting the binding found for the view to this type.
     */
    @Deprecated
    public static SearchResultEventListItemLayoutBinding bind(View view,
            Object component) {
        return (SearchResultEventListItemLayoutBinding)bind(component, view, R.layout.search_result_event_list_item_layout);
    }
}
