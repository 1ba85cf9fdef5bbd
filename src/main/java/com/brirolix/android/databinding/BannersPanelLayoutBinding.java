/*
 * Holds typed references to the views of the banners_panel_layout resource, here a single
 * ViewPager2. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.banners_panel_layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The casts on their results require that the binding built
 * for that layout extends this class.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.brirolix.android.R;

public abstract class BannersPanelLayoutBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, from the view lookup that the subclass performs.
     */
    public final ViewPager2 bannersPager;

    protected BannersPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 bannersPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannersPager = bannersPager;
    }

    public static BannersPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannersPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return (BannersPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banners_panel_layout, root, attachToRoot, component);
    }

    public static BannersPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannersPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BannersPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banners_panel_layout, null, false, component);
    }

    public static BannersPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannersPanelLayoutBinding bind(View view, Object component) {
        return (BannersPanelLayoutBinding) bind(component, view, R.layout.banners_panel_layout);
    }
}
