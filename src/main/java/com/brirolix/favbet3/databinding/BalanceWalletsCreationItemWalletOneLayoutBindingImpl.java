/*
 * Binds one wallet-creation list item. It copies fields of a WalletCreationItemViewData into the
 * item's text views, image and visibility states, and turns taps on four views into view actions
 * passed to three listener variables. Each setter stores its variable, marks a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views tied to the bits it finds. Click callbacks carry an id from 1 to 4
 * and come back through _internalCallbackOnClick, which reads the current listener and view data
 * at tap time, so listeners can be swapped without a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

/**
 * Implements the callback Listener interface so that the four click callbacks created in the
 * constructor route back into this instance, each with its numeric id.
 */
public class BalanceWalletsCreationItemWalletOneLayoutBindingImpl extends BalanceWalletsCreationItemWalletOneLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 19 to 22 in the bindings
        // array, after slots 0 to 18, which hold the views the layout tags directly; sIncludes is
        // null because no included layouts are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_block, 19);
        sViewsWithIds.put(R.id.active_wallet_number_block, 20);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 21);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 22);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView10;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView18;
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
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback17;
    @NonNull
    public final android.view.View.OnClickListener mCallback19;
    @NonNull
    public final android.view.View.OnClickListener mCallback16;
    @NonNull
    public final android.view.View.OnClickListener mCallback18;

    public BalanceWalletsCreationItemWalletOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 23 slots, indices 0 to 22, filled from the layout's
        // tagged views and the id table above, then hands that array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public BalanceWalletsCreationItemWalletOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives, from their slots, the eleven views it exposes as named fields.
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[16]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[12]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            );
        // mapBindings found these views by their tags; once the views are held in fields, each tag
        // is set back to null.
        this.activeWalletButtonsBlock.setTag(null);
        this.continueButton.setTag(null);
        this.fpCardNumber.setTag(null);
        this.fpDepositAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brirolix.android.views.RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.brirolix.android.views.RobotoBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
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
        // Stores this binding on the root view so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback17 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        // Schedules a full first bind that covers both the data views and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and both blocks in executeBindings test it (the
                // 0x12 mask includes it). This single value therefore replaces any pending bits
                // rather than adding to them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including a listener bit that leads to no
            // view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id this layout does not use returns false,
        // and a value of the wrong type fails the cast with a ClassCastException.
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

    @Override
    public void setOnSelectCurrencyViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnSelectCurrencyViewActionListener) {
        this.mOnSelectCurrencyViewActionListener = OnSelectCurrencyViewActionListener;
        synchronized(this) {
            // executeBindings never tests the listener bits 0x1, 0x4 and 0x8. A listener is only
            // read in _internalCallbackOnClick when a tap arrives, so a new listener takes effect
            // at the next click with no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 is the only variable bit that makes executeBindings rewrite the item's
            // views. Setting the same object again still refreshes all of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnCreateWalletButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside one lock. A setter that runs during the bind
            // then marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataDepositAmount = null;
        java.lang.String viewDataInstantCommission = null;
        java.lang.String viewDataCurrencyValue = null;
        java.lang.String viewDataPaymentInstrumentName = null;
        boolean viewDataExpanded = false;
        java.lang.String viewDataEnrollmentTittle = null;
        java.lang.String viewDataSelectedCurrency = null;
        boolean viewDataShowMinimum = false;
        java.lang.String viewDataCardNumber = null;
        boolean viewDataCurrencySelectionIsPossible = false;
        int viewDataExpandedInt0Int180 = 0;
        boolean viewDataCurrencySelectionIsPossibleViewDataCurrencySelectionIsPossibleViewVISIBLEViewGONE = false;
        // viewData is read into a local once, so the whole pass uses one object even if
        // setViewData runs meanwhile.
        com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
        java.lang.String viewDataEnrollment = null;
        android.graphics.drawable.Drawable viewDataPaymentInstrumentIcon = null;
        java.lang.String viewDataInstantCommissionTitle = null;
        java.lang.String viewDataMinimumValue = null;

        // Runs when viewData changed (0x2) or on a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With null view data every local keeps its default: null strings, false booleans
                // and a null icon. Texts are cleared, expanded reads as false, and the arrow turns
                // to 180 degrees.
                if (viewData != null) {
                    // read viewData.depositAmount
                    viewDataDepositAmount = viewData.getDepositAmount();
                    // read viewData.instantCommission
                    viewDataInstantCommission = viewData.getInstantCommission();
                    // read viewData.currencyValue
                    viewDataCurrencyValue = viewData.getCurrencyValue();
                    // read viewData.paymentInstrumentName
                    viewDataPaymentInstrumentName = viewData.getPaymentInstrumentName();
                    // read viewData.expanded
                    viewDataExpanded = viewData.isExpanded();
                    // read viewData.enrollmentTittle
                    viewDataEnrollmentTittle = viewData.getEnrollmentTittle();
                    // read viewData.selectedCurrency
                    viewDataSelectedCurrency = viewData.getSelectedCurrency();
                    // read viewData.showMinimum
                    viewDataShowMinimum = viewData.isShowMinimum();
                    // read viewData.cardNumber
                    viewDataCardNumber = viewData.getCardNumber();
                    // read viewData.currencySelectionIsPossible
                    viewDataCurrencySelectionIsPossible = viewData.isCurrencySelectionIsPossible();
                    // read viewData.paymentInstrumentIcon
                    viewDataPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
                    // read viewData.instantCommissionTitle
                    viewDataInstantCommissionTitle = viewData.getInstantCommissionTitle();
                    // read viewData.enrollment
                    viewDataEnrollment = viewData.getEnrollment();
                    // read viewData.minimumValue
                    viewDataMinimumValue = viewData.getMinimumValue();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(viewDataExpanded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewData.expanded ? 0 : 180
                viewDataExpandedInt0Int180 = viewDataExpanded ? 0 : 180;
                // read !viewData.currencySelectionIsPossible
                viewDataCurrencySelectionIsPossibleViewDataCurrencySelectionIsPossibleViewVISIBLEViewGONE = !viewDataCurrencySelectionIsPossible;
        }
        // Applies the values read above in one pass; every view here depends only on viewData, so
        // the same 0x12 mask covers them all.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpCardNumber, viewDataCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataCurrencyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewDataSelectedCurrency);
            // mboundView14 gets the negated flag while selectedCurrency below gets the plain one,
            // so exactly one of the pair receives true, and both show the same selected currency
            // text. Example: currencySelectionIsPossible true passes false here and true to
            // selectedCurrency.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView14, viewDataCurrencySelectionIsPossibleViewDataCurrencySelectionIsPossibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataPaymentInstrumentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataPaymentInstrumentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataMinimumValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataInstantCommissionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataInstantCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataEnrollmentTittle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataEnrollment);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataShowMinimum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCurrency, viewDataSelectedCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.selectedCurrency, viewDataCurrencySelectionIsPossible);
        // View.setRotation exists only from API level 11, so older builds skip it. Example:
        // expanded true gives 0 degrees; expanded false or null view data gives 180.
        if (getBuildSdkInt() >= 11) {
            this.mboundView18.setRotation(viewDataExpandedInt0Int180);
        }
        }
        // The click listeners depend on no variable, so they are attached only on a full refresh,
        // which the constructor triggers once through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // Callback ids map to views as follows: 1 is mboundView1, 2 is selectedCurrency, 3 is
            // continueButton and 4 is walletCollapseExpandBlock. _internalCallbackOnClick switches
            // on these ids.
            this.continueButton.setOnClickListener(mCallback18);
            this.mboundView1.setOnClickListener(mCallback16);
            this.selectedCurrency.setOnClickListener(mCallback17);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback19);
        }
    }
    /**
     * Handles a tap from one of the four callbacks. The fields are copied to locals first so that
     * a setter on another thread cannot null a listener between its null check and its call. A tap
     * does nothing if the matching listener or viewData is null; otherwise the view action is
     * fetched from the current view data at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
        // onSelectCurrencyViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onSelectCurrencyViewActionListener = mOnSelectCurrencyViewActionListener;
        // onCreateWalletButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
        // onCollapseExpandButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
        // onCollapseExpandButtonClickViewActionListener != null
        boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
        // onSelectCurrencyViewActionListener != null
        boolean onSelectCurrencyViewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // onCreateWalletButtonClickViewActionListener != null
        boolean onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {

                    // Id 3, from continueButton, sends the wallet-create action of viewData to the
                    // create-wallet listener.
                    onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = (onCreateWalletButtonClickViewActionListener) != (null);
                if (onCreateWalletButtonClickViewActionListenerJavaLangObjectNull) {
                    viewDataJavaLangObjectNull = (viewData) != (null);
                    if (viewDataJavaLangObjectNull) {
                        onCreateWalletButtonClickViewActionListener.onViewAction(
viewData.getWalletCreateViewAction()
                    );
                    }
                }
                break;
            }
            case 1: {

                    // Id 1 comes from mboundView1, and id 4 below comes from
                    // walletCollapseExpandBlock. Both send the same collapse/expand action to the
                    // same listener, so the two views act alike.
                    onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                if (onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull) {
                    viewDataJavaLangObjectNull = (viewData) != (null);
                    if (viewDataJavaLangObjectNull) {
                        onCollapseExpandButtonClickViewActionListener.onViewAction(
viewData.getWalletCollapseExpandViewAction()
                    );
                    }
                }
                break;
            }
            case 4: {

                    onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                if (onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull) {
                    viewDataJavaLangObjectNull = (viewData) != (null);
                    if (viewDataJavaLangObjectNull) {
                        onCollapseExpandButtonClickViewActionListener.onViewAction(
viewData.getWalletCollapseExpandViewAction()
                    );
                    }
                }
                break;
            }
            case 2: {

                    // Id 2, from selectedCurrency, sends the select-currency action of viewData to
                    // its listener.
                    onSelectCurrencyViewActionListenerJavaLangObjectNull = (onSelectCurrencyViewActionListener) != (null);
                if (onSelectCurrencyViewActionListenerJavaLangObjectNull) {
                    viewDataJavaLangObjectNull = (viewData) != (null);
                    if (viewDataJavaLangObjectNull) {
                        onSelectCurrencyViewActionListener.onViewAction(
viewData.getWalletSelectCurrencyViewAction()
                    );
                    }
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is zero, so there is
        // never a field change to react to.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSelectCurrencyViewActionListener
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onCreateWalletButtonClickViewActionListener
        flag 3 (0x8L): onCollapseExpandButtonClickViewActionListener
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewData.expanded
        flag 6 (0x40L): viewData.expanded
    flag mapping end*/
}
