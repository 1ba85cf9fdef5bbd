/*
 * Abstract binding for the layout balance_wallets_creation_item_ps_with_only_email_layout. It
 * holds eleven view references declared non-null and passed in through the constructor, plus four
 * nullable variables set through abstract setters. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which creates the concrete binding, and the overloads without a
 * component use DataBindingUtil's default component. Callers then set the view data and listeners
 * through the setters and read them back through the getters.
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

public abstract class BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding extends ViewDataBinding {
    // views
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
    // variables
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    /**
     * Backing fields for the four variables; the getters below return them as stored, so each may
     * be null.
     */
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    public ViewActionListener mOnSelectCurrencyViewActionListener;
    public WalletCreationItemViewData mViewData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks, and
     * each view argument is stored unchanged in its final field.
     */
    public BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding(Object _bindingComponent, View _root,
                                                                     int _localFieldCount, LinearLayout activeWalletBlock, LinearLayout activeWalletButtonsBlock, LinearLayout activeWalletNumberBlock, FrameLayout continueButton, RobotoBoldEditText fpCardNumber, RobotoBoldEditText fpDepositAmount, LinearLayout fpMobileMoneyDepositAmountBlock, LinearLayout minAmountBlock, RobotoBoldTextView selectedCurrency, FrameLayout shieldKeyboardLayout, LinearLayout walletCollapseExpandBlock) {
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

    public abstract void setOnCollapseExpandButtonClickViewActionListener(@Nullable ViewActionListener OnCollapseExpandButtonClickViewActionListener);

    public abstract void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener OnCreateWalletButtonClickViewActionListener);

    public abstract void setOnSelectCurrencyViewActionListener(@Nullable ViewActionListener OnSelectCurrencyViewActionListener);

    /**
     * Each setter accepts null, as its annotation states.
     */
    public abstract void setViewData(@Nullable WalletCreationItemViewData ViewData);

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

    @NonNull
    public static BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; when attachToRoot is
        // true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it, typed to this
        // class through the type argument.
        return ViewDataBinding.<BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding>inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_with_only_email_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable Object component) {
        return ViewDataBinding.<BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding>inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_with_only_email_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding bind(@NonNull View view,
                                                                              @Nullable Object component) {
        // Looks up the binding for view using this layout's id and casts the result to this type.
        return (BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding) bind(component, view, R.layout.balance_wallets_creation_item_ps_with_only_email_layout);
    }
}
