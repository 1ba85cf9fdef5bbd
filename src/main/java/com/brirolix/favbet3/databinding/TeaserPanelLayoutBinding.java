/*
 * Holds the ViewPager2 of the teaser panel layout and declares no bindable variables, so its role
 * is to give access to the pager of a layout inflated or bound through its static methods. All of
 * these methods use the teaser_panel_layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brirolix.favbet3.R;

public abstract class TeaserPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 pager;

    /**
     * The pager is passed in by the subclass constructor after it finds the view in the layout.
     */
    public TeaserPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
    }

    @NonNull
    public static TeaserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeaserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TeaserPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_panel_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TeaserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeaserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result, so the caller adds the root view
        // itself.
        return (TeaserPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_panel_layout, null, false, component);
    }
    public static TeaserPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeaserPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeaserPanelLayoutBinding)bind(component, view, R.layout.teaser_panel_layout);
    }
}
