/*
 * Holds typed references to the three views of the casino_game resource: a FrameLayout, a WebView
 * and a ProgressBar. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.casino_game, and the bind overloads call ViewDataBinding.bind on an already inflated
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Each result is
 * cast to this type, so the binding built for that layout has to extend it.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.R;

public abstract class CasinoGameBinding extends ViewDataBinding {
    /**
     * This is the view carrying R.id.casino_game, which is a different view from the layout's root
     * FrameLayout.
     */
    public final FrameLayout casinoGame;
    public final WebView casinoGameWebView;
    public final ProgressBar casinoGameProgress;

    protected CasinoGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout casinoGame,
            WebView casinoGameWebView,
            ProgressBar casinoGameProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casinoGame = casinoGame;
        this.casinoGameWebView = casinoGameWebView;
        this.casinoGameProgress = casinoGameProgress;
    }

    public static CasinoGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CasinoGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_game, root, attachToRoot, component);
    }

    public static CasinoGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates a detached view that gets no layout
        // params from a parent.
        return (CasinoGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_game, null, false, component);
    }

    public static CasinoGameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameBinding bind(View view, Object component) {
        return (CasinoGameBinding) bind(component, view, R.layout.casino_game);
    }
}
