/*
 * Base binding for the promotions lobby layout, which holds two included layouts, a toolbar panel
 * and a viewpager layout. Each included layout is kept as its own child binding. Static factories
 * inflate promotions_lobby_fragment_layout or bind an existing root view; the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, which ID is defined in the layout file
 * and binding information. Inflating or binding the layout will generate
 * a proper subclass of this class.
 */
public abstract class PromotionsLobbyFragmentLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final DefaultToolbarPanelLayoutBinding toolbar;
  @NonNull
  public final PromotionsViewpagerLayoutBinding viewpagerLayout;

  public PromotionsLobbyFragmentLayoutBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull View _root,
      int _localFieldCount
      ,
      DefaultToolbarPanelLayoutBinding toolbar,
      PromotionsViewpagerLayoutBinding viewpagerLayout
  ) {
    // The subclass passes 2, one local field slot for each child binding, so each child's changes
    // can reach this binding's onFieldChange.
    super(_bindingComponent, _root, _localFieldCount
    );
    this.toolbar = toolbar;
    // Records this binding as the child's container, so rebind requests from the toolbar are
    // routed through this binding; the same is then done for the viewpager layout.
    setContainedBinding(this.toolbar);
    this.viewpagerLayout = viewpagerLayout;
    setContainedBinding(this.viewpagerLayout);
  }

  @NonNull
  public static PromotionsLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PromotionsLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PromotionsLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    // Inflates the lobby layout without a parent and returns the cast binding.
    return (PromotionsLobbyFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.promotions_lobby_fragment_layout, null, false, component);
  }
  @NonNull
  @Deprecated
  public static PromotionsLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable java.lang.Object component) {
    return (PromotionsLobbyFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.promotions_lobby_fragment_layout, root, attachToRoot, component);
  }
  public static PromotionsLobbyFragmentLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PromotionsLobbyFragmentLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // view must be the root of the lobby layout for the cast to match.
    return (PromotionsLobbyFragmentLayoutBinding)bind(component, view, com.brirolix.favbet3.R.layout.promotions_lobby_fragment_layout);
  }
}
