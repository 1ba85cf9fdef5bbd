/*
 * Declares the typed binding for expand_collapse_sports_list_item_layout: it holds the container
 * view, the current SportViewData and the click listener, and leaves the setters abstract so the
 * implementation can mark dirty bits and request a rebind. Getters return the stored fields
 * directly. The overloads without a component supply DataBindingUtil's default component and
 * forward to the component-taking ones, which inflate or bind
 * R.layout.expand_collapse_sports_list_item_layout.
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
 * The "more / less" cell of the sports grid.
 */
public abstract class ExpandCollapseSportsListItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout containerLayout;

    /**
     * Null is allowed: the implementation then shows no label, leaves the arrow unrotated and
     * ignores taps.
     */
    @Nullable
    public com.brirolix.favbet3.sportsbook.sports.SportViewData mViewData;
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    public ExpandCollapseSportsListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.LinearLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.sports.SportViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.sports.SportViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static ExpandCollapseSportsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpandCollapseSportsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is unattached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpandCollapseSportsListItemLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandCollapseSportsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here is what selects the implementation class that inflateInternal
        // returns.
        return ViewDataBinding.<ExpandCollapseSportsListItemLayoutBinding>inflateInternal(inflater, R.layout.expand_collapse_sports_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExpandCollapseSportsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExpandCollapseSportsListItemLayoutBinding>inflateInternal(inflater, R.layout.expand_collapse_sports_list_item_layout, null, false, component);
    }

    @Deprecated
    public static ExpandCollapseSportsListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view of this layout, because bind picks the binding class by
        // the given layout id.
        return (ExpandCollapseSportsListItemLayoutBinding) bind(component, view, R.layout.expand_collapse_sports_list_item_layout);
    }
}
