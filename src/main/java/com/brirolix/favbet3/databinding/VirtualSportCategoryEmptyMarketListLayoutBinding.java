/*
 * Abstract binding for the virtual_sport_category_empty_market_list_layout resource, exposing its
 * bold title text view and its regular description text view. Callers create it through the static
 * inflate or bind methods, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the concrete views to the
 * constructor, which stores them in the final fields.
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
 * Shown when bets on the chosen virtual event are closed.
 */
public abstract class VirtualSportCategoryEmptyMarketListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView betsNotFoundDescriptionView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView betsNotFoundTitleView;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the binding
     * tracks; the subclass passes 0.
     */
    public VirtualSportCategoryEmptyMarketListLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoRegularTextView betsNotFoundDescriptionView
            , com.brirolix.android.views.RobotoBoldTextView betsNotFoundTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betsNotFoundDescriptionView = betsNotFoundDescriptionView;
        this.betsNotFoundTitleView = betsNotFoundTitleView;
    }

    @NonNull
    public static VirtualSportCategoryEmptyMarketListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportCategoryEmptyMarketListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportCategoryEmptyMarketListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualSportCategoryEmptyMarketListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportCategoryEmptyMarketListLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_category_empty_market_list_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VirtualSportCategoryEmptyMarketListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportCategoryEmptyMarketListLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_category_empty_market_list_layout, null, false, component);
    }

    @Deprecated
    public static VirtualSportCategoryEmptyMarketListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since the library picks the
        // binding class by the layout id given here.
        return (VirtualSportCategoryEmptyMarketListLayoutBinding) bind(component, view, R.layout.virtual_sport_category_empty_market_list_layout);
    }
}
