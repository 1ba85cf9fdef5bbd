/*
 * Typed handle for the ArtPay wallet-creation item layout. It exposes ten views of that layout as
 * public final fields and holds three bindable variables: the item's WalletCreationItemViewData
 * and two ViewActionListener callbacks, one for creating the wallet and one for collapsing or
 * expanding the item. Every static inflate and bind method resolves
 * R.layout.balance_wallets_creation_item_art_pay_layout through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their sibling. The variable
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters here only return the stored field.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

public abstract class BalanceWalletsCreationItemArtPayLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the argument in the same position
     * and never changes afterwards, so holders of the binding can read the views directly without
     * lookups.
     */
    public final LinearLayout activeWalletBlock;
    public final LinearLayout activeWalletButtonsBlock;
    public final LinearLayout activeWalletNumberBlock;
    public final FrameLayout continueButton;
    public final RobotoBoldEditText fpCardNumber;
    public final RobotoBoldEditText fpDepositAmount;
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    public final LinearLayout minAmountBlock;
    public final FrameLayout shieldKeyboardLayout;
    public final LinearLayout walletCollapseExpandBlock;

    /**
     * Holds the last value given to the subclass's setViewData; getViewData returns it as is, and
     * it is null until something is set.
     */
    @Bindable
    protected WalletCreationItemViewData mViewData;

    @Bindable
    protected ViewActionListener mOnCreateWalletButtonClickViewActionListener;

    @Bindable
    protected ViewActionListener mOnCollapseExpandButtonClickViewActionListener;

    /**
     * The first three arguments go straight to ViewDataBinding, then each view is stored. Several
     * parameters share a type (seven LinearLayout or FrameLayout), so two swapped arguments would
     * still compile and silently give a field the wrong view.
     */
    protected BalanceWalletsCreationItemArtPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout activeWalletBlock,
            LinearLayout activeWalletButtonsBlock,
            LinearLayout activeWalletNumberBlock,
            FrameLayout continueButton,
            RobotoBoldEditText fpCardNumber,
            RobotoBoldEditText fpDepositAmount,
            LinearLayout fpMobileMoneyDepositAmountBlock,
            LinearLayout minAmountBlock,
            FrameLayout shieldKeyboardLayout,
            LinearLayout walletCollapseExpandBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeWalletBlock = activeWalletBlock;
        this.activeWalletButtonsBlock = activeWalletButtonsBlock;
        this.activeWalletNumberBlock = activeWalletNumberBlock;
        this.continueButton = continueButton;
        this.fpCardNumber = fpCardNumber;
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.minAmountBlock = minAmountBlock;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.walletCollapseExpandBlock = walletCollapseExpandBlock;
    }

    /**
     * Abstract, so storing the value and scheduling the views' update depend on the subclass.
     */
    public abstract void setViewData(WalletCreationItemViewData viewData);

    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnCreateWalletButtonClickViewActionListener(ViewActionListener onCreateWalletButtonClickViewActionListener);

    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    public abstract void setOnCollapseExpandButtonClickViewActionListener(ViewActionListener onCollapseExpandButtonClickViewActionListener);

    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    /**
     * root and attachToRoot are handed on unchanged to the overload below, along with the default
     * binding component.
     */
    public static BalanceWalletsCreationItemArtPayLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout by its resource id and returns its binding, and the cast
     * relies on that layout resolving to this binding class.
     */
    @Deprecated
    public static BalanceWalletsCreationItemArtPayLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BalanceWalletsCreationItemArtPayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_art_pay_layout, root, attachToRoot, component);
    }

    public static BalanceWalletsCreationItemArtPayLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemArtPayLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false leaves the inflated view unattached, so the caller
        // must add the binding's root view to a parent itself.
        return (BalanceWalletsCreationItemArtPayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_art_pay_layout, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout; the layout id is passed so the
     * binding is matched to that resource.
     */
    public static BalanceWalletsCreationItemArtPayLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemArtPayLayoutBinding bind(View view, Object component) {
        return (BalanceWalletsCreationItemArtPayLayoutBinding) bind(component, view, R.layout.balance_wallets_creation_item_art_pay_layout);
    }
}
