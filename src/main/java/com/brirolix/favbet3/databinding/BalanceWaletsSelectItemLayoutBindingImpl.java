/*
 * Fills one wallet row from a WalletItemViewData and forwards row clicks with that item's action.
 * Setters record bit 0x1 for view data or 0x2 for the listener, then request a rebind.
 * executeBindings snapshots the bits and refreshes all five content views together when view data
 * or a full rebind is pending. Only the row click listener is attached, once per full rebind, and
 * it reads the current listener and view data when the click happens.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;

public class BalanceWaletsSelectItemLayoutBindingImpl extends BalanceWaletsSelectItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number block carries no binding tag, so it is found by its id and stored in slot 6
        // of the 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_number_block, 6);
    }
    // views
    public final android.widget.LinearLayout walletRow;
    public final com.brirolix.android.views.RobotoBoldTextView currencySumText;
    public final com.brirolix.android.views.RobotoRegularTextView currencyNameText;
    public final androidx.appcompat.widget.AppCompatImageView paymentSystemIcon;
    public final com.brirolix.android.views.RobotoRegularTextView cardNumberText;
    public final com.brirolix.android.views.RobotoRegularTextView walletNameText;
    // listeners
    public final View.OnClickListener walletRowClickCallback;

    public BalanceWaletsSelectItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fills 7 slots: 0 to 5 from binding tags, and 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BalanceWaletsSelectItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to forward.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.walletRow = (android.widget.LinearLayout) bindings[0];
        this.walletRow.setTag(null);
        this.currencySumText = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.currencySumText.setTag(null);
        this.currencyNameText = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.currencyNameText.setTag(null);
        this.paymentSystemIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.paymentSystemIcon.setTag(null);
        this.cardNumberText = (com.brirolix.android.views.RobotoRegularTextView) bindings[4];
        this.cardNumberText.setTag(null);
        this.walletNameText = (com.brirolix.android.views.RobotoRegularTextView) bindings[5];
        this.walletNameText.setTag(null);
        setRootTag(root);
        // listeners
        walletRowClickCallback = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and is part of both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false. Null view data is accepted and clears the row on the next
            // pass.
            if (BR.viewData == variableId) {
                setViewData((WalletItemViewData) variable);
            }
            else if (BR.onItemClickViewActionListener == variableId) {
                setOnItemClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    public void setOnItemClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnItemClickViewActionListener) {
        // Bit 0x2. No branch of executeBindings tests it, because the listener is only read on
        // click.
        this.mOnItemClickViewActionListener = OnItemClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setViewData(WalletItemViewData ViewData) {
        // Bit 0x1, picked up by the 0x5 mask.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters that run during the pass mark new
            // work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataWalletCardNumber = null;
        java.lang.String viewDataCurrencySumText = null;
        WalletItemViewData viewData = null;
        java.lang.String viewDataWalletName = null;
        java.lang.String viewDataCurrencyNameText = null;
        boolean viewDataShowCardNumber = false;
        android.graphics.drawable.Drawable viewDataPaymentSystemIcon = null;

        viewData = mViewData;

        // With null view data every value stays at its default: the texts and the icon are set to
        // null, and showCardNumber stays false, so the card number view is gone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewData != null) {
                    // read viewData.walletCardNumber
                    viewDataWalletCardNumber = viewData.getWalletCardNumber();
                    // read viewData.currencySumText
                    viewDataCurrencySumText = viewData.getCurrencySumText();
                    // read viewData.walletName
                    viewDataWalletName = viewData.getWalletName();
                    // read viewData.currencyNameText
                    viewDataCurrencyNameText = viewData.getCurrencyNameText();
                    // read viewData.paymentSystemIcon
                    viewDataPaymentSystemIcon = viewData.getPaymentSystemIcon();
                    // read viewData.showCardNumber
                    viewDataShowCardNumber = viewData.isShowCardNumber();
                }
        }

        // The row listener is set only on a full rebind and stays attached afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
            this.walletRow.setOnClickListener(walletRowClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.currencySumText, viewDataCurrencySumText);
            TextViewBindingAdapter.setText(this.currencyNameText, viewDataCurrencyNameText);
            ImageViewBindingAdapter.setImageDrawable(this.paymentSystemIcon, viewDataPaymentSystemIcon);
            TextViewBindingAdapter.setText(this.cardNumberText, viewDataWalletCardNumber);
            // The card number text is written even when the view is hidden; only its visibility
            // depends on showCardNumber.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.cardNumberText, viewDataShowCardNumber);
            TextViewBindingAdapter.setText(this.walletNameText, viewDataWalletName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        WalletItemViewData viewData = null;
        // onItemClickViewActionListener != null
        boolean onItemClickViewActionListenerJavaLangObjectNull = false;
        // viewData.itemViewAction
        com.brirolix.android.core.binding.ViewAction viewDataItemViewAction = null;
        // onItemClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onItemClickViewActionListener = null;

        // Both fields are copied to locals and checked once. A click with no listener or no view
        // data does nothing, and the item action is read from the view data at click time, so it
        // may itself be null.
        viewData = mViewData;
        onItemClickViewActionListener = mOnItemClickViewActionListener;

        viewDataJavaLangObjectNull = (viewData) != (null);
        onItemClickViewActionListenerJavaLangObjectNull = (onItemClickViewActionListener) != (null);
        if (onItemClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {


            viewDataItemViewAction = viewData.getItemViewAction();

            onItemClickViewActionListener.onViewAction(viewDataItemViewAction);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
