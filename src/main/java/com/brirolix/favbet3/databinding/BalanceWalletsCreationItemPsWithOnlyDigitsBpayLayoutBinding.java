/*
 * Declares the binding type for layout
 * balance_wallets_creation_item_ps_with_only_digits_bpay_layout. It holds eleven named views of
 * that layout plus fields for the view data and three click listeners, and leaves the four setters
 * abstract for a subclass. The static inflate and bind methods create or attach a binding for that
 * layout id, and the overloads without a component use DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

/**
 * The getters return the fields exactly as they stand, so each returns null until a value is
 * stored.
 */
public abstract class BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor.
     */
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
     * Subclass setters write these fields, and the getters below read them back.
     */
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    public ViewActionListener mOnSelectCurrencyViewActionListener;
    public WalletCreationItemViewData mViewData;

    /**
     * Passes the binding component, root and observable field count to ViewDataBinding, then
     * stores each view. Subclasses must pass the views in this parameter order, because the fields
     * are assigned by position.
     */
    public BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Returns null until a listener has been stored.
     */
    @Nullable
    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnSelectCurrencyViewActionListener() {
        return mOnSelectCurrencyViewActionListener;
    }

    @Nullable
    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }

    /**
     * Each implementation decides how a new value reaches the views.
     */
    public abstract void setOnCollapseExpandButtonClickViewActionListener(@Nullable ViewActionListener OnCollapseExpandButtonClickViewActionListener);

    public abstract void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener OnCreateWalletButtonClickViewActionListener);

    public abstract void setOnSelectCurrencyViewActionListener(@Nullable ViewActionListener OnSelectCurrencyViewActionListener);

    public abstract void setViewData(@Nullable WalletCreationItemViewData ViewData);

    /**
     * Inflates the layout under root with the default component. With attachToRoot false, root
     * still supplies layout parameters but the view is not added to it.
     */
    public static BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit component, and every inflate variant ends in inflateInternal
     * with the same layout id.
     */
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_with_only_digits_bpay_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_with_only_digits_bpay_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for this layout id, and the result is cast to
        // this type.
        return (BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding)bind(component, view, R.layout.balance_wallets_creation_item_ps_with_only_digits_bpay_layout);
    }
}
