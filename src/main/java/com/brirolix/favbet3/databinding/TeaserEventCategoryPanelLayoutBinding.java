/*
 * Abstract binding for the teaser_event_category_panel_layout resource that holds no view fields
 * or variables, only constructors and static factories. The one- and three-argument inflate and
 * the one-argument bind fill in DataBindingUtil's default component and call the overloads that
 * take one. Those overloads pass this layout's id to ViewDataBinding, which resolves and returns
 * the concrete binding for it.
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
 * Layout that no screen binds any more; only its root.
 */
public abstract class TeaserEventCategoryPanelLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
     * tracks; the Impl subclass passes 0.
     */
    public TeaserEventCategoryPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TeaserEventCategoryPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeaserEventCategoryPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeaserEventCategoryPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeaserEventCategoryPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeaserEventCategoryPanelLayoutBinding>inflateInternal(inflater, R.layout.teaser_event_category_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TeaserEventCategoryPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a parent itself.
        return ViewDataBinding.<TeaserEventCategoryPanelLayoutBinding>inflateInternal(inflater, R.layout.teaser_event_category_panel_layout, null, false, component);
    }

    @Deprecated
    public static TeaserEventCategoryPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from teaser_event_category_panel_layout, the id
        // passed here.
        return (TeaserEventCategoryPanelLayoutBinding) bind(component, view, R.layout.teaser_event_category_panel_layout);
    }
}
