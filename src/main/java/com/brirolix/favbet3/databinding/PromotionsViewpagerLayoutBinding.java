/*
 * Gives typed access to the TabLayout and ViewPager in promotions_viewpager_layout and creates
 * bindings for that layout. The public overloads fill in DataBindingUtil's default component. The
 * deprecated ones inflate or bind R.layout.promotions_viewpager_layout through ViewDataBinding and
 * cast the result to this type.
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
 * Binding for promotions_viewpager_layout. Promotion category tabs over their pager.
 */
public abstract class PromotionsViewpagerLayoutBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, like the pager below.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout promotionsViewpagerTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager promotionsViewpager;

    /**
     * The tab layout comes before the pager, matching the order in which the subclass passes slots
     * 1 and 2.
     */
    public PromotionsViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout promotionsViewpagerTab, androidx.viewpager.widget.ViewPager promotionsViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.promotionsViewpagerTab = promotionsViewpagerTab;
        this.promotionsViewpager = promotionsViewpager;
    }

    @NonNull
    public static PromotionsViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil.setDefaultComponent and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PromotionsViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<PromotionsViewpagerLayoutBinding>inflateInternal(inflater, R.layout.promotions_viewpager_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PromotionsViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller places the returned root view itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PromotionsViewpagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionsViewpagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from promotions_viewpager_layout.
        return (PromotionsViewpagerLayoutBinding) bind(component, view, R.layout.promotions_viewpager_layout);
    }
}
