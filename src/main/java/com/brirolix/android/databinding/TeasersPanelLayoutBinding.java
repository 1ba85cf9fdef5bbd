/*
 * Gives typed access to the views of teasers_panel_layout, here only the ViewPager2. Its static
 * factories either inflate that layout or bind a view already inflated from it. Each overload
 * without a component fills in DataBindingUtil's default component and delegates to its deprecated
 * twin, which passes the layout id to ViewDataBinding and casts the result to this type.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.brirolix.android.R;

public abstract class TeasersPanelLayoutBinding extends ViewDataBinding {
    /**
     * Final and set once by the subclass constructor from the mapped view tree.
     */
    public final ViewPager2 teasersPager;

    protected TeasersPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 teasersPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teasersPager = teasersPager;
    }

    public static TeasersPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeasersPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the new tree is returned unattached, though root still supplies
        // its layout params.
        return (TeasersPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teasers_panel_layout, root, attachToRoot, component);
    }

    public static TeasersPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeasersPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the returned root view gets no parent layout params.
        return (TeasersPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teasers_panel_layout, null, false, component);
    }

    public static TeasersPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeasersPanelLayoutBinding bind(View view, Object component) {
        return (TeasersPanelLayoutBinding) bind(component, view, R.layout.teasers_panel_layout);
    }
}
