/*
 * Declares the views and variables of the balance_wallets_creation_item_visa_mc_wallet_one_layout
 * binding and the static factories that create it. inflate and bind pass that layout resource to
 * the ViewDataBinding machinery, which returns a concrete subclass cast to this type. The subclass
 * supplies the view references through the constructor and implements the abstract variable
 * setters. The getters return what the m fields hold, null until something assigns them.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

/**
 * Abstract, so instances come from bind or inflate; the public final view fields are fixed once
 * constructed.
 */
public abstract class BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding extends ViewDataBinding {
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
    /**
     * A boxed Boolean, so null is a possible value alongside true and false, and the getter
     * returns it as is.
     */
    public Boolean mCardNumber19digitAllowed;
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    public ViewActionListener mOnSelectCurrencyViewActionListener;
    public WalletCreationItemViewData mViewData;

    /**
     * Stores views already located by the subclass; _localFieldCount tells ViewDataBinding how
     * many observable fields the subclass tracks.
     */
    public BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            LinearLayout activeWalletBlock, LinearLayout activeWalletButtonsBlock,
            LinearLayout activeWalletNumberBlock,
            FrameLayout continueButton, RobotoBoldEditText fpCardNumber, RobotoBoldEditText fpDepositAmount,
            LinearLayout fpMobileMoneyDepositAmountBlock, LinearLayout minAmountBlock,
            RobotoBoldTextView selectedCurrency,
            FrameLayout shieldKeyboardLayout, LinearLayout walletCollapseExpandBlock) {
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

    public static BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding bind(View view) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if
        // none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding bind(View view, Object dataBindingComponent) {
        // Binds an already inflated view, identifying the layout by its resource id, and casts the
        // generic result to this type.
        return (BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding) ViewDataBinding.bind(dataBindingComponent, view,
                R.layout.balance_wallets_creation_item_visa_mc_wallet_one_layout);
    }

    public static BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
        // when false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding) inflateInternal(inflater,
                R.layout.balance_wallets_creation_item_visa_mc_wallet_one_layout, root, attachToRoot,
                dataBindingComponent);
    }

    public static BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater,
            Object dataBindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // hierarchy itself, and no parent layout params are applied.
        return (BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding) inflateInternal(inflater,
                R.layout.balance_wallets_creation_item_visa_mc_wallet_one_layout, null, false, dataBindingComponent);
    }

    /**
     * The setters are left to the generated subclass; the getters below only read the m fields
     * declared in this class.
     */
    public abstract void setCardNumber19digitAllowed(Boolean cardNumber19digitAllowed);

    public Boolean getCardNumber19digitAllowed() {
        return mCardNumber19digitAllowed;
    }

    public abstract void setOnCollapseExpandButtonClickViewActionListener(
            ViewActionListener onCollapseExpandButtonClickViewActionListener);

    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    public abstract void setOnCreateWalletButtonClickViewActionListener(
            ViewActionListener onCreateWalletButtonClickViewActionListener);

    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    public abstract void setOnSelectCurrencyViewActionListener(
            ViewActionListener onSelectCurrencyViewActionListener);

    public ViewActionListener getOnSelectCurrencyViewActionListener() {
        return mOnSelectCurrencyViewActionListener;
    }

    public abstract void setViewData(WalletCreationItemViewData viewData);

    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }
}
