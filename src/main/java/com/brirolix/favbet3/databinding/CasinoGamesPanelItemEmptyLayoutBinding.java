/*
 * Abstract binding for casino_games_panel_item_empty_layout, which exposes a bold header text view
 * and a regular description text view and declares no bindable variables. The static inflate
 * overloads create the binding from the layout, and bind attaches it to an already inflated view.
 * Overloads without a component fill in DataBindingUtil's default component and end in
 * inflateInternal or the library bind with this layout's id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class CasinoGamesPanelItemEmptyLayoutBinding extends ViewDataBinding {
  /**
   * Regular-weight text view for the description.
   */
  @NonNull
  public final RobotoRegularTextView gamesNotFoundDescriptionView;

  /**
   * Bold text view for the header.
   */
  @NonNull
  public final RobotoBoldTextView gamesNotFoundHeaderView;

  public CasinoGamesPanelItemEmptyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoRegularTextView gamesNotFoundDescriptionView,
      RobotoBoldTextView gamesNotFoundHeaderView) {
    // The base constructor records the component, the root view and the local field count before
    // the two views are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.gamesNotFoundDescriptionView = gamesNotFoundDescriptionView;
    this.gamesNotFoundHeaderView = gamesNotFoundHeaderView;
  }

  @NonNull
  public static CasinoGamesPanelItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoGamesPanelItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoGamesPanelItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the matching binding, cast to this type.
    return ViewDataBinding.<CasinoGamesPanelItemEmptyLayoutBinding>inflateInternal(inflater, R.layout.casino_games_panel_item_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CasinoGamesPanelItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<CasinoGamesPanelItemEmptyLayoutBinding>inflateInternal(inflater, R.layout.casino_games_panel_item_empty_layout, null, false, component);
  }

  public static CasinoGamesPanelItemEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoGamesPanelItemEmptyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view from this layout's id and casts it to this
    // type.
    return (CasinoGamesPanelItemEmptyLayoutBinding)bind(component, view, R.layout.casino_games_panel_item_empty_layout);
  }
}
