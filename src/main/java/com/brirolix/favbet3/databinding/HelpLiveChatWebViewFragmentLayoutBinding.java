/*
 * Typed handle for help_live_chat_web_view_fragment_layout. It exposes the included toolbar
 * binding and the WebView as final fields, each set once by the constructor. The static factories
 * either inflate the layout or bind an existing root through the base-class helpers, using the
 * default DataBindingComponent when none is passed.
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
 * Binding for help_live_chat_web_view_fragment_layout. The live chat page in a web view under the toolbar.
 */
public abstract class HelpLiveChatWebViewFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final android.webkit.WebView webView;

    public HelpLiveChatWebViewFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbarPanel, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPanel = toolbarPanel;
        this.webView = webView;
    }

    @NonNull
    public static HelpLiveChatWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. false uses root only for its layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HelpLiveChatWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<HelpLiveChatWebViewFragmentLayoutBinding>inflateInternal(inflater, R.layout.help_live_chat_web_view_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HelpLiveChatWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HelpLiveChatWebViewFragmentLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpLiveChatWebViewFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of this layout, already inflated. The base bind supplies the binding,
        // which is cast here.
        return (HelpLiveChatWebViewFragmentLayoutBinding) bind(component, view, R.layout.help_live_chat_web_view_fragment_layout);
    }
}
