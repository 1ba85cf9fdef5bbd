/*
 * Declares the fragment-level binding that wraps an included toolbar panel and an included top-up
 * form. It also exposes a single int variable for the toolbar's visibility. The static inflate and
 * bind methods create an instance from the layout resource, and the subclass implements the setter
 * and the rebinding.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the toolbarVisibility value is applied to its root
   * view.
   */
  public final DefaultToolbarPanelLayoutBinding toolbar;

  public final BalanceTopUpPsWithOnlyAmountLayoutBinding topUpLayout;

  /**
   * Passed unchanged to View.setVisibility, so it is expected to hold one of View's visibility
   * constants.
   */
  public int mToolbarVisibility;

  public BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar,
      BalanceTopUpPsWithOnlyAmountLayoutBinding topUpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers each included binding as contained by this one, so this binding drives their
    // pending bindings.
    setContainedBinding(this.toolbar);
    this.topUpLayout = topUpLayout;
    setContainedBinding(this.topUpLayout);
  }

  public int getToolbarVisibility() {
    return mToolbarVisibility;
  }

  public abstract void setToolbarVisibility(int toolbarVisibility);

  /**
   * Inflates a fresh copy with the default component, without a parent and not attached.
   */
  public static BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in ViewDataBinding.inflateInternal with this layout id.
   */
  @Deprecated
  public static BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding>inflateInternal(
        inflater, R.layout.balance_top_up_ps_with_only_amount_fragment_layout, root, attachToRoot,
        component);
  }

  @Deprecated
  public static BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_ps_with_only_amount_fragment_layout, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of creating a new one.
   */
  public static BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding bind(View view,
      Object component) {
    return (BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding)bind(component, view, R.layout.balance_top_up_ps_with_only_amount_fragment_layout);
  }
}
