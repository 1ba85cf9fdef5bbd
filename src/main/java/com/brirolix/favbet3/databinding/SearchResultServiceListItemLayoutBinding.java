/*
 * Declares the typed binding for a search-result service row backed by a
 * SearchResultHeaderViewData, with static bind and inflate entry points tied to
 * search_result_service_list_item_layout. Each short overload forwards to a deprecated one with
 * DataBindingUtil's default component, and those make the library call and do the cast. The
 * concrete subclass supplies setViewData and turns it into a view update.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultHeaderViewData;

public abstract class SearchResultServiceListItemLayoutBinding extends ViewDataBinding {

    /**
     * Holds the header data set by the subclass. getViewData returns it unchanged, and it may be
     * null.
     */
    public SearchResultHeaderViewData mViewData;

    public SearchResultServiceListItemLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SearchResultServiceListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SearchResultServiceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * The data for the expression `viewData`
    */
    public SearchResultHeaderViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable SearchResultHeaderViewData viewData);

    @Deprecated
    public static SearchResultServiceListItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind result is cast to this type, so the view must have been laid out from
        // this resource.
        return (SearchResultServiceListItemLayoutBinding)bind(bindingComponent, view, R.layout.search_result_service_list_item_layout);
    }

    @Deprecated
    public static SearchResultServiceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the caller's parent and attach flag unchanged to inflateInternal.
        return (SearchResultServiceListItemLayoutBinding)inflateInternal(inflater, R.layout.search_result_service_list_item_layout, root, attachToRoot, bindingComponent);
    }

    public static SearchResultServiceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchResultServiceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the row comes back unattached, and the caller places
        // it.
        return (SearchResultServiceListItemLayoutBinding)inflateInternal(inflater, R.layout.search_result_service_list_item_layout, null, false, bindingComponent);
    }
}
