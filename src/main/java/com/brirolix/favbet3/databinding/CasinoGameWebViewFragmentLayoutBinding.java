/*
 * Abstract binding for casino_game_web_view_fragment_layout, which holds two nested bindings: a
 * toolbar panel and a web view panel. The constructor registers each child with
 * setContainedBinding so that it is tied to this outer binding. The static inflate and bind
 * overloads create the binding or attach it to a view, filling in DataBindingUtil's default
 * component when none is given.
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

public abstract class CasinoGameWebViewFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included web view panel layout; its views are reached through that binding's
   * own fields.
   */
  @NonNull
  public final CasinoGameWebViewPanelLayoutBinding casinoGameWebViewPanel;

  @NonNull
  public final CasinoToolbarPanelLayoutBinding toolbarPanel;

  public CasinoGameWebViewFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CasinoGameWebViewPanelLayoutBinding casinoGameWebViewPanel,
      CasinoToolbarPanelLayoutBinding toolbarPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoGameWebViewPanel = casinoGameWebViewPanel;
    // Links the child to this binding as its container, so rebind requests from the child go
    // through this binding.
    setContainedBinding(this.casinoGameWebViewPanel);
    this.toolbarPanel = toolbarPanel;
    setContainedBinding(this.toolbarPanel);
  }

  @NonNull
  public static CasinoGameWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoGameWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoGameWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<CasinoGameWebViewFragmentLayoutBinding>inflateInternal(inflater, R.layout.casino_game_web_view_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CasinoGameWebViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<CasinoGameWebViewFragmentLayoutBinding>inflateInternal(inflater, R.layout.casino_game_web_view_fragment_layout, null, false, component);
  }

  public static CasinoGameWebViewFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoGameWebViewFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view from this layout's id and casts it to the
    // fragment binding type.
    return (CasinoGameWebViewFragmentLayoutBinding)bind(component, view, R.layout.casino_game_web_view_fragment_layout);
  }
}
