/*
 * Declares the typed view references and bound variables for the
 * balance_wallets_creation_item_wallet_one_layout layout. Static factories inflate or bind that
 * layout through ViewDataBinding and cast the result to this type. Subclasses supply the views
 * through the constructor. The getters return the public m-fields directly, while the setters are
 * abstract, so writing those fields and refreshing the views is left to the concrete subclass.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

public abstract class BalanceWalletsCreationItemWalletOneLayoutBinding extends ViewDataBinding {

    public final LinearLayout activeWalletBlock;
    public final LinearLayout activeWalletButtonsBlock;
    public final LinearLayout activeWalletNumberBlock;
    public final FrameLayout continueButton;
    public final RobotoBoldEditText fpCardNumber;
    public final RobotoBoldEditText fpDepositAmount;
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    public final LinearLayout minAmountBlock;
    public final RobotoBoldTextView selectedCurrency;
    public final FrameLayout shieldKeyboardLayout;
    public final LinearLayout walletCollapseExpandBlock;
    // variables
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    public ViewActionListener mOnSelectCurrencyViewActionListener;
    public WalletCreationItemViewData mViewData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    public BalanceWalletsCreationItemWalletOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout activeWalletBlock
            , LinearLayout activeWalletButtonsBlock
            , LinearLayout activeWalletNumberBlock
            , FrameLayout continueButton
            , RobotoBoldEditText fpCardNumber
            , RobotoBoldEditText fpDepositAmount
            , LinearLayout fpMobileMoneyDepositAmountBlock
            , LinearLayout minAmountBlock
            , RobotoBoldTextView selectedCurrency
            , FrameLayout shieldKeyboardLayout
            , LinearLayout walletCollapseExpandBlock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeWalletBlock = activeWalletBlock;
        this.activeWalletButtonsBlock = activeWalletButtonsBlock;
        this.activeWalletNumberBlock = activeWalletNumberBlock;
        this.continueButton = continueButton;
        this.fpCardNumber = fpCardNumber;
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.minAmountBlock = minAmountBlock;
        this.selectedCurrency = selectedCurrency;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.walletCollapseExpandBlock = walletCollapseExpandBlock;
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent(). The view must come from this layout, or the cast fails.
     */
    public static BalanceWalletsCreationItemWalletOneLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller supply the binding component instead of the one from DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static BalanceWalletsCreationItemWalletOneLayoutBinding bind(View view, Object component) {
        return (BalanceWalletsCreationItemWalletOneLayoutBinding) ViewDataBinding.bind(component
                , view, R.layout.balance_wallets_creation_item_wallet_one_layout);
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container.
     */
    public static BalanceWalletsCreationItemWalletOneLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    public static BalanceWalletsCreationItemWalletOneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemWalletOneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BalanceWalletsCreationItemWalletOneLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_wallet_one_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWalletsCreationItemWalletOneLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceWalletsCreationItemWalletOneLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_wallet_one_layout, null, false, component);
    }

    /**
     * The getters return the stored fields and, unlike the setters, never schedule a rebind.
     */
    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    public ViewActionListener getOnSelectCurrencyViewActionListener() {
        return mOnSelectCurrencyViewActionListener;
    }

    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }

    /**
     * This class only holds the variable fields, so a subclass must write them and trigger any
     * view refresh.
     */
    public abstract void setOnCollapseExpandButtonClickViewActionListener(ViewActionListener OnCollapseExpandButtonClickViewActionListener);

    public abstract void setOnCreateWalletButtonClickViewActionListener(ViewActionListener OnCreateWalletButtonClickViewActionListener);

    public abstract void setOnSelectCurrencyViewActionListener(ViewActionListener OnSelectCurrencyViewActionListener);

    public abstract void setViewData(WalletCreationItemViewData ViewData);
}
