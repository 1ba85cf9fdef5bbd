/*
 * Abstract binding for the information web-view screen. It exposes the app bar, a nested
 * toolbar-panel binding and the WebView as final fields. Every static factory resolves to
 * inflateInternal or bind with R.layout.information_web_view_fragment_layout, and the overloads
 * without a component use the default one. The layout declares no variables, so the binding serves
 * only for typed view access and for driving the nested toolbar binding.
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

public abstract class InformationWebViewFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public static InformationWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InformationWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InformationWebViewFragmentLayoutBinding>inflateInternal(inflater,
                R.layout.information_web_view_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static InformationWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InformationWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates with no parent and unattached, so container layout params are not
        // applied and the caller adds the root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.information_web_view_fragment_layout,
                null, false, component);
    }

    public static InformationWebViewFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InformationWebViewFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the binding belonging to this layout is resolved for the
        // view.
        return bind(component, view, R.layout.information_web_view_fragment_layout);
    }

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The subclass locates the three views and passes them here in the order app bar, toolbar
     * panel, web view.
     */
    public InformationWebViewFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBar, com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarPanel,
            android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.toolbarPanel = toolbarPanel;
        // Makes this binding the container of the toolbar panel, so rebind requests from the panel
        // are forwarded here instead of being scheduled on their own.
        setContainedBinding(this.toolbarPanel);
        this.webView = webView;
    }
}
