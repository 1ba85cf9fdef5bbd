/*
 * Abstract binding for casino_game_web_view_panel_layout. It exposes three views: the root
 * RelativeLayout, a RelativeLayout for progress, and the WebView. It has no bindable variables.
 * The static inflate overloads and bind create the binding or attach it to a view, using
 * DataBindingUtil's default component when none is passed, and each ends in inflateInternal or the
 * library bind with this layout's id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class CasinoGameWebViewPanelLayoutBinding extends ViewDataBinding {
  /**
   * Root RelativeLayout of the panel.
   */
  @NonNull
  public final RelativeLayout casinoGame;

  /**
   * RelativeLayout for progress inside the panel.
   */
  @NonNull
  public final RelativeLayout casinoGameProgress;

  @NonNull
  public final WebView casinoGameWebView;

  public CasinoGameWebViewPanelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout casinoGame, RelativeLayout casinoGameProgress,
      WebView casinoGameWebView) {
    // The base constructor records the component, the root view and the local field count before
    // the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoGame = casinoGame;
    this.casinoGameProgress = casinoGameProgress;
    this.casinoGameWebView = casinoGameWebView;
  }

  @NonNull
  public static CasinoGameWebViewPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoGameWebViewPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoGameWebViewPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the matching binding, cast to this type.
    return ViewDataBinding.<CasinoGameWebViewPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_game_web_view_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CasinoGameWebViewPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the panel is returned unattached.
    return ViewDataBinding.<CasinoGameWebViewPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_game_web_view_panel_layout, null, false, component);
  }

  public static CasinoGameWebViewPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoGameWebViewPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view from this layout's id.
    return (CasinoGameWebViewPanelLayoutBinding)bind(component, view, R.layout.casino_game_web_view_panel_layout);
  }
}
