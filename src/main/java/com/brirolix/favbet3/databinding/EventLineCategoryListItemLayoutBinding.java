/*
 * Gives typed access to the category header row of an event line. The implementation sets the
 * outcomeTypeListView reference once through the constructor, while the row's text comes from
 * mViewData. setViewData is left to the implementation, which stores the data and schedules a
 * rebind, and getViewData reads it back. The static inflate and bind methods create or attach the
 * binding for R.layout.event_line_category_list_item_layout through DataBindingUtil's default
 * component.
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
 * Category header of an event line with the outcome column titles.
 */
public abstract class EventLineCategoryListItemLayoutBinding extends ViewDataBinding {

    /**
     * Only a reference is held here. No adapter or items are bound through this binding, so the
     * list must be filled by whoever holds the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView outcomeTypeListView;

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.category.LineCategoryItemViewData mViewData;

    public EventLineCategoryListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView outcomeTypeListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.outcomeTypeListView = outcomeTypeListView;
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.category.LineCategoryItemViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.category.LineCategoryItemViewData getViewData() {
        // May return data that executeBindings has not yet applied, since setViewData only
        // schedules the view update.
        return mViewData;
    }

    @NonNull
    public static EventLineCategoryListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventLineCategoryListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: the two-argument deprecated overload passes no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventLineCategoryListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventLineCategoryListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventLineCategoryListItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_category_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EventLineCategoryListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventLineCategoryListItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_category_list_item_layout, null, false, component);
    }

    @Deprecated
    public static EventLineCategoryListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout, because bind picks the binding
        // class by the layout id passed here.
        return (EventLineCategoryListItemLayoutBinding) bind(component, view, R.layout.event_line_category_list_item_layout);
    }
}
