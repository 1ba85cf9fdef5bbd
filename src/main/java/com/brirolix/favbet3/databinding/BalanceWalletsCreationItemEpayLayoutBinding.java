/*
 * Declares the binding for the e-pay wallet-creation item layout: eleven view references fixed at
 * construction, five bindable variables with getters, and setters left abstract for a subclass.
 * The static inflate and bind methods resolve R.layout.balance_wallets_creation_item_epay_layout
 * through ViewDataBinding and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

public abstract class BalanceWalletsCreationItemEpayLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activeWalletBlock;
    @NonNull
    public final LinearLayout activeWalletButtonsBlock;
    @NonNull
    public final LinearLayout activeWalletNumberBlock;
    @NonNull
    public final FrameLayout continueButton;
    @NonNull
    public final RobotoBoldEditText fpCardNumber;
    @NonNull
    public final RobotoBoldEditText fpDepositAmount;
    @NonNull
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    @NonNull
    public final LinearLayout minAmountBlock;
    @NonNull
    public final RobotoBoldTextView selectedCurrency;
    @NonNull
    public final FrameLayout shieldKeyboardLayout;
    @NonNull
    public final LinearLayout walletCollapseExpandBlock;
    /**
     * Boxed, so callers must allow null alongside true and false.
     */
    @Bindable
    public Boolean mCardNumber19digitAllowed;
    @Bindable
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    @Bindable
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    @Bindable
    public ViewActionListener mOnSelectCurrencyViewActionListener;
    @Bindable
    public WalletCreationItemViewData mViewData;

    /**
     * The subclass supplies the views already located; _localFieldCount sizes ViewDataBinding's
     * table of observed fields.
     */
    public BalanceWalletsCreationItemEpayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Setters are abstract so the subclass decides how to store and rebind; each getter returns
     * null until the matching setter has stored a value.
     */
    public abstract void setCardNumber19digitAllowed(@Nullable Boolean cardNumber19digitAllowed);

    @Nullable
    public Boolean getCardNumber19digitAllowed() {
        return mCardNumber19digitAllowed;
    }

    public abstract void setOnCollapseExpandButtonClickViewActionListener(@Nullable ViewActionListener onCollapseExpandButtonClickViewActionListener);

    @Nullable
    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    public abstract void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener onCreateWalletButtonClickViewActionListener);

    @Nullable
    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    public abstract void setOnSelectCurrencyViewActionListener(@Nullable ViewActionListener onSelectCurrencyViewActionListener);

    @Nullable
    public ViewActionListener getOnSelectCurrencyViewActionListener() {
        return mOnSelectCurrencyViewActionListener;
    }

    public abstract void setViewData(@Nullable WalletCreationItemViewData viewData);

    @Nullable
    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }

    /**
     * attachToRoot true adds the inflated view to root; a non-null root also supplies layout
     * params.
     */
    @NonNull
    public static BalanceWalletsCreationItemEpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static BalanceWalletsCreationItemEpayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; inflateInternal inflates the layout and returns its binding,
     * which is cast here to this type.
     */
    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemEpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BalanceWalletsCreationItemEpayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_epay_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemEpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BalanceWalletsCreationItemEpayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_epay_layout, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static BalanceWalletsCreationItemEpayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view should be the root of balance_wallets_creation_item_epay_layout, since the binding is
     * looked up by that layout id and cast to this type.
     */
    @Deprecated
    public static BalanceWalletsCreationItemEpayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BalanceWalletsCreationItemEpayLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_wallets_creation_item_epay_layout);
    }
}
