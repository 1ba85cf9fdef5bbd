/*
 * Base binding for one row of a period list, holding the row's period view data and the listener
 * that receives its change action; both may be null. Static inflate and bind methods create
 * instances through ViewDataBinding using date_range_list_item_layout. The abstract setters leave
 * dirty marking and rebind scheduling to the subclass.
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

/**
 * One period of the change-period sheet; a tap sends its change action.
 */
public abstract class DateRangeListItemLayoutBinding extends ViewDataBinding {

    /**
     * Read both when binding and at tap time. When it is null, the row shows no text, hides its
     * check image and is disabled.
     */
    @Nullable
    public com.brirolix.favbet3.common.filter.period.PeriodViewData mViewData;
    /**
     * Consulted only when the row is tapped; when it is null, taps do nothing.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    public DateRangeListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.common.filter.period.PeriodViewData viewData);

    @Nullable
    public com.brirolix.favbet3.common.filter.period.PeriodViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static DateRangeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, adding the view to
        // root is left to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DateRangeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container's layout params are applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DateRangeListItemLayoutBinding bind(@NonNull View view) {
        // view must be the root of an inflated date_range_list_item_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateRangeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout and returns the binding built for it.
        return ViewDataBinding.<DateRangeListItemLayoutBinding>inflateInternal(inflater, R.layout.date_range_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DateRangeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, with no parent and no attaching.
        return ViewDataBinding.<DateRangeListItemLayoutBinding>inflateInternal(inflater, R.layout.date_range_list_item_layout, null, false, component);
    }

    @Deprecated
    public static DateRangeListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind picks the binding class by the layout id passed here.
        return (DateRangeListItemLayoutBinding) bind(component, view, R.layout.date_range_list_item_layout);
    }
}
