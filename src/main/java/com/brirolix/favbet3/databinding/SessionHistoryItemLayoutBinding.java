/*
 * Declares the typed binding for one session history list row, whose only input is a row view-data
 * object held in a bindable field. The static factories inflate the row layout or attach to an
 * existing view, and each passes the layout id to the data binding library. The library returns
 * the concrete subclass, which implements the setter and fills the row's text views from the view
 * data.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryItemViewData;

public abstract class SessionHistoryItemLayoutBinding extends ViewDataBinding {

    /**
     * Read by the getter; only the subclass setter writes it, so it stays null until a setter
     * runs.
     */
    @Bindable
    public SessionHistoryItemViewData mViewData;

    /**
     * The row exposes no named views, so the constructor only forwards the library arguments.
     */
    public SessionHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null root with attachToRoot false yields a detached view, the usual case for a list
     * adapter that attaches rows itself.
     */
    @Deprecated
    public static SessionHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SessionHistoryItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.session_history_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static SessionHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SessionHistoryItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.session_history_item_layout, null, false, component);
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static SessionHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SessionHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from the row layout.
     */
    public static SessionHistoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SessionHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SessionHistoryItemLayoutBinding) ViewDataBinding.bind(component, view,
                R.layout.session_history_item_layout);
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setViewData(@Nullable SessionHistoryItemViewData viewData);

    @Nullable
    public SessionHistoryItemViewData getViewData() {
        return mViewData;
    }
}
