/*
 * Binds the bank-card front-side layout, the variant with a CVV field, to one
 * BankCardEntityViewData through Android data binding. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with the same layout resource. The shorter overloads
 * fill in DataBindingUtil's default component. The constructor only stores the three id-bearing
 * views that callers reach directly. Storing and displaying the view data is left to a subclass,
 * which getViewData relies on to keep mViewData current.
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

public abstract class BalanceBankCardFrontSideWithCvvLayoutBinding extends ViewDataBinding {

    /**
     * Holds whatever the subclass's setViewData last stored, and stays null until the first call.
     */
    public BankCardEntityViewData mViewData;
    public final RobotoBoldEditText bankCardCvv;
    public final LinearLayout bankCardTitleBlock;
    public final LinearLayout frontSideBlock;

    /**
     * The views are located before this constructor runs, so it only keeps references.
     * _localFieldCount goes unchanged to ViewDataBinding and sizes its table of observed fields.
     */
    public BalanceBankCardFrontSideWithCvvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldEditText bankCardCvv, LinearLayout bankCardTitleBlock, LinearLayout frontSideBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCardCvv = bankCardCvv;
        this.bankCardTitleBlock = bankCardTitleBlock;
        this.frontSideBlock = frontSideBlock;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. When it is false, root only
     * supplies layout params.
     */
    public static BalanceBankCardFrontSideWithCvvLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout params apply and the result is not attached
     * anywhere.
     */
    public static BalanceBankCardFrontSideWithCvvLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static BalanceBankCardFrontSideWithCvvLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceBankCardFrontSideWithCvvLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceBankCardFrontSideWithCvvLayoutBinding>inflateInternal(inflater, R.layout.balance_bank_card_front_side_with_cvv_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceBankCardFrontSideWithCvvLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceBankCardFrontSideWithCvvLayoutBinding>inflateInternal(inflater, R.layout.balance_bank_card_front_side_with_cvv_layout, null, false, component);
    }

    @Deprecated
    public static BalanceBankCardFrontSideWithCvvLayoutBinding bind(View view, Object component) {
        // The cast assumes view was inflated from this same layout resource.
        return (BalanceBankCardFrontSideWithCvvLayoutBinding)bind(component, view, R.layout.balance_bank_card_front_side_with_cvv_layout);
    }

    public BankCardEntityViewData getViewData() {
        return mViewData;
    }

    /**
     * Implementations are expected to store the value in mViewData so that getViewData returns it.
     */
    public abstract void setViewData(BankCardEntityViewData viewData);

}
