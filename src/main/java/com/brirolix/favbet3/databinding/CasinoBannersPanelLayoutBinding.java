/*
 * Exposes the banner panel's ViewPager2 as a final field and supplies static factories for
 * casino_banners_panel_layout. Each short overload adds DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload calls inflateInternal or bind with the layout
 * id. The concrete subclass fills the pager field from its mapped views.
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
 * The auto-scrolling banner pager of the casino lobby.
 */
public abstract class CasinoBannersPanelLayoutBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never reassigned; the subclass passes the view from slot 1.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 casinoBannerPager;

    /**
     * The pager is the only view passed up; the root FrameLayout is held by the subclass.
     */
    public CasinoBannersPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.viewpager2.widget.ViewPager2 casinoBannerPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casinoBannerPager = casinoBannerPager;
    }

    @NonNull
    public static CasinoBannersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoBannersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument deprecated overload, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoBannersPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoBannersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument gives a typed result without a cast at this call.
        return ViewDataBinding.<CasinoBannersPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_banners_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoBannersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CasinoBannersPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_banners_panel_layout, null, false, component);
    }

    @Deprecated
    public static CasinoBannersPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from casino_banners_panel_layout.
        return (CasinoBannersPanelLayoutBinding) bind(component, view, R.layout.casino_banners_panel_layout);
    }
}
