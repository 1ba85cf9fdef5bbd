/*
 * Provides inflate and bind entry points for the not-found wallet item layout, which has no
 * bindable variables and no views kept as fields. The short overloads use the default binding
 * component and delegate to the deprecated versions that take a component. Those versions inflate
 * or bind R.layout.balance_wallets_item_not_found_layout.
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

public abstract class BalanceWalletsItemNotFoundLayoutBinding extends ViewDataBinding {
  @NonNull
  public static BalanceWalletsItemNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BalanceWalletsItemNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BalanceWalletsItemNotFoundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceWalletsItemNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<BalanceWalletsItemNotFoundLayoutBinding>inflateInternal(inflater, R.layout.balance_wallets_item_not_found_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BalanceWalletsItemNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, which leaves the caller to add the root view.
    return ViewDataBinding.<BalanceWalletsItemNotFoundLayoutBinding>inflateInternal(inflater, R.layout.balance_wallets_item_not_found_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BalanceWalletsItemNotFoundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BalanceWalletsItemNotFoundLayoutBinding)bind(component, view, R.layout.balance_wallets_item_not_found_layout);
  }

  /**
   * Only forwards to the base class, because there are no view fields to store.
   */
  public BalanceWalletsItemNotFoundLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
