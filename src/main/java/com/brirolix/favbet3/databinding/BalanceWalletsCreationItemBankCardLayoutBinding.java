/*
 * Declares the binding for a bank-card wallet-creation item. It holds public final references to
 * the item's views and to an included binding for the card front side, plus the view data and
 * three click listeners whose setters are left abstract. The static inflate and bind methods
 * resolve the fixed bank-card item layout through ViewDataBinding and cast the result to this
 * type. The variants that take no component pass DataBindingUtil's default component. The getters
 * return the m-prefixed fields directly.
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

public abstract class BalanceWalletsCreationItemBankCardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activeWalletBlock;
    @NonNull
    public final LinearLayout activeWalletButtonsBlock;
    @NonNull
    public final LinearLayout activeWalletNumberBlock;
    /**
     * This is a nested binding for an included layout, not a plain view; it is registered as
     * contained in the constructor.
     */
    @NonNull
    public final BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding bankCardFrontSideFillFieldWithCvvLayout;
    @NonNull
    public final FrameLayout continueButton;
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
     * These four fields are public and non-final, the getters below return them as they are, and
     * each may be null.
     */
    public WalletCreationItemViewData mViewData;
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    public ViewActionListener mOnSelectCurrencyViewActionListener;

    /**
     * The view arguments arrive in a fixed order that a subclass must keep when it passes its slot
     * casts; _localFieldCount goes to ViewDataBinding unchanged.
     */
    public BalanceWalletsCreationItemBankCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activeWalletBlock, LinearLayout activeWalletButtonsBlock, LinearLayout activeWalletNumberBlock, BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding bankCardFrontSideFillFieldWithCvvLayout, FrameLayout continueButton, RobotoBoldEditText fpDepositAmount, LinearLayout fpMobileMoneyDepositAmountBlock, LinearLayout minAmountBlock, RobotoBoldTextView selectedCurrency, FrameLayout shieldKeyboardLayout, LinearLayout walletCollapseExpandBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeWalletBlock = activeWalletBlock;
        this.activeWalletButtonsBlock = activeWalletButtonsBlock;
        this.activeWalletNumberBlock = activeWalletNumberBlock;
        this.bankCardFrontSideFillFieldWithCvvLayout = bankCardFrontSideFillFieldWithCvvLayout;
        // Registering the included binding as contained links it to this binding as its parent, so
        // this call must come after the field is assigned.
        setContainedBinding(this.bankCardFrontSideFillFieldWithCvvLayout);
        this.continueButton = continueButton;
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.minAmountBlock = minAmountBlock;
        this.selectedCurrency = selectedCurrency;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.walletCollapseExpandBlock = walletCollapseExpandBlock;
    }

    @NonNull
    public static BalanceWalletsCreationItemBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceWalletsCreationItemBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the bank-card item layout and returns its binding; the cast
        // holds only if that layout is bound to this class.
        return (BalanceWalletsCreationItemBankCardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_bank_card_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BalanceWalletsCreationItemBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceWalletsCreationItemBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (BalanceWalletsCreationItemBankCardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_bank_card_layout, null, false, component);
    }

    public static BalanceWalletsCreationItemBankCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemBankCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind attaches a binding to a view that was already inflated from this layout, instead of
        // inflating a new one.
        return (BalanceWalletsCreationItemBankCardLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_wallets_creation_item_bank_card_layout);
    }

    @Nullable
    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable WalletCreationItemViewData viewData);

    @Nullable
    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    public abstract void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener onCreateWalletButtonClickViewActionListener);

    @Nullable
    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    public abstract void setOnCollapseExpandButtonClickViewActionListener(@Nullable ViewActionListener onCollapseExpandButtonClickViewActionListener);

    @Nullable
    public ViewActionListener getOnSelectCurrencyViewActionListener() {
        return mOnSelectCurrencyViewActionListener;
    }

    /**
     * This fourth listener, for selecting a currency, has an abstract setter like the other three
     * and is stored in mOnSelectCurrencyViewActionListener.
     */
    public abstract void setOnSelectCurrencyViewActionListener(@Nullable ViewActionListener onSelectCurrencyViewActionListener);
}
