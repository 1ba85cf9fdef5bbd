/*
 * Declares the binding type for the top/live panel layout. It holds two bold text views and a
 * ViewPager2 from that layout, and it has no bindable variables. A concrete subclass supplies the
 * views through the constructor. The static bind and inflate methods either wrap an existing view
 * or inflate top_live_panel_layout; the overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

public abstract class TopLivePanelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RobotoBoldTextView liveView;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final RobotoBoldTextView topView;

    /**
     * Parameters arrive in the order liveView, pager, topView, which differs from their slot order
     * in the layout's bindings array.
     */
    public TopLivePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoBoldTextView liveView, ViewPager2 pager, RobotoBoldTextView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveView = liveView;
        this.pager = pager;
        this.topView = topView;
    }

    @NonNull
    public static TopLivePanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopLivePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopLivePanelLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (TopLivePanelLayoutBinding) bind(component, view, R.layout.top_live_panel_layout);
    }

    @Deprecated
    @NonNull
    public static TopLivePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; in either case a non-null root
        // supplies the layout params.
        return (TopLivePanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.top_live_panel_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TopLivePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the inflated root itself.
        return (TopLivePanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.top_live_panel_layout, null, false, component);
    }

    @NonNull
    public static TopLivePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
