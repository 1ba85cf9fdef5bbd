/*
 * Exposes the card title block and the card view data for the front side of a bank card layout.
 * Its inflate and bind helpers reach ViewDataBinding through the default data binding component.
 * setViewData is abstract, and the generated Impl stores the value and schedules a rebind that
 * redraws the card texts.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

public abstract class BalanceBankCardFrontSideLayoutBinding extends ViewDataBinding {
  public final LinearLayout bankCardTitleBlock;

  /**
   * Read this through getViewData, and assign it with setViewData so the bound texts are
   * refreshed.
   */
  public BankCardEntityViewData mViewData;

  /**
   * The Impl passes 0 for _localFieldCount because it observes no fields.
   */
  public BalanceBankCardFrontSideLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bankCardTitleBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardTitleBlock = bankCardTitleBlock;
  }

  public abstract void setViewData(BankCardEntityViewData viewData);

  public BankCardEntityViewData getViewData() {
    return mViewData;
  }

  public static BalanceBankCardFrontSideLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent view, so the result is not attached anywhere.
   */
  public static BalanceBankCardFrontSideLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BalanceBankCardFrontSideLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceBankCardFrontSideLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BalanceBankCardFrontSideLayoutBinding>inflateInternal(inflater, R.layout.balance_bank_card_front_side_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static BalanceBankCardFrontSideLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BalanceBankCardFrontSideLayoutBinding>inflateInternal(inflater, R.layout.balance_bank_card_front_side_layout, null, false, component);
  }

  @Deprecated
  public static BalanceBankCardFrontSideLayoutBinding bind(View view,
      Object component) {
    // Passes this layout's resource ID so the library builds the matching binding for the view.
    return (BalanceBankCardFrontSideLayoutBinding)bind(component, view, R.layout.balance_bank_card_front_side_layout);
  }
}
