/*
 * Declares the typed binding for a participant row. It holds a SearchResultParticipantViewData and
 * offers static bind and inflate entry points tied to the
 * search_result_participant_list_item_layout resource. Each short overload passes
 * DataBindingUtil's default component to a deprecated overload, which makes the base library call
 * and casts the result. setViewData is left to the concrete subclass, which also schedules the
 * view update.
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
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultParticipantViewData;

public abstract class SearchResultParticipantListItemLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewData and read by getViewData and during binding. It is null
     * until a value is set.
     */
    public SearchResultParticipantViewData mViewData;

    public SearchResultParticipantListItemLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SearchResultParticipantListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SearchResultParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * The data for the expression `viewData`
    */
    public SearchResultParticipantViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable SearchResultParticipantViewData viewData);

    @Deprecated
    public static SearchResultParticipantListItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the library bind call is cast to this type, so the view must come from
        // this layout.
        return (SearchResultParticipantListItemLayoutBinding)bind(bindingComponent, view, R.layout.search_result_participant_list_item_layout);
    }

    @Deprecated
    public static SearchResultParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the caller's parent and attach flag unchanged to inflateInternal, along with this
        // layout's resource id.
        return (SearchResultParticipantListItemLayoutBinding)inflateInternal(inflater, R.layout.search_result_participant_list_item_layout, root, attachToRoot, bindingComponent);
    }

    public static SearchResultParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchResultParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated row is returned unattached, and the
        // caller adds it to a parent.
        return (SearchResultParticipantListItemLayoutBinding)inflateInternal(inflater, R.layout.search_result_participant_list_item_layout, null, false, bindingComponent);
    }
}
