/*
 * Holds the views of balance_top_up_art_pay_layout: a deposit amount field, four preset-sum
 * buttons in a table, a deposit button, a keyboard shield and an owner-of-card block. It also
 * holds four bindable values that the layout reads: the view data, the filled flag and two click
 * listeners. Callers obtain an instance through inflate or bind, then call the abstract setters,
 * which a subclass implements. Each getter returns only what was last stored, and null before any
 * set.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.viewdata.BalanceTopUpArtPayViewData;

public abstract class BalanceTopUpArtPayLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from views already found in
     * the inflated layout, so it never changes for the life of the binding.
     */
    public final TableLayout balanceDepositEpayPredeterminedSumBtnBlock;
    public final RobotoBoldEditText fpDepositAmount;
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    public final FrameLayout fpMobileMoneyDepositButton;
    public final LinearLayout fpMobileMoneyDepositButtonBlock;
    public final RobotoBoldButton fpMobileMoneyPredeterminedSumBtn1;
    public final RobotoBoldButton fpMobileMoneyPredeterminedSumBtn2;
    public final RobotoBoldButton fpMobileMoneyPredeterminedSumBtn3;
    public final RobotoBoldButton fpMobileMoneyPredeterminedSumBtn4;
    public final FrameLayout shieldKeyboardLayout;
    public final LinearLayout userIsOwnerOfThisBankCardBlock;

    @Bindable
    protected BalanceTopUpArtPayViewData mViewData;

    @Bindable
    protected Boolean mUserFieldFilled;

    @Bindable
    protected ViewActionListener mOnPredeterminedButtonClickViewActionListener;

    @Bindable
    protected ViewActionListener mOnDepositButtonClickViewActionListener;

    protected BalanceTopUpArtPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TableLayout balanceDepositEpayPredeterminedSumBtnBlock,
            RobotoBoldEditText fpDepositAmount,
            LinearLayout fpMobileMoneyDepositAmountBlock,
            FrameLayout fpMobileMoneyDepositButton,
            LinearLayout fpMobileMoneyDepositButtonBlock,
            RobotoBoldButton fpMobileMoneyPredeterminedSumBtn1,
            RobotoBoldButton fpMobileMoneyPredeterminedSumBtn2,
            RobotoBoldButton fpMobileMoneyPredeterminedSumBtn3,
            RobotoBoldButton fpMobileMoneyPredeterminedSumBtn4,
            FrameLayout shieldKeyboardLayout,
            LinearLayout userIsOwnerOfThisBankCardBlock) {
        // The binding component, the root and the count of observed fields go to ViewDataBinding
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceDepositEpayPredeterminedSumBtnBlock = balanceDepositEpayPredeterminedSumBtnBlock;
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.fpMobileMoneyDepositButton = fpMobileMoneyDepositButton;
        this.fpMobileMoneyDepositButtonBlock = fpMobileMoneyDepositButtonBlock;
        this.fpMobileMoneyPredeterminedSumBtn1 = fpMobileMoneyPredeterminedSumBtn1;
        this.fpMobileMoneyPredeterminedSumBtn2 = fpMobileMoneyPredeterminedSumBtn2;
        this.fpMobileMoneyPredeterminedSumBtn3 = fpMobileMoneyPredeterminedSumBtn3;
        this.fpMobileMoneyPredeterminedSumBtn4 = fpMobileMoneyPredeterminedSumBtn4;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.userIsOwnerOfThisBankCardBlock = userIsOwnerOfThisBankCardBlock;
    }

    /**
     * Abstract, like the other three setters: this class only stores nothing itself and leaves
     * writing mViewData to the subclass.
     */
    public abstract void setViewData(BalanceTopUpArtPayViewData viewData);

    public BalanceTopUpArtPayViewData getViewData() {
        return mViewData;
    }

    public abstract void setUserFieldFilled(Boolean userFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setOnPredeterminedButtonClickViewActionListener(ViewActionListener onPredeterminedButtonClickViewActionListener);

    public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
        return mOnPredeterminedButtonClickViewActionListener;
    }

    public abstract void setOnDepositButtonClickViewActionListener(ViewActionListener onDepositButtonClickViewActionListener);

    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }

    public static BalanceTopUpArtPayLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; with attachToRoot true the inflated view is
        // added to root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpArtPayLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BalanceTopUpArtPayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_art_pay_layout, root, attachToRoot, component);
    }

    public static BalanceTopUpArtPayLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the layout parameters of the XML root are not applied until
        // the view is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpArtPayLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceTopUpArtPayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_art_pay_layout, null, false, component);
    }

    public static BalanceTopUpArtPayLayoutBinding bind(View view) {
        // Wraps a view already inflated from balance_top_up_art_pay_layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpArtPayLayoutBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, so the view
        // must come from this layout for the cast to hold.
        return (BalanceTopUpArtPayLayoutBinding) bind(component, view, R.layout.balance_top_up_art_pay_layout);
    }
}
