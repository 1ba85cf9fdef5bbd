/*
 * Declares the binding for the splash layout. It exposes a progress view, the logo ImageView and a
 * WebView. No bindable variables exist, so callers drive these views directly. Every static
 * inflate and bind method targets R.layout.splash, and the forms without a component pass
 * DataBindingUtil's default component.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;

public abstract class SplashBinding extends ViewDataBinding {
    /**
     * This field is typed as a plain View, so callers must cast it to use anything beyond View
     * methods.
     */
    public final View progress;
    public final ImageView splashLogo;
    public final WebView splashWebView;

    /**
     * The three views arrive from a subclass that resolved them in the inflated tree; they are
     * kept as final fields.
     */
    protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View progress,
            ImageView splashLogo,
            WebView splashWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.splashLogo = splashLogo;
        this.splashWebView = splashWebView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container.
     */
    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding inflate(LayoutInflater inflater, Object component) {
        return (SplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.splash.
     */
    public static SplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding bind(View view, Object component) {
        return (SplashBinding) bind(component, view, R.layout.splash);
    }
}
