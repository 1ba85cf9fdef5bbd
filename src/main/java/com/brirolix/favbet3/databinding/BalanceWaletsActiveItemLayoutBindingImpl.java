/*
 * Binds one active-wallet row. It copies fields of a WalletItemViewData into text views, an icon,
 * visibility toggles and button alpha, and turns clicks on the deposit and withdrawal buttons into
 * ViewAction calls on listeners set from outside. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings later snapshots and
 * clears those bits, then updates only the views the set bits cover. Clicks bypass
 * executeBindings: two OnClickListener instances, attached on a pass after invalidateAll, call
 * back into _internalCallbackOnClick, which reads the current view data and listener fields at
 * click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;

/**
 * Implements OnClickListener.Listener so the click listeners created in the constructor can route
 * each click back here by its source id.
 */
public class BalanceWaletsActiveItemLayoutBindingImpl extends BalanceWaletsActiveItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two id'd views, the number block and the buttons block, slots 10 and 11 in the
     * bindings array that the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.active_wallet_number_block, 10);
        sViewsWithIds.put(R.id.active_wallet_buttons_block, 11);
    }

    @NonNull
    public final RobotoBoldTextView mboundView1;
    @NonNull
    public final RobotoRegularTextView mboundView2;
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final RobotoRegularTextView mboundView4;
    @NonNull
    public final RobotoRegularTextView mboundView5;
    @NonNull
    public final RobotoRegularTextView mboundView7;
    @Nullable
    public final android.view.View.OnClickListener mCallback203;
    @Nullable
    public final android.view.View.OnClickListener mCallback204;

    public BalanceWaletsActiveItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 12 views from the inflated tree into an array by index, then delegates to the
        // constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public BalanceWaletsActiveItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] bindings) {
        // Slots 0, 11, 6 and 10 go to the parent as LinearLayouts and 8 and 9 as FrameLayouts, in
        // that order. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
        );
        // Clears the tags left on the mapped views by the binding lookup, so they carry no binding
        // markers afterwards.
        this.activeWalletBlock.setTag(null);
        this.activeWalletInfoBlock.setTag(null);
        this.depositButton.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RobotoRegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RobotoRegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.withdrawalButton.setTag(null);
        // Ties the root view to this binding so ViewDataBinding can find the binding from the
        // root.
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 1);
        mCallback204 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x8 alone, so the first executeBindings
        // updates every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 reaches both update blocks in executeBindings: 0x8 & 0x9 is nonzero, and the
            // listener block tests 0x8 directly.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x2 and 0x4, which change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setActiveWalletViewData(@Nullable WalletItemViewData ActiveWalletViewData) {
        // The field is written outside the lock; executeBindings reads it after releasing its own
        // lock, so a pass uses whichever value is current at that moment.
        this.mActiveWalletViewData = ActiveWalletViewData;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings refresh every view that shows wallet data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeWalletViewData);
        super.requestRebind();
    }

    @Override
    public void setOnWithdrawalButtonClickViewActionListener(@Nullable ViewActionListener OnWithdrawalButtonClickViewActionListener) {
        // Bit 0x2 updates no view; the listener is read only when a withdrawal click arrives, so a
        // new listener takes effect on the next click even before a rebind runs.
        this.mOnWithdrawalButtonClickViewActionListener = OnWithdrawalButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onWithdrawalButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnDepositButtonClickViewActionListener(@Nullable ViewActionListener OnDepositButtonClickViewActionListener) {
        // Bit 0x4 likewise updates no view; deposit clicks read this field at click time.
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id. An unknown id returns false and changes nothing, and a value of the
        // wrong type for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activeWalletViewData == variableId) {
            setActiveWalletViewData((WalletItemViewData) variable);
        } else if (BR.onWithdrawalButtonClickViewActionListener == variableId) {
            setOnWithdrawalButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onDepositButtonClickViewActionListener == variableId) {
            setOnDepositButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so a setter that runs during
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String activeWalletViewDataCurrencyNameText = null;
        com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData activeWalletViewData = mActiveWalletViewData;
        String activeWalletViewDataCurrencySumText = null;
        boolean activeWalletViewDataShowWalletId = false;
        boolean activeWalletViewDataCanMakeDeposit = false;
        android.graphics.drawable.Drawable activeWalletViewDataPaymentSystemIcon = null;
        boolean activeWalletViewDataCanMakeWithdraw = false;
        boolean activeWalletViewDataShowWalletName = false;
        java.lang.String activeWalletViewDataDescription = null;
        java.lang.String activeWalletViewDataWalletName = null;
        java.lang.String activeWalletViewDataWalletId = null;
        boolean activeWalletViewDataDescriptionIsEmpty = false;
        float activeWalletViewDataAlphaAsDouble03Float = 0f;
        boolean descriptionNotNull = false;
        float activeWalletViewDataAlphaAsDouble = 0f;

        // Wallet data is read only when bit 0x1 or the full-invalidate bit 0x8 is set. With null
        // view data every local keeps its default: texts and icon null, all booleans false, so
        // both buttons later get alpha 0.3f.
        if ((dirtyFlags & 0x9L) != 0) {



            if (activeWalletViewData != null) {
                // read activeWalletViewData.currencyNameText
                activeWalletViewDataCurrencyNameText = activeWalletViewData.getCurrencyNameText();
                // read activeWalletViewData.paymentSystemIcon
                activeWalletViewDataPaymentSystemIcon = activeWalletViewData.getPaymentSystemIcon();
                // read activeWalletViewData.currencySumText
                activeWalletViewDataCurrencySumText = activeWalletViewData.getCurrencySumText();
                // read activeWalletViewData.description
                activeWalletViewDataDescription = activeWalletViewData.getDescription();
                // read activeWalletViewData.canMakeDeposit
                activeWalletViewDataCanMakeDeposit = activeWalletViewData.isCanMakeDeposit();
                // read activeWalletViewData.walletId
                activeWalletViewDataWalletId = activeWalletViewData.getWalletId();
                // read activeWalletViewData.walletName
                activeWalletViewDataWalletName = activeWalletViewData.getWalletName();
                // read activeWalletViewData.canMakeWithdraw
                activeWalletViewDataCanMakeWithdraw = activeWalletViewData.isCanMakeWithdraw();
                // read activeWalletViewData.showWalletName
                activeWalletViewDataShowWalletName = activeWalletViewData.isShowWalletName();
                // read activeWalletViewData.showWalletId
                activeWalletViewDataShowWalletId = activeWalletViewData.isShowWalletId();
            }


            // The 0x80/0x40 and 0x20/0x10 bits record which branch canMakeDeposit and
            // canMakeWithdraw took in this pass, as the flag mapping lists.
            if((dirtyFlags & 0x9L) != 0) {
                if(activeWalletViewDataCanMakeDeposit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(activeWalletViewDataCanMakeWithdraw) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read activeWalletViewData.description.isEmpty()
                activeWalletViewDataDescriptionIsEmpty = activeWalletViewDataDescription != null ? activeWalletViewDataDescription.isEmpty() : false;
                // read activeWalletViewData.canMakeWithdraw ? 1.0f : 0.3f
                activeWalletViewDataAlphaAsDouble03Float = ((activeWalletViewDataCanMakeWithdraw) ? (1.0f) : (0.3f));
                // read activeWalletViewData.canMakeDeposit ? 1.0f : 0.3f
                activeWalletViewDataAlphaAsDouble = ((activeWalletViewDataCanMakeDeposit) ? (1.0f) : (0.3f));
            // read !activeWalletViewData.description.isEmpty()
            descriptionNotNull = !activeWalletViewDataDescriptionIsEmpty;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // An empty description gives isEmpty true, so descriptionNotNull is false for the info
            // block. A null description gives isEmpty false, so the block gets true, as with any
            // non-empty text.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.activeWalletInfoBlock, descriptionNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activeWalletViewDataCurrencySumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activeWalletViewDataCurrencyNameText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, activeWalletViewDataPaymentSystemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activeWalletViewDataWalletId);
            // The id and name views get their text on every pass and their visibility flag from
            // showWalletId and showWalletName, so the text is set even when the flag is false.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, activeWalletViewDataShowWalletId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activeWalletViewDataWalletName);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView5, activeWalletViewDataShowWalletName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activeWalletViewDataDescription);
            // Alpha is set only when getBuildSdkInt() is 11 or higher. With canMakeDeposit true
            // and canMakeWithdraw false, deposit gets 1.0f and withdrawal 0.3f. Clicks are not
            // blocked by either flag; the click path checks only for non-null data and listener.
            if(getBuildSdkInt() >= 11) {
                this.depositButton.setAlpha(activeWalletViewDataAlphaAsDouble);
                this.withdrawalButton.setAlpha(activeWalletViewDataAlphaAsDouble03Float);
            }
        }
        // A plain setActiveWalletViewData sets 0x1, and 0x1 & 0x8 is zero, so the listeners
        // already in place are left untouched on that pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.depositButton.setOnClickListener(mCallback203);
            this.withdrawalButton.setOnClickListener(mCallback204);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onWithdrawalButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onWithdrawalButtonClickViewActionListener = mOnWithdrawalButtonClickViewActionListener;
        // onWithdrawalButtonClickViewActionListener != null
        boolean onWithdrawalButtonClickViewActionListenerJavaLangObjectNull = false;
        // activeWalletViewData
        com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData activeWalletViewData = mActiveWalletViewData;
        // onDepositButtonClickViewActionListener != null
        boolean onDepositButtonClickViewActionListenerJavaLangObjectNull = false;
        // onDepositButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;
        // activeWalletViewData.withdrawViewAction
        com.brirolix.android.core.binding.ViewAction activeWalletViewDataWithdrawViewAction = null;
        // activeWalletViewData.depositViewAction
        com.brirolix.android.core.binding.ViewAction activeWalletViewDataDepositViewAction = null;


        switch(sourceId) {
            case 1: {
                // activeWalletViewData != null
                onDepositButtonClickViewActionListenerJavaLangObjectNull = (activeWalletViewData) != (null);


                onDepositButtonClickViewActionListenerJavaLangObjectNull = ((onDepositButtonClickViewActionListenerJavaLangObjectNull) && (onDepositButtonClickViewActionListener != null));



                if (onDepositButtonClickViewActionListenerJavaLangObjectNull) {

                    // activeWalletViewData.depositViewAction
                    activeWalletViewDataDepositViewAction = activeWalletViewData.getDepositViewAction();


                    onDepositButtonClickViewActionListener.onViewAction(activeWalletViewDataDepositViewAction);
                }
                break;
            }
            case 2: {
                // activeWalletViewData != null
                onWithdrawalButtonClickViewActionListenerJavaLangObjectNull = (activeWalletViewData) != (null);


                onWithdrawalButtonClickViewActionListenerJavaLangObjectNull = ((onWithdrawalButtonClickViewActionListenerJavaLangObjectNull) && (onWithdrawalButtonClickViewActionListener != null));



                if (onWithdrawalButtonClickViewActionListenerJavaLangObjectNull) {

                    // activeWalletViewData.withdrawViewAction
                    activeWalletViewDataWithdrawViewAction = activeWalletViewData.getWithdrawViewAction();


                    onWithdrawalButtonClickViewActionListener.onViewAction(activeWalletViewDataWithdrawViewAction);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any bind. Every later read and write holds the object's lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: activeWalletViewData
        0x2L: onWithdrawalButtonClickViewActionListener
        0x4L: onDepositButtonClickViewActionListener
        0x8L: invalidateAll
        0x10L / 0x20L: activeWalletViewData.canMakeWithdraw false / true
        0x40L / 0x80L: activeWalletViewData.canMakeDeposit false / true
    */

}
