/*
 * Binds one wallet-creation list item for a payment system with no extra input fields. It caches
 * the views under the root and keeps four bound variables: one WalletCreationItemViewData and
 * three ViewActionListeners. When the framework runs executeBindings, it copies view-data values
 * into those views. Setters record what changed as bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits under the object lock and refreshes only what they select.
 * Four click wrappers route taps to _internalCallbackOnClick, which reads the current listener and
 * view data at click time and forwards the matching view action.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

/**
 * Implements the generated click-callback Listener interface so each wrapped OnClickListener can
 * call back into _internalCallbackOnClick with its numeric source id.
 */
public class BalanceWalletsCreationItemPsEmptyParamLayoutBindingImpl extends BalanceWalletsCreationItemPsEmptyParamLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots in the bindings array,
        // so mapBindings places them at indices 18 to 21, where the array constructor picks them
        // up for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_block, 18);
        sViewsWithIds.put(R.id.active_wallet_number_block, 19);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 20);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 21);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Click wrappers created in the constructor; the number each is built with (4, 2, 3 and 1 for
     * these four fields) is the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback239;
    @Nullable
    public final android.view.View.OnClickListener mCallback237;
    @Nullable
    public final android.view.View.OnClickListener mCallback238;
    @Nullable
    public final android.view.View.OnClickListener mCallback236;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView10;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView6;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView7;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView8;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView9;
    /**
     * Bit set of pending changes: 0x1 select-currency listener, 0x2 view data, 0x4 create-wallet
     * listener, 0x8 collapse/expand listener, 0x10 full invalidation. It starts at -1 (every bit)
     * and is then replaced with 0x10 by the invalidateAll call at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public BalanceWalletsCreationItemPsEmptyParamLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 22 view slots under root (indices 0 to 21) before delegating to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public BalanceWalletsCreationItemPsEmptyParamLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class its view fields taken from fixed slots of the bindings array; the 0
        // is the count of observable local fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[15]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Each bound view is cast from its slot and its tag reset to null; setRootTag below then
        // attaches this binding to the root view so it can be found from that view later.
        this.activeWalletButtonsBlock.setTag(null);
        this.continueButton.setTag(null);
        this.fpDepositAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brirolix.android.views.RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.brirolix.android.views.RobotoBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.android.views.RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brirolix.android.views.RobotoBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brirolix.android.views.RobotoRegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brirolix.android.views.RobotoBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minAmountBlock.setTag(null);
        this.selectedCurrency.setTag(null);
        this.walletCollapseExpandBlock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 4);
        mCallback237 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Runs last, after the four callbacks exist, because the first executeBindings pass sees
        // the 0x10 bit and installs them on their views along with the first copy of the view
        // data.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing: 0x10 alone is enough because executeBindings treats
     * it as covering both the view-data refresh (mask 0x12) and the listener installation (mask
     * 0x10).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching typed setter and returns false for any id
     * this layout does not declare; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onSelectCurrencyViewActionListener == variableId) {
            setOnSelectCurrencyViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData) variable);
        }
        else if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
            setOnCreateWalletButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.onCollapseExpandButtonClickViewActionListener == variableId) {
            setOnCollapseExpandButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * the property and schedules a rebind. Only the view-data bit 0x2 changes what executeBindings
     * writes; a new listener takes effect on the next click because the callbacks read the
     * listener fields at that moment.
     */
    public void setOnSelectCurrencyViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnSelectCurrencyViewActionListener) {
        this.mOnSelectCurrencyViewActionListener = OnSelectCurrencyViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        super.requestRebind();
    }
    public void setViewData(@Nullable com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setOnCreateWalletButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }
    public void setOnCollapseExpandButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter running during this pass
        // sets bits that the following pass will pick up rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewData is null: strings stay null and flags false, so
        // expanded is false and the arrow rotation comes out as 180.
        int viewDataRotationValue = 0;
        com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
        java.lang.String viewDataMinimumValue = null;
        java.lang.String viewDataInstantCommission = null;
        java.lang.String viewDataPaymentInstrumentName = null;
        boolean viewDataExpanded = false;
        java.lang.String viewDataEnrollmentTittle = null;
        java.lang.String viewDataInstantCommissionTitle = null;
        java.lang.String viewDataEnrollment = null;
        java.lang.String viewDataDepositAmount = null;
        boolean viewDataShowMinimum = false;
        boolean viewDataCurrencySelectionIsPossi = false;
        java.lang.String viewDataCurrencyValue = null;
        java.lang.String selectedCurrencyViewDataSelectedCurrency = null;
        boolean selectedCurrencyInvertViewDataCurrencySelectionIsPossi = false;
        android.graphics.drawable.Drawable viewDataPaymentInstrumentIcon = null;

        // 0x12 selects either a view-data change (0x2) or a full invalidation (0x10);
        // listener-only changes skip this block.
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
                    // read viewData.expanded
                    viewDataExpanded = viewData.isExpanded();
                    // read viewData.depositAmount
                    viewDataDepositAmount = viewData.getDepositAmount();
                    // read viewData.showMinimum
                    viewDataShowMinimum = viewData.isShowMinimum();
                    // read viewData.currencyValue
                    viewDataCurrencyValue = viewData.getCurrencyValue();
                    // read viewData.currencySelectionIsPossible
                    viewDataCurrencySelectionIsPossi = viewData.isCurrencySelectionIsPossible();
                    // read viewData.selectedCurrency
                    selectedCurrencyViewDataSelectedCurrency = viewData.getSelectedCurrency();
                    // read viewData.paymentInstrumentIcon
                    viewDataPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(viewDataExpanded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read !viewData.currencySelectionIsPossible
            selectedCurrencyInvertViewDataCurrencySelectionIsPossi = !viewDataCurrencySelectionIsPossi;
            // read viewData.expanded ? 0 : 180
            viewDataRotationValue = ((viewDataExpanded) ? (0) : (180));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Example with expanded true and currency selection possible: the buttons block is
            // passed true, selectedCurrency true and mboundView13 false, and the arrow in
            // mboundView17 is rotated to 0; with expanded false it is passed false and the arrow
            // turns to 180.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataCurrencyValue);
            // mboundView13 and selectedCurrency show the same currency text but are given opposite
            // visibility flags, one the negation of currencySelectionIsPossible and the other the
            // value itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, selectedCurrencyViewDataSelectedCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView13, selectedCurrencyInvertViewDataCurrencySelectionIsPossi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataPaymentInstrumentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataPaymentInstrumentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataMinimumValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataInstantCommissionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataInstantCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataEnrollmentTittle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataEnrollment);
            // minAmountBlock visibility follows showMinimum alone, independent of the expanded
            // state.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataShowMinimum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCurrency, selectedCurrencyViewDataSelectedCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.selectedCurrency, viewDataCurrencySelectionIsPossi);
            // The rotation is only applied when the SDK level reported by the binding is 11 or
            // higher.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView17.setRotation(viewDataRotationValue);
            }
        }
        // Click listeners are attached only on a full invalidation; later passes need not touch
        // them because each callback reads the current fields when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback238);
            this.mboundView1.setOnClickListener(mCallback236);
            this.selectedCurrency.setOnClickListener(mCallback237);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback239);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number each wrapper was built with: 1 is mboundView1 and 4 is
        // walletCollapseExpandBlock, both sending the collapse/expand action; 2 is
        // selectedCurrency sending the select-currency action; 3 is continueButton sending the
        // create-wallet action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                // The tap is dropped with no effect unless both the listener and the view data are
                // set; the action object itself is fetched from viewData at click time, not cached
                // at bind time.
                if (onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {



                        onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onSelectCurrencyViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onSelectCurrencyViewActionListener = mOnSelectCurrencyViewActionListener;
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // onSelectCurrencyViewActionListener != null
                boolean onSelectCurrencyViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onSelectCurrencyViewActionListenerJavaLangObjectNull = (onSelectCurrencyViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (onSelectCurrencyViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {



                        // Same guard as the other cases: a missing select-currency listener or
                        // missing view data leaves the tap ignored.
                        onSelectCurrencyViewActionListener.onViewAction(viewData.getWalletSelectCurrencyViewAction());

                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // onCreateWalletButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
                // onCreateWalletButtonClickViewActionListener != null
                boolean onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = (onCreateWalletButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (onCreateWalletButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {



                        // The create-wallet action comes from the current view data, so replacing
                        // viewData changes what continueButton sends without any rebind.
                        onCreateWalletButtonClickViewActionListener.onViewAction(viewData.getWalletCreateViewAction());

                }
                break;
            }
            // Shares the collapse/expand listener and action with case 1, so tapping mboundView1
            // or walletCollapseExpandBlock has the same effect.
            case 4: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {



                        onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());

                }
                break;
            }
        }
    }
}
