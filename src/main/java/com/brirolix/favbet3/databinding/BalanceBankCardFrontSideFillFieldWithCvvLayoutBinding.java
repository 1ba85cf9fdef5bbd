/*
 * Holds typed references to the card-entry fields of the front-side layout with a CVV field. It
 * also holds the two bound variables: the card view data and whether 19-digit card numbers are
 * allowed. The setters are abstract and implemented in the generated Impl class, which marks dirty
 * flags and schedules a rebind, while the getters only read the stored fields. When no component
 * is given, the static inflate and bind helpers pass DataBindingUtil's default component on to
 * ViewDataBinding.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

public abstract class BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding extends ViewDataBinding {
  public final RobotoBoldEditText bankCardAddNewCardCardNickname;

  public final RobotoBoldEditText bankCardAddNewCardCardNumber;

  public final RobotoBoldEditText bankCardAddNewCardCardholder;

  public final RobotoBoldEditText bankCardAddNewCardCvv;

  public final RobotoBoldEditText bankCardAddNewCardExpMonth;

  public final RobotoBoldEditText bankCardAddNewCardExpYear;

  public final LinearLayout bankCardTitleBlock;

  public final LinearLayout frontSideBlock;

  /**
   * Null is accepted, and the implementation unboxes it as false.
   */
  public Boolean mCardNumber19digitAllowed;

  public BankCardEntityViewData mViewData;

  /**
   * Called by the Impl with views already looked up from the inflated layout. _localFieldCount is
   * the number of observable fields tracked, and the Impl passes 0.
   */
  public BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RobotoBoldEditText bankCardAddNewCardCardNickname,
      RobotoBoldEditText bankCardAddNewCardCardNumber,
      RobotoBoldEditText bankCardAddNewCardCardholder, RobotoBoldEditText bankCardAddNewCardCvv,
      RobotoBoldEditText bankCardAddNewCardExpMonth, RobotoBoldEditText bankCardAddNewCardExpYear,
      LinearLayout bankCardTitleBlock, LinearLayout frontSideBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardAddNewCardCardNickname = bankCardAddNewCardCardNickname;
    this.bankCardAddNewCardCardNumber = bankCardAddNewCardCardNumber;
    this.bankCardAddNewCardCardholder = bankCardAddNewCardCardholder;
    this.bankCardAddNewCardCvv = bankCardAddNewCardCvv;
    this.bankCardAddNewCardExpMonth = bankCardAddNewCardExpMonth;
    this.bankCardAddNewCardExpYear = bankCardAddNewCardExpYear;
    this.bankCardTitleBlock = bankCardTitleBlock;
    this.frontSideBlock = frontSideBlock;
  }

  /**
   * Stores the flag and schedules a rebind that refreshes only the card number hint, not the field
   * texts.
   */
  public abstract void setCardNumber19digitAllowed(Boolean cardNumber19digitAllowed);

  public Boolean getCardNumber19digitAllowed() {
    return mCardNumber19digitAllowed;
  }

  /**
   * Stores the view data and schedules a rebind of the six text fields.
   */
  public abstract void setViewData(BankCardEntityViewData viewData);

  public BankCardEntityViewData getViewData() {
    return mViewData;
  }

  /**
   * Inflates the layout for root, attaching it to root only when attachToRoot is true.
   */
  public static BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates the balance_bank_card_front_side_fill_field_with_cvv_layout resource and returns
    // its binding. The component supplies any custom binding adapters.
    return ViewDataBinding.<BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding>inflateInternal(inflater, R.layout.balance_bank_card_front_side_fill_field_with_cvv_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the new root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding>inflateInternal(inflater, R.layout.balance_bank_card_front_side_fill_field_with_cvv_layout, null, false, component);
  }

  @Deprecated
  public static BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding bind(View view,
      Object component) {
    return (BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding)bind(component, view, R.layout.balance_bank_card_front_side_fill_field_with_cvv_layout);
  }
}
