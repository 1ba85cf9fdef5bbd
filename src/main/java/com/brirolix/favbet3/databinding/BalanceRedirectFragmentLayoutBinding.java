/*
 * Describes the redirect screen built from balance_redirect_fragment_layout: an included toolbar
 * binding and a WebView, with no data variables. The constructor registers the toolbar as a
 * contained binding, so the concrete subclass can pass invalidation, lifecycle owner and binding
 * passes down to it. The factories go to inflateInternal or bind with
 * R.layout.balance_redirect_fragment_layout and, unless told otherwise, use the default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;

public abstract class BalanceRedirectFragmentLayoutBinding extends ViewDataBinding {
    /* UI elements */
    public final DefaultToolbarPanelLayoutBinding toolbar;

    /**
     * Comes from mapping slot 1 of the layout; the concrete binding calls
     * BindingAdapters.hideWEbViewForUserX on it.
     */
    public final WebView webView;


    public BalanceRedirectFragmentLayoutBinding(Object bindingComponent,
                                                View root,
                                                int localFieldCount,
                                                DefaultToolbarPanelLayoutBinding toolbar,
                                                WebView webView
    ) {
        super(
                bindingComponent,
                root,
                localFieldCount
        );
        this.toolbar = toolbar;
        // Must follow the assignment: it links the child to this binding, so that a change in the
        // toolbar reaches onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        this.webView = webView;
    }


    public static BalanceRedirectFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceRedirectFragmentLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent the returned root is detached, and the caller must add it to a
        // container.
        return ViewDataBinding.<BalanceRedirectFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_redirect_fragment_layout, null, false, bindingComponent);
    }

    public static BalanceRedirectFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceRedirectFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<BalanceRedirectFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_redirect_fragment_layout, parent, attachToParent, bindingComponent);
    }

    public static BalanceRedirectFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceRedirectFragmentLayoutBinding bind(View view, Object bindingComponent) {
        // The view must be the root of a tree inflated from balance_redirect_fragment_layout.
        return ViewDataBinding.<BalanceRedirectFragmentLayoutBinding>bind(bindingComponent, view, R.layout.balance_redirect_fragment_layout);
    }

}
