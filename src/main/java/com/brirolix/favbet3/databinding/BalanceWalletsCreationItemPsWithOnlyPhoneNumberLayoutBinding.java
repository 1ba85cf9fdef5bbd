/*
 * Declares the view references and bindable variables for the phone-number variant of the
 * wallet-creation item and leaves the four setters abstract for a concrete binding to implement.
 * The constructor only stores the eleven views it is given. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.balance_wallets_creation_item_ps_with_only_phone_number_layout and casts the result to
 * this type. Each getter returns whatever is currently stored in its m-prefixed field.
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
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

/**
 * A subclass must write mViewData and the three listener fields in its setters, because the
 * getters read those fields directly.
 */
public abstract class BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding extends ViewDataBinding {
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
    @Bindable
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    @Bindable
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    @Bindable
    public ViewActionListener mOnSelectCurrencyViewActionListener;
    @Bindable
    public WalletCreationItemViewData mViewData;

    /**
     * internal is passed unchanged to the ViewDataBinding constructor. Each view argument is
     * stored as given, with no check or copy.
     */
    public BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding(Object component, View root
            , int internal, LinearLayout activeWalletBlock, LinearLayout activeWalletButtonsBlock
            , LinearLayout activeWalletNumberBlock, FrameLayout continueButton
            , RobotoBoldEditText fpCardNumber, RobotoBoldEditText fpDepositAmount
            , LinearLayout fpMobileMoneyDepositAmountBlock, LinearLayout minAmountBlock
            , RobotoBoldTextView selectedCurrency, FrameLayout shieldKeyboardLayout
            , LinearLayout walletCollapseExpandBlock
    ) {
        super(component, root, internal);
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

    public abstract void setViewData(@Nullable WalletCreationItemViewData ViewData);

    /**
     * Also accepts null; this binding stores no default listener in its place.
     */
    public abstract void setOnCollapseExpandButtonClickViewActionListener(@Nullable ViewActionListener OnCollapseExpandButtonClickViewActionListener);

    public abstract void setOnSelectCurrencyViewActionListener(@Nullable ViewActionListener OnSelectCurrencyViewActionListener);

    public abstract void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener OnCreateWalletButtonClickViewActionListener);

    /**
     * Returns the field as last stored, or null if nothing has been stored.
     */
    @Nullable
    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }

    @Nullable
    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnSelectCurrencyViewActionListener() {
        return mOnSelectCurrencyViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    @NonNull
    public static BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component with no parent, so the layout root is inflated
        // without a container and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. The binding is returned in
        // both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload with an explicit component. The cast assumes the layout resource
        // yields a binding of this type.
        return (BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_with_only_phone_number_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_with_only_phone_number_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Deprecated overload that binds an existing view with an explicit component and casts the
        // result to this type.
        return (BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_wallets_creation_item_ps_with_only_phone_number_layout);
    }
}
