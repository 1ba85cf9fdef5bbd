/*
 * Binds one wallet-creation list item: it copies a WalletCreationItemViewData into the item's text
 * views, icon, visibility flags and arrow rotation, and sends clicks on four views to three
 * ViewActionListener fields. Each setter sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the object's lock and refreshes only
 * the views tied to the bits it found. All view-data reads happen in one pass when the view data
 * bit (0x2) or the full-refresh bit (0x10) is set, and click listeners are attached only on a full
 * refresh. Clicks reach _internalCallbackOnClick with a source id fixed at construction, and it
 * reads the current listener and view data at click time.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

/**
 * Implements OnClickListener.Listener so that each of the four OnClickListener objects built in
 * the constructor passes its click, tagged with its own id, to _internalCallbackOnClick.
 */
public class BalanceWalletsCreationItemPsWithOnly10digitLayoutBindingImpl extends BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 19 to 22 of the array that mapBindings fills, so those views are
     * found by id rather than by tag. The constructor passes them straight to the superclass
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.active_wallet_block, 19);
        sViewsWithIds.put(R.id.active_wallet_number_block, 20);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 21);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 22);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * The click on this row is routed as source id 1, which sends the view data's collapse/expand
     * action.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Shows the view data's currency value.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView10;
    /**
     * Gets the selected currency text, and its visibility flag is the negation of the one given to
     * selectedCurrency.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView14;
    /**
     * Arrow image that executeBindings rotates to 0 or 180 degrees depending on whether the item
     * is expanded.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView18;
    /**
     * Shows the payment instrument icon, and mboundView3 shows the instrument's name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    /**
     * mboundView5 to mboundView9 show, in order, the minimum value, commission title, commission,
     * enrollment title and enrollment.
     */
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
    @Nullable
    public final android.view.View.OnClickListener mCallback99;
    /**
     * Each callback is an OnClickListener tied to this object with a fixed source id: mCallback96
     * is 1, mCallback97 is 2, mCallback98 is 3 and mCallback99 is 4. All four are created once in
     * the constructor and never replaced.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback96;
    @Nullable
    public final android.view.View.OnClickListener mCallback98;
    @Nullable
    public final android.view.View.OnClickListener mCallback97;
    // status bit map
    public long mDirtyFlags = -1L;

    /**
     * Collects the 23 views (slots 0 to 22) under root with mapBindings, then passes that array to
     * the array constructor.
     */
    public BalanceWalletsCreationItemPsWithOnly10digitLayoutBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Passes eleven slots of the filled view array to the superclass constructor with a local
     * field count of 0. It keeps the remaining bound views as mboundView fields, creates the four
     * click callbacks and schedules a first full bind.
     */
    public BalanceWalletsCreationItemPsWithOnly10digitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[16]
                , (RobotoBoldEditText) bindings[12]
                , (RobotoBoldEditText) bindings[13]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[4]
                , (RobotoBoldTextView) bindings[15]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[17]
        );
        // Clearing each view's tag removes the marker that mapBindings matched to find that view.
        this.activeWalletButtonsBlock.setTag(null);
        this.continueButton.setTag(null);
        this.fpCardNumber.setTag(null);
        this.fpDepositAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (RobotoBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // These ids are the values that _internalCallbackOnClick switches on.
        mCallback99 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 alone. Nothing is lost, because executeBindings treats
     * 0x10 as covering both the view data block (mask 0x12) and the listener block (mask 0x10).
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setter call or invalidateAll until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable to the matching typed setter by its BR id, casting the object. It returns
     * false for an id this layout does not declare and changes nothing in that case. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onSelectCurrencyViewActionListener == variableId) {
            setOnSelectCurrencyViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData) variable);
        } else if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
            setOnCreateWalletButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.onCollapseExpandButtonClickViewActionListener == variableId) {
            setOnCollapseExpandButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores its value in the inherited field and sets its own dirty bit under the
     * lock: 0x1 for the currency listener, 0x2 for view data, 0x4 for the create listener and 0x8
     * for the collapse listener. It then notifies property observers and schedules a rebind.
     */
    @Override
    public void setOnSelectCurrencyViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnSelectCurrencyViewActionListener) {
        this.mOnSelectCurrencyViewActionListener = OnSelectCurrencyViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        super.requestRebind();
    }
    /**
     * Only this bit, 0x2, makes executeBindings re-read the view data. The three listener bits
     * update no view, because the listeners are read at click time.
     */
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnCreateWalletButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no field change is ever
     * handled here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter called during this pass marks new
     * bits and triggers another pass. Everything below works from the local copy.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when view data is null: texts and icon are null and every boolean
        // is false. The item then binds as collapsed with the arrow at 180 degrees, the minimum
        // block and selectedCurrency get false, and mboundView14 gets true.
        int viewDataExpandRotationDegrees = 0;
        boolean viewDataIsExpanded = false;
        com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
        java.lang.String viewDataMinimumValue = null;
        java.lang.String viewDataInstantCommission = null;
        java.lang.String viewDataPaymentInstrumentName = null;
        java.lang.String viewDataCurrencyValue = null;
        boolean viewDataIsShowMinimum = false;
        java.lang.String viewDataEnrollmentTittle = null;
        java.lang.String viewDataSelectedCurrency = null;
        boolean viewDataCurrencySelectionIsNotPossible = false;
        java.lang.String viewDataInstantCommissionTitle = null;
        java.lang.String viewDataEnrollment = null;
        java.lang.String viewDataDepositAmount = null;
        java.lang.String viewDataCardNumber = null;
        android.graphics.drawable.Drawable viewDataPaymentInstrumentIcon = null;
        boolean viewDataCurrencySelectionIsPossible = false;

        // Mask 0x12 matches the view data bit 0x2 or the full-refresh bit 0x10. For example, after
        // setViewData alone dirtyFlags is 0x2: 0x2 & 0x12 = 0x2 runs this block, while 0x2 & 0x10
        // = 0 skips the listener block.
        if ((dirtyFlags & 0x12L) != 0) {
            // Each getter is called once per pass, and the view writes below use only these local
            // copies.
            if (viewData != null) {
                // read viewData.getMinimumValue()
                viewDataMinimumValue = viewData.getMinimumValue();
                // read viewData.getInstantCommission()
                viewDataInstantCommission = viewData.getInstantCommission();
                // read viewData.getPaymentInstrumentName()
                viewDataPaymentInstrumentName = viewData.getPaymentInstrumentName();
                // read viewData.getEnrollmentTittle()
                viewDataEnrollmentTittle = viewData.getEnrollmentTittle();
                // read viewData.getInstantCommissionTitle()
                viewDataInstantCommissionTitle = viewData.getInstantCommissionTitle();
                // read viewData.getEnrollment()
                viewDataEnrollment = viewData.getEnrollment();
                // read viewData.getCardNumber()
                viewDataCardNumber = viewData.getCardNumber();
                // read viewData.isExpanded()
                viewDataIsExpanded = viewData.isExpanded();
                // read viewData.getDepositAmount()
                viewDataDepositAmount = viewData.getDepositAmount();
                // read viewData.isShowMinimum()
                viewDataIsShowMinimum = viewData.isShowMinimum();
                // read viewData.getCurrencyValue()
                viewDataCurrencyValue = viewData.getCurrencyValue();
                // read viewData.isCurrencySelectionIsPossible()
                viewDataCurrencySelectionIsPossible = viewData.isCurrencySelectionIsPossible();
                // read viewData.getSelectedCurrency()
                viewDataSelectedCurrency = viewData.getSelectedCurrency();
                // read viewData.getPaymentInstrumentIcon()
                viewDataPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewDataIsExpanded) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // a collapsed item turns its expand arrow by 180 degrees
            if (!viewDataIsExpanded) {
                viewDataExpandRotationDegrees = 180;
            } else {
                viewDataExpandRotationDegrees = 0;
            }
            // The negated flag drives mboundView14, so exactly one of mboundView14 and
            // selectedCurrency gets a true visibility flag.
            viewDataCurrencySelectionIsNotPossible = !viewDataCurrencySelectionIsPossible;
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were just read.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataIsExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpCardNumber, viewDataCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataCurrencyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewDataSelectedCurrency);
            BindingAdapters.toVisibleGone(this.mboundView14, viewDataCurrencySelectionIsNotPossible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataPaymentInstrumentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataPaymentInstrumentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataMinimumValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataInstantCommissionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataInstantCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataEnrollmentTittle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataEnrollment);
            BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataIsShowMinimum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCurrency, viewDataSelectedCurrency);
            BindingAdapters.toVisibleGone(this.selectedCurrency, viewDataCurrencySelectionIsPossible);
            // View.setRotation exists only from API 11, which is why this guard is needed.
            if (getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(viewDataExpandRotationDegrees);
            }
        }
        // The click listeners never change after construction, so they are attached only on a full
        // refresh. continueButton gets id 3, mboundView1 id 1, selectedCurrency id 2 and
        // walletCollapseExpandBlock id 4.
        if ((dirtyFlags & 0x10L) != 0) {
            this.continueButton.setOnClickListener(mCallback98);
            this.mboundView1.setOnClickListener(mCallback96);
            this.selectedCurrency.setOnClickListener(mCallback97);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 and 4 both send the collapse/expand action, from mboundView1 and
        // walletCollapseExpandBlock. Id 2 sends the select-currency action and id 3 the create
        // action, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewData != null
                boolean viewDataJavaLangObjectNull1 = false;
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull3 = false;
                // onCollapseExpandButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;



                // Nothing is sent unless both the listener and the view data are set at click
                // time, and the action is fetched from the view data only then.
                viewDataJavaLangObjectNull1 = (viewData) != (null);
                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull3 = (onCollapseExpandButtonClickViewActionListener) != (null);
                if (onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull3) {


                    if (viewDataJavaLangObjectNull1) {
                        onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onSelectCurrencyViewActionListener != null
                boolean onSelectCurrencyViewActionListenerJavaLangObjectNull4 = false;
                // onSelectCurrencyViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onSelectCurrencyViewActionListener = mOnSelectCurrencyViewActionListener;
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // viewData != null
                boolean viewDataJavaLangObjectNull2 = false;



                onSelectCurrencyViewActionListenerJavaLangObjectNull4 = (onSelectCurrencyViewActionListener) != (null);
                viewDataJavaLangObjectNull2 = (viewData) != (null);
                if (onSelectCurrencyViewActionListenerJavaLangObjectNull4) {


                    if (viewDataJavaLangObjectNull2) {
                        // Fires for taps on selectedCurrency, which gets a true visibility flag
                        // only when the view data says currency selection is possible.
                        onSelectCurrencyViewActionListener.onViewAction(viewData.getWalletSelectCurrencyViewAction());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewData != null
                boolean viewDataJavaLangObjectNull1 = false;
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // onCreateWalletButtonClickViewActionListener != null
                boolean onCreateWalletButtonClickViewActionListenerJavaLangObjectNull2 = false;
                // onCreateWalletButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;


                viewDataJavaLangObjectNull1 = (viewData) != (null);
                onCreateWalletButtonClickViewActionListenerJavaLangObjectNull2 = (onCreateWalletButtonClickViewActionListener) != (null);
                if (onCreateWalletButtonClickViewActionListenerJavaLangObjectNull2) {




                    if (viewDataJavaLangObjectNull1) {
                        // Fires for continueButton. The action is fetched from the current view
                        // data on each click, so a new setViewData changes what is sent even
                        // before the next rebind.
                        onCreateWalletButtonClickViewActionListener.onViewAction(viewData.getWalletCreateViewAction());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewData != null
                boolean viewDataJavaLangObjectNull1 = false;
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull3 = false;
                // onCollapseExpandButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;



                viewDataJavaLangObjectNull1 = (viewData) != (null);
                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull3 = (onCollapseExpandButtonClickViewActionListener) != (null);
                if (onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull3) {


                    if (viewDataJavaLangObjectNull1) {
                        // Same as case 1, but for taps on walletCollapseExpandBlock.
                        onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                    }
                }
                break;
            }
        }
    }
}
