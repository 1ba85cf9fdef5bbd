/*
 * Base binding for a market template row with three bindable variables: the
 * MarketTemplateViewData, plus one ViewActionListener for expand and one for favorite. Each has a
 * getter here and an abstract setter that a concrete subclass implements, and the values live in
 * protected fields. No views are exposed as fields at this level. The static inflate and bind
 * overloads work on market_template_list_item_layout, filling in DataBindingUtil's default
 * component when none is passed.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketTemplateViewData;

public abstract class MarketTemplateListItemLayoutBinding extends ViewDataBinding {

    @Bindable
    protected MarketTemplateViewData mViewData;

    /**
     * Both listeners share the type ViewActionListener, so mixing up setExpandListener and
     * setFavoriteListener would compile and wire the wrong action.
     */
    @Bindable
    protected ViewActionListener mExpandListener;

    @Bindable
    protected ViewActionListener mFavoriteListener;

    /**
     * Only forwards to ViewDataBinding. There are no view fields to assign.
     */
    protected MarketTemplateListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getViewData returns whatever the subclass setter stores, and null until then.
     */
    public abstract void setViewData(MarketTemplateViewData viewData);

    public MarketTemplateViewData getViewData() {
        return mViewData;
    }

    public abstract void setExpandListener(ViewActionListener expandListener);

    public ViewActionListener getExpandListener() {
        return mExpandListener;
    }

    public abstract void setFavoriteListener(ViewActionListener favoriteListener);

    public ViewActionListener getFavoriteListener() {
        return mFavoriteListener;
    }

    public static MarketTemplateListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketTemplateListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result of inflateInternal is cast to this type for the fixed template layout id.
        return (MarketTemplateListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_template_list_item_layout, root, attachToRoot, component);
    }

    public static MarketTemplateListItemLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketTemplateListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false means the root gets no parent layout params.
        return (MarketTemplateListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_template_list_item_layout, null, false, component);
    }

    public static MarketTemplateListItemLayoutBinding bind(View view) {
        // The view must be the root of market_template_list_item_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketTemplateListItemLayoutBinding bind(View view, Object component) {
        // Casts the base bind result, so a view from another layout would not fit.
        return (MarketTemplateListItemLayoutBinding) bind(component, view, R.layout.market_template_list_item_layout);
    }
}
