/*
 * Declares the view handles and the two bindable variables for the five-button quick-sum block of
 * the balance top-up screen. The static inflate and bind methods create an instance from the
 * layout resource. The subclass supplies the setters, which store a value and schedule a rebind. A
 * caller inflates or binds the layout, sets the view data and the click listener, and the subclass
 * then pushes each button's text and visibility into these views. The getters only return the
 * stored fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

public abstract class BalanceTopUpPredeterminedSumBtnBlockLayoutBinding extends ViewDataBinding {
  /**
   * The TableLayout that holds the five buttons; its visibility follows the block-level flag in
   * the view data.
   */
  public final TableLayout balanceDepositPredeterminedSumBtnBlock;

  /**
   * The buttons are numbered 1 to 5, and that number picks which item of the view data each one
   * shows and reports on click.
   */
  public final RobotoBoldButton depositPredeterminedSumBtn1;

  public final RobotoBoldButton depositPredeterminedSumBtn2;

  public final RobotoBoldButton depositPredeterminedSumBtn3;

  public final RobotoBoldButton depositPredeterminedSumBtn4;

  public final RobotoBoldButton depositPredeterminedSumBtn5;

  /**
   * Receives the action of the clicked button; set it through the setter rather than assigning the
   * field, so the binding is marked dirty.
   */
  public ViewActionListener mOnPredeterminedButtonClickViewActionListener;

  /**
   * Holds the five button items and the block visibility flag; assigning the field directly skips
   * the rebind that setViewData requests.
   */
  public PredeterminedButtonsViewData mViewData;

  /**
   * _localFieldCount is the number of observable fields this binding tracks; the subclass passes
   * zero here.
   */
  public BalanceTopUpPredeterminedSumBtnBlockLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TableLayout balanceDepositPredeterminedSumBtnBlock,
      RobotoBoldButton depositPredeterminedSumBtn1, RobotoBoldButton depositPredeterminedSumBtn2,
      RobotoBoldButton depositPredeterminedSumBtn3, RobotoBoldButton depositPredeterminedSumBtn4,
      RobotoBoldButton depositPredeterminedSumBtn5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceDepositPredeterminedSumBtnBlock = balanceDepositPredeterminedSumBtnBlock;
    this.depositPredeterminedSumBtn1 = depositPredeterminedSumBtn1;
    this.depositPredeterminedSumBtn2 = depositPredeterminedSumBtn2;
    this.depositPredeterminedSumBtn3 = depositPredeterminedSumBtn3;
    this.depositPredeterminedSumBtn4 = depositPredeterminedSumBtn4;
    this.depositPredeterminedSumBtn5 = depositPredeterminedSumBtn5;
  }

  public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
    return mOnPredeterminedButtonClickViewActionListener;
  }

  public PredeterminedButtonsViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnPredeterminedButtonClickViewActionListener(
      ViewActionListener onPredeterminedButtonClickViewActionListener);

  public abstract void setViewData(PredeterminedButtonsViewData viewData);

  /**
   * Inflates a fresh copy of the layout with the default binding component, without a parent and
   * not attached.
   */
  public static BalanceTopUpPredeterminedSumBtnBlockLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, the layout params come from root, and attachToRoot decides whether the new view
   * is added to it.
   */
  public static BalanceTopUpPredeterminedSumBtnBlockLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, in ViewDataBinding.inflateInternal with
   * this layout id.
   */
  @Deprecated
  public static BalanceTopUpPredeterminedSumBtnBlockLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<BalanceTopUpPredeterminedSumBtnBlockLayoutBinding>inflateInternal(
        inflater, R.layout.balance_top_up_predetermined_sum_btn_block_layout, root, attachToRoot,
        component);
  }

  @Deprecated
  public static BalanceTopUpPredeterminedSumBtnBlockLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BalanceTopUpPredeterminedSumBtnBlockLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_predetermined_sum_btn_block_layout, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static BalanceTopUpPredeterminedSumBtnBlockLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceTopUpPredeterminedSumBtnBlockLayoutBinding bind(View view,
      Object component) {
    return (BalanceTopUpPredeterminedSumBtnBlockLayoutBinding)bind(component, view, R.layout.balance_top_up_predetermined_sum_btn_block_layout);
  }
}
