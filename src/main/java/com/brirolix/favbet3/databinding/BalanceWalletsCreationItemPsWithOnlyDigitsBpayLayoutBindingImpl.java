/*
 * Binds one wallet-creation list item whose form holds a card number and a deposit amount. It
 * copies the fields of a WalletCreationItemViewData into the text, image, visibility and rotation
 * of the item's views, and routes four click targets to three ViewActionListener slots. Setters
 * store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views tied to them. Clicks enter
 * through _internalCallbackOnClick, which reads the listeners and view data at click time, so a
 * listener replaced after binding takes effect on the next click without a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

public class BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBindingImpl
        extends BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding implements OnClickListener.Listener {
    
    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag; slots 19 to 22
     * filled this way are passed to the superclass constructor alongside the tagged slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_block, 19);
        sViewsWithIds.put(R.id.active_wallet_number_block, 20);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 21);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 22);
    }
    /**
     * Bit set of pending work: 0x1 is the select-currency listener, 0x2 the view data, 0x4 the
     * create-wallet listener, 0x8 the collapse-expand listener and 0x10 a full refresh. The -1
     * start marks everything dirty until the constructor's invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView10;
    public final RobotoBoldTextView mboundView14;
    public final AppCompatImageView mboundView18;
    public final AppCompatImageView mboundView2;
    public final RobotoBoldTextView mboundView3;
    public final RobotoBoldTextView mboundView5;
    public final RobotoRegularTextView mboundView6;
    public final RobotoBoldTextView mboundView7;
    public final RobotoRegularTextView mboundView8;
    public final RobotoBoldTextView mboundView9;
    // listeners
    public final View.OnClickListener mCallback174;
    /**
     * Click relays, each carrying the source id that _internalCallbackOnClick switches on:
     * mCallback172 is 1, mCallback173 is 2, mCallback174 is 3 and mCallback175 is 4.
     */
    public final View.OnClickListener mCallback172;
    public final View.OnClickListener mCallback175;
    public final View.OnClickListener mCallback173;

    /**
     * Locates the 23 views of the layout (slots 0 to 22), by tag and through the id table, then
     * hands the array to the main constructor.
     */
    public BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes the eleven slots that back named superclass fields; the local field count of 0
        // means no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[20]
                , (FrameLayout) bindings[16]
                , (RobotoBoldEditText) bindings[12]
                , (RobotoBoldEditText) bindings[13]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[4]
                , (RobotoBoldTextView) bindings[15]
                , (FrameLayout) bindings[22]
                , (LinearLayout) bindings[17]
        );
        // Each bound view's tag is cleared once the view has been captured, since the tag only
        // served to find the view during mapBindings.
        this.activeWalletButtonsBlock.setTag(null);
        this.continueButton.setTag(null);
        this.fpCardNumber.setTag(null);
        this.fpDepositAmount.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (RobotoBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RobotoBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RobotoRegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RobotoBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minAmountBlock.setTag(null);
        this.selectedCurrency.setTag(null);
        this.walletCollapseExpandBlock.setTag(null);
        // Stores this binding on the root view so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 3);
        mCallback172 = new OnClickListener(this, 1);
        mCallback175 = new OnClickListener(this, 4);
        mCallback173 = new OnClickListener(this, 2);
        // Runs after every view and relay is assigned, so the first rebind finds them all; its
        // 0x10 bit passes both masks that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already triggers every block of
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including listener bits that change no views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the BR id; an unknown id changes nothing and returns false so the caller
        // can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.onSelectCurrencyViewActionListener == variableId) {
            setOnSelectCurrencyViewActionListener((ViewActionListener) variable);
        } else if (BR.viewData == variableId) {
            setViewData((WalletCreationItemViewData) variable);
        } else if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
            setOnCreateWalletButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onCollapseExpandButtonClickViewActionListener == variableId) {
            setOnCollapseExpandButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnSelectCurrencyViewActionListener(ViewActionListener OnSelectCurrencyViewActionListener) {
        // All four setters follow the same order: store the field, set its dirty bit under the
        // lock, notify property observers, then schedule a rebind.
        this.mOnSelectCurrencyViewActionListener = OnSelectCurrencyViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(WalletCreationItemViewData ViewData) {
        // Only this setter's bit 0x2 falls inside the 0x12 mask, so new view data re-reads every
        // field, while a new listener rewrites no view because clicks read listeners directly.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnCreateWalletButtonClickViewActionListener(
            ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(
            ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never forces a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock lets a setter that runs during this pass
        // mark work for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewData every read is skipped: texts and the icon are set to null, and
        // expanded and currency selection count as false. As a result mboundView14 gets true for
        // its toggle and the arrow turns to 180.
        java.lang.String viewDataMinimumValue = null;
        java.lang.String viewDataInstantCommission = null;
        java.lang.String viewDataPaymentInstrumentName = null;
        java.lang.String viewDataEnrollmentTittle = null;
        java.lang.String viewDataInstantCommissionTitle = null;
        java.lang.String viewDataEnrollment = null;
        java.lang.String viewDataCardNumber = null;
        boolean viewDataExpanded = false;
        java.lang.String viewDataDepositAmount = null;
        boolean viewDataShowMinimum = false;
        java.lang.String viewDataCurrencyValue = null;
        boolean notViewDataCurrencySelectionIsPossible = false;
        boolean viewDataCurrencySelectionIsPossible = false;
        java.lang.String viewDataSelectedCurrency = null;
        float viewDataExpandedViewRotation180180 = 0;
        Drawable viewDataPaymentInstrumentIcon = null;
        WalletCreationItemViewData viewData = mViewData;

        // Mask 0x12 is the view-data bit 0x2 plus the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            if (viewData != null) {
                // read viewData.minimumValue
                viewDataMinimumValue = viewData.getMinimumValue();
                // read viewData.instantCommission
                viewDataInstantCommission = viewData.getInstantCommission();
                // read viewData.paymentInstrumentName
                viewDataPaymentInstrumentName = viewData.getPaymentInstrumentName();
                // read viewData.enrollmentTittle
                viewDataEnrollmentTittle = viewData.getEnrollmentTittle();
                // read viewData.instantCommissionTitle
                viewDataInstantCommissionTitle = viewData.getInstantCommissionTitle();
                // read viewData.enrollment
                viewDataEnrollment = viewData.getEnrollment();
                // read viewData.cardNumber
                viewDataCardNumber = viewData.getCardNumber();
                // read viewData.expanded
                viewDataExpanded = viewData.isExpanded();
                // read viewData.depositAmount
                viewDataDepositAmount = viewData.getDepositAmount();
                // read viewData.showMinimum
                viewDataShowMinimum = viewData.isShowMinimum();
                // read viewData.currencyValue
                viewDataCurrencyValue = viewData.getCurrencyValue();
                // read viewData.currencySelectionIsPossible
                viewDataCurrencySelectionIsPossible = viewData.isCurrencySelectionIsPossible();
                // read viewData.selectedCurrency
                viewDataSelectedCurrency = viewData.getSelectedCurrency();
                // read viewData.paymentInstrumentIcon
                viewDataPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
            }

            if ((dirtyFlags & 0x12L) != 0) {
                if (viewDataExpanded) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Expanded maps to rotation 0 and collapsed to 180; for example, expanded false gives
            // 180f for mboundView18.
            if ((dirtyFlags & 0x12L) != 0) {
                // read !viewData.currencySelectionIsPossible
                notViewDataCurrencySelectionIsPossible = !viewDataCurrencySelectionIsPossible;
                // read viewData.expanded ? 0 : 180
                viewDataExpandedViewRotation180180 = ((viewDataExpanded) ? (0f) : (180f));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The buttons block follows expanded, and further down the minimum-amount block
            // follows showMinimum.
            BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataExpanded);
            TextViewBindingAdapter.setText(this.fpCardNumber, viewDataCardNumber);
            TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView10, viewDataCurrencyValue);
            TextViewBindingAdapter.setText(this.mboundView14, viewDataSelectedCurrency);
            // The currency toggles are opposite: when selection is possible selectedCurrency gets
            // true and mboundView14 false, otherwise the reverse, while both carry the same
            // selected-currency text.
            BindingAdapters.toVisibleGone(this.mboundView14, notViewDataCurrencySelectionIsPossible);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataPaymentInstrumentIcon);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataPaymentInstrumentName);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataMinimumValue);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataInstantCommissionTitle);
            TextViewBindingAdapter.setText(this.mboundView7, viewDataInstantCommission);
            TextViewBindingAdapter.setText(this.mboundView8, viewDataEnrollmentTittle);
            TextViewBindingAdapter.setText(this.mboundView9, viewDataEnrollment);
            BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataShowMinimum);
            TextViewBindingAdapter.setText(this.selectedCurrency, viewDataSelectedCurrency);
            BindingAdapters.toVisibleGone(this.selectedCurrency, viewDataCurrencySelectionIsPossible);
            // View.setRotation exists from API level 11, so rotation is applied only on builds at
            // or above it.
            if (getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(viewDataExpandedViewRotation180180);
            }
        }
        // Click relays are attached only on a full refresh, because they are final and fetch the
        // listeners at click time, so setting a listener later needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.continueButton.setOnClickListener(mCallback174);
            this.mboundView1.setOnClickListener(mCallback172);
            this.selectedCurrency.setOnClickListener(mCallback173);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback175);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        WalletCreationItemViewData viewData = mViewData;
        ViewActionListener onSelectCurrencyViewActionListener = mOnSelectCurrencyViewActionListener;
        ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
        ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
        boolean viewDataJavaLangObjectNull = false;
        boolean onSelectCurrencyViewActionListenerJavaLangObjectNull = false;
        boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
        boolean viewDataJavaLangObjectNull1 = false;
        boolean onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = false;
        boolean viewDataJavaLangObjectNull2 = false;
        boolean viewDataJavaLangObjectNull3 = false;

        // sourceId 1 comes from mboundView1 and 4 from walletCollapseExpandBlock, and both send
        // the collapse-expand action. 2 comes from selectedCurrency and sends the select-currency
        // action, and 3 from continueButton with the create action. A click does nothing while the
        // matching listener or viewData is null.
        switch (sourceId) {
            case 1: {
                // onCollapseExpandButtonClickViewActionListener != null
                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);

                if ((onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {
                    // The action object is taken from viewData at click time, so it reflects the
                    // currently set data even if a rebind is still pending.
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
            case 2: {
                // onSelectCurrencyViewActionListener != null
                onSelectCurrencyViewActionListenerJavaLangObjectNull = (onSelectCurrencyViewActionListener) != (null);
                // viewData != null
                viewDataJavaLangObjectNull1 = (viewData) != (null);

                if ((onSelectCurrencyViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull1)) {
                    onSelectCurrencyViewActionListener.onViewAction(viewData.getWalletSelectCurrencyViewAction());
                }
                break;
            }
            case 3: {
                // onCreateWalletButtonClickViewActionListener != null
                onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = (onCreateWalletButtonClickViewActionListener) != (null);
                // viewData != null
                viewDataJavaLangObjectNull3 = (viewData) != (null);

                if ((onCreateWalletButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull3)) {
                    onCreateWalletButtonClickViewActionListener.onViewAction(viewData.getWalletCreateViewAction());
                }
                break;
            }
            case 4: {
                // onCollapseExpandButtonClickViewActionListener != null
                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                // viewData != null
                viewDataJavaLangObjectNull2 = (viewData) != (null);

                if ((onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull2)) {
                    // This uses the same listener and action as case 1, so mboundView1 and
                    // walletCollapseExpandBlock trigger identical behavior.
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
        }
    }

}
