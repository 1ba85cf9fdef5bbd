/*
 * Declares the abstract binding for the wallet-creation item layout that has a card-number field.
 * It holds final references to eleven named views and fields for the four bound variables, and
 * offers static factories that inflate or bind that layout. Concrete subclasses supply the
 * setters, while the getters here return whatever was last stored. The non-deprecated factories
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * this layout's resource id to ViewDataBinding.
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

public abstract class BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding extends ViewDataBinding {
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
    public final com.brirolix.android.views.RobotoBoldTextView selectedCurrency;
    @NonNull
    public final FrameLayout shieldKeyboardLayout;
    @NonNull
    public final LinearLayout walletCollapseExpandBlock;
    /**
     * Bound variables kept as plain fields; each is null until its setter runs and is read back
     * through the getters below.
     */
    public ViewActionListener mOnSelectCurrencyViewActionListener;
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    public WalletCreationItemViewData mViewData;
    /**
     * Only stores the view references; _localFieldCount goes to ViewDataBinding as the number of
     * observable fields the binding tracks.
     */
    public BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final LinearLayout activeWalletBlock, final LinearLayout activeWalletButtonsBlock, final LinearLayout activeWalletNumberBlock, final FrameLayout continueButton, final RobotoBoldEditText fpCardNumber, final RobotoBoldEditText fpDepositAmount, final LinearLayout fpMobileMoneyDepositAmountBlock, final LinearLayout minAmountBlock, final RobotoBoldTextView selectedCurrency, final FrameLayout shieldKeyboardLayout, final LinearLayout walletCollapseExpandBlock) {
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
     * Implemented by the concrete binding; callers set variables through these typed methods or
     * through ViewDataBinding's setVariable with a BR id.
     */
    public abstract void setOnSelectCurrencyViewActionListener(
            @Nullable ViewActionListener OnSelectCurrencyViewActionListener);

    public abstract void setOnCreateWalletButtonClickViewActionListener(
            @Nullable ViewActionListener OnCreateWalletButtonClickViewActionListener);

    public abstract void setOnCollapseExpandButtonClickViewActionListener(
            @Nullable ViewActionListener OnCollapseExpandButtonClickViewActionListener);

    public abstract void setViewData(@Nullable WalletCreationItemViewData ViewData);

    @Nullable
    public ViewActionListener getOnSelectCurrencyViewActionListener() {
        return mOnSelectCurrencyViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    @Nullable
    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }

    /**
     * With a non-null root and attachToRoot true the inflated layout is added to root; otherwise
     * root, if given, only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding inflate(
            @NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // The layout resource id decides which generated binding class inflateInternal builds for
        // the result.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_with_only_10digit_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_with_only_10digit_layout, null, false, component);
    }

    /**
     * The generic bind result is cast to this type, so the view passed in must come from this
     * layout.
     */
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding bind(@NonNull final View view,
                                                                                @Nullable final Object component) {
        return (BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding) bind(component, view, R.layout.balance_wallets_creation_item_ps_with_only_10digit_layout);
    }
}
