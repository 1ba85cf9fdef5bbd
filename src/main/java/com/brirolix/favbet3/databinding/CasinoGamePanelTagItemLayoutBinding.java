/*
 * Abstract binding for casino_game_panel_tag_item_layout that exposes the tag text view and a
 * bindable CasinoGameTagItemViewData. The inflate overloads without a component fill in
 * DataBindingUtil's default component and end in inflateInternal with this layout's id. bind
 * attaches the binding to a view that is already inflated. A subclass supplies setViewData and the
 * binding logic.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.games.tags.CasinoGameTagItemViewData;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;

public abstract class CasinoGamePanelTagItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FavbetBoldTextView tagTextView;

  @Bindable
  public CasinoGameTagItemViewData mViewData;

  public CasinoGamePanelTagItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FavbetBoldTextView tagTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
  }

  /**
   * Implemented by the concrete subclass, which decides whether assigning data marks the binding
   * dirty.
   */
  public abstract void setViewData(@Nullable CasinoGameTagItemViewData viewData);

  @Nullable
  public CasinoGameTagItemViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static CasinoGamePanelTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoGamePanelTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoGamePanelTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<CasinoGamePanelTagItemLayoutBinding>inflateInternal(inflater, R.layout.casino_game_panel_tag_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CasinoGamePanelTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without parent layout parameters.
    return ViewDataBinding.<CasinoGamePanelTagItemLayoutBinding>inflateInternal(inflater, R.layout.casino_game_panel_tag_item_layout, null, false, component);
  }

  public static CasinoGamePanelTagItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoGamePanelTagItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind resolves the binding for an existing view from this layout's id, and the
    // result is cast to this type.
    return (CasinoGamePanelTagItemLayoutBinding)bind(component, view, R.layout.casino_game_panel_tag_item_layout);
  }
}
