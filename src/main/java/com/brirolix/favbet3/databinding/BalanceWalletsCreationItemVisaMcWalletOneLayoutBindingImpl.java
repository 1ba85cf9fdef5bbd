/*
 * Binds a card-wallet creation item. It copies text, icon, visibility and rotation values from a
 * WalletCreationItemViewData onto the inflated views, picks the card-number hint from a Boolean
 * flag, and routes four click sources to ViewActionListener callbacks. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the view groups whose bits are set.
 * Clicks go through _internalCallbackOnClick, which reads the current listener and view data
 * fields at click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

/**
 * Implements OnClickListener.Listener so the four OnClickListener instances made in the
 * constructor call back into _internalCallbackOnClick with their source ids 1 to 4.
 */
public class BalanceWalletsCreationItemVisaMcWalletOneLayoutBindingImpl
        extends BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for the include table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 19 to 22 are filled from these four ids.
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
     * Views without an id, kept by their slot in the bindings array; the number in each name is
     * that slot index, e.g. mboundView10 is bindings[10].
     */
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
    public final View.OnClickListener mCallback168;
    /**
     * mCallback168 to mCallback171 carry source ids 1, 2, 3 and 4, the values
     * _internalCallbackOnClick switches on.
     */
    public final View.OnClickListener mCallback170;
    public final View.OnClickListener mCallback169;
    public final View.OnClickListener mCallback171;
    /**
     * Pending-change bits: 0x1 select-currency listener, 0x2 viewData, 0x4 create-wallet listener,
     * 0x8 cardNumber19digitAllowed, 0x10 collapse/expand listener, 0x20 full rebind. It starts at
     * -1 (all bits set), but the constructor's invalidateAll replaces that with 0x20.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 23 view slots (indices 0 to 22), which the
     * three-argument constructor casts into typed fields.
     */
    public BalanceWalletsCreationItemVisaMcWalletOneLayoutBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public BalanceWalletsCreationItemVisaMcWalletOneLayoutBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Zero observable local fields are registered. Each cast relies on the layout putting the
        // matching view type at that slot; if views move in the layout, these casts throw
        // ClassCastException.
        super(bindingComponent,
                root,
                0,
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[20],
                (FrameLayout) bindings[16],
                (RobotoBoldEditText) bindings[12],
                (RobotoBoldEditText) bindings[13],
                (LinearLayout) bindings[21],
                (LinearLayout) bindings[4],
                (RobotoBoldTextView) bindings[15],
                (FrameLayout) bindings[22],
                (LinearLayout) bindings[17]);
        // Clears the binding tags that mapBindings used to find these views.
        activeWalletButtonsBlock.setTag(null);
        continueButton.setTag(null);
        fpCardNumber.setTag(null);
        fpDepositAmount.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (RobotoBoldTextView) bindings[10];
        mboundView10.setTag(null);
        mboundView14 = (RobotoBoldTextView) bindings[14];
        mboundView14.setTag(null);
        mboundView18 = (AppCompatImageView) bindings[18];
        mboundView18.setTag(null);
        mboundView2 = (AppCompatImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (RobotoBoldTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (RobotoBoldTextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (RobotoRegularTextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (RobotoBoldTextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (RobotoRegularTextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (RobotoBoldTextView) bindings[9];
        mboundView9.setTag(null);
        minAmountBlock.setTag(null);
        selectedCurrency.setTag(null);
        walletCollapseExpandBlock.setTag(null);
        // Stores this binding on the root view so the data binding library can look it up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        mCallback170 = new OnClickListener(this, 3);
        mCallback169 = new OnClickListener(this, 2);
        mCallback171 = new OnClickListener(this, 4);
        // Marks a full rebind (0x20), so the first executeBindings sets every text, visibility and
        // click listener even before any variable is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use; any set bit, including
        // the 0x20 from invalidateAll, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough because every block in executeBindings
            // tests a mask that includes 0x20 (0x22, 0x28 or 0x20).
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onSelectCurrencyViewActionListener == variableId) {
            setOnSelectCurrencyViewActionListener((ViewActionListener) variable);
        } else if (BR.viewData == variableId) {
            setViewData((WalletCreationItemViewData) variable);
        } else if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
            setOnCreateWalletButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.cardNumber19digitAllowed == variableId) {
            setCardNumber19digitAllowed((Boolean) variable);
        } else if (BR.onCollapseExpandButtonClickViewActionListener == variableId) {
            setOnCollapseExpandButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnSelectCurrencyViewActionListener(ViewActionListener OnSelectCurrencyViewActionListener) {
        // No block in executeBindings tests bit 0x1; the new listener takes effect because case 2
        // of _internalCallbackOnClick reads this field at click time.
        this.mOnSelectCurrencyViewActionListener = OnSelectCurrencyViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(WalletCreationItemViewData ViewData) {
        // Bit 0x2 refreshes every viewData-derived text, the icon, the visibilities and the arrow
        // rotation on the next pass. A null viewData is accepted and sends null texts and false
        // flags to the views.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnCreateWalletButtonClickViewActionListener(ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        // Bit 0x4 only schedules a pass; the field is read when continueButton is clicked.
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setCardNumber19digitAllowed(Boolean CardNumber19digitAllowed) {
        // Bit 0x8 recomputes only the card-number hint; safeUnbox treats null as false.
        this.mCardNumber19digitAllowed = CardNumber19digitAllowed;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardNumber19digitAllowed);
        super.requestRebind();
    }

    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        // executeBindings does not read bit 0x10; both collapse/expand click sources (ids 1 and 4)
        // read this field when clicked.
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // that schedule another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataDepositAmount = null;
        java.lang.String viewDataPaymentInstrumentName = null;
        java.lang.String viewDataCurrencyValue = null;
        java.lang.String viewDataMinimumValue = null;
        java.lang.String viewDataCardNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCardNumber19digitAllowed = false;
        java.lang.String viewDataSelectedCurrency = null;
        java.lang.String viewDataInstantCommissionTitle = null;
        android.graphics.drawable.Drawable viewDataPaymentInstrumentIcon = null;
        java.lang.String fpCardNumberAndroidStringNativeBalance19DigitCardNumberMaskFpCardNumberAndroidStringNativeBalanceStandardCardNumberMask = null;
        int viewDataIsExpandedInt0Int180 = 0;
        boolean viewDataIsCurrencySelectionIsPossible = false;
        boolean viewDataIsCurrencySelectionIsPossibleNot = false;
        java.lang.String viewDataInstantCommission = null;
        boolean viewDataIsExpanded = false;
        java.lang.String viewDataEnrollment = null;
        java.lang.String viewDataEnrollmentTittle = null;
        boolean viewDataIsShowMinimum = false;

        // Variables are read once into locals, so the whole pass works with one viewData and one
        // flag even if a setter replaces them meanwhile.
        WalletCreationItemViewData viewData = mViewData;
        Boolean cardNumber19digitAllowed = mCardNumber19digitAllowed;

        // Mask 0x22 runs when viewData changed (0x2) or on a full rebind (0x20). With a null
        // viewData, every string and the icon stay null and all booleans stay false.
        if ((dirtyFlags & 0x22L) != 0) {

            if (viewData != null) {
                // read viewData.depositAmount
                viewDataDepositAmount = viewData.getDepositAmount();
                // read viewData.paymentInstrumentName
                viewDataPaymentInstrumentName = viewData.getPaymentInstrumentName();
                // read viewData.currencyValue
                viewDataCurrencyValue = viewData.getCurrencyValue();
                // read viewData.minimumValue
                viewDataMinimumValue = viewData.getMinimumValue();
                // read viewData.cardNumber
                viewDataCardNumber = viewData.getCardNumber();
                // read viewData.selectedCurrency
                viewDataSelectedCurrency = viewData.getSelectedCurrency();
                // read viewData.instantCommissionTitle
                viewDataInstantCommissionTitle = viewData.getInstantCommissionTitle();
                // read viewData.paymentInstrumentIcon
                viewDataPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
                // read viewData.instantCommission
                viewDataInstantCommission = viewData.getInstantCommission();
                // read viewData.enrollment
                viewDataEnrollment = viewData.getEnrollment();
                // read viewData.enrollmentTittle
                viewDataEnrollmentTittle = viewData.getEnrollmentTittle();
            }

            // read viewData.isCurrencySelectionIsPossible()
            viewDataIsCurrencySelectionIsPossible = viewData != null ? viewData.isCurrencySelectionIsPossible() : false;
            // read viewData.isExpanded
            viewDataIsExpanded = viewData != null ? viewData.isExpanded() : false;
            // read viewData.isShowMinimum
            viewDataIsShowMinimum = viewData != null ? viewData.isShowMinimum() : false;

            if ((dirtyFlags & 0x22L) != 0) {
                if (viewDataIsExpanded) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read viewData.isExpanded ? 0 : 180
            viewDataIsExpandedInt0Int180 = ((viewDataIsExpanded) ? (0) : (180));
            // read !viewData.isCurrencySelectionIsPossible()
            viewDataIsCurrencySelectionIsPossibleNot = !viewDataIsCurrencySelectionIsPossible;
        }

        // Mask 0x28 runs when cardNumber19digitAllowed changed (0x8) or on a full rebind. A null
        // or false value selects native_balance_standard_card_number_mask, and true selects
        // native_balance_19_digit_card_number_mask. Both strings are read through fpCardNumber's
        // resources.
        if ((dirtyFlags & 0x28L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(cardNumber19digitAllowed)
            androidxDatabindingViewDataBindingSafeUnboxCardNumber19digitAllowed = androidx.databinding.ViewDataBinding.safeUnbox(cardNumber19digitAllowed);
            if ((dirtyFlags & 0x28L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCardNumber19digitAllowed) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read cardNumber19digitAllowed ? native_balance_19_digit_card_number_mask : native_balance_standard_card_number_mask
            fpCardNumberAndroidStringNativeBalance19DigitCardNumberMaskFpCardNumberAndroidStringNativeBalanceStandardCardNumberMask = ((androidxDatabindingViewDataBindingSafeUnboxCardNumber19digitAllowed) ? (fpCardNumber.getResources().getString(R.string.native_balance_19_digit_card_number_mask)) : (fpCardNumber.getResources().getString(R.string.native_balance_standard_card_number_mask)));
        }
        // viewData is read through plain getters and is not observed, so a change inside the same
        // viewData object reaches the views only after setViewData or invalidateAll.
        if ((dirtyFlags & 0x22L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataIsExpanded);
            TextViewBindingAdapter.setText(this.fpCardNumber, viewDataCardNumber);
            TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView10, viewDataCurrencyValue);
            TextViewBindingAdapter.setText(this.mboundView14, viewDataSelectedCurrency);
            // mboundView14 and selectedCurrency get the same currency text but opposite flags from
            // isCurrencySelectionIsPossible; only selectedCurrency has a click listener.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView14, viewDataIsCurrencySelectionIsPossibleNot);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataPaymentInstrumentIcon);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataPaymentInstrumentName);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataMinimumValue);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataInstantCommissionTitle);
            TextViewBindingAdapter.setText(this.mboundView7, viewDataInstantCommission);
            TextViewBindingAdapter.setText(this.mboundView8, viewDataEnrollmentTittle);
            TextViewBindingAdapter.setText(this.mboundView9, viewDataEnrollment);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataIsShowMinimum);
            TextViewBindingAdapter.setText(this.selectedCurrency, viewDataSelectedCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.selectedCurrency, viewDataIsCurrencySelectionIsPossible);
            // setRotation is available only from API 11, hence the build-level guard.
            if (getBuildSdkInt() >= 11) {
                // Expanded gives rotation 0 and collapsed gives 180; for example, isExpanded false
                // turns the image upside down.
                this.mboundView18.setRotation(viewDataIsExpandedInt0Int180);
            }
        }
        // Click listeners are attached only on a full rebind. They dispatch by source id to
        // whatever listener fields are current, so they never need replacing.
        if ((dirtyFlags & 0x20L) != 0) {
            this.continueButton.setOnClickListener(mCallback170);
            this.mboundView1.setOnClickListener(mCallback168);
            this.selectedCurrency.setOnClickListener(mCallback169);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the hint changes; text already typed into fpCardNumber is kept.
            this.fpCardNumber.setHint(fpCardNumberAndroidStringNativeBalance19DigitCardNumberMaskFpCardNumberAndroidStringNativeBalanceStandardCardNumberMask);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case captures viewData and the relevant listener at click time and does nothing
        // unless both are non-null. The action object is fetched from viewData at that moment.
        switch (sourceId) {
            // Id 1 is mboundView1, the header row; it sends the same collapse/expand action as id
            // 4.
            case 1: {
                WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
                ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;

                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if ((onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
            // Id 2 is selectedCurrency; it sends the select-currency action.
            case 2: {
                // onSelectCurrencyViewActionListener != null
                boolean onSelectCurrencyViewActionListenerJavaLangObjectNull = false;
                ViewActionListener onSelectCurrencyViewActionListener = mOnSelectCurrencyViewActionListener;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                WalletCreationItemViewData viewData = mViewData;

                onSelectCurrencyViewActionListenerJavaLangObjectNull = (onSelectCurrencyViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if ((onSelectCurrencyViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {
                    onSelectCurrencyViewActionListener.onViewAction(viewData.getWalletSelectCurrencyViewAction());
                }
                break;
            }
            // Id 3 is continueButton; it sends the wallet-create action.
            case 3: {
                WalletCreationItemViewData viewData = mViewData;
                // onCreateWalletButtonClickViewActionListener != null
                boolean onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = false;
                ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;

                onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = (onCreateWalletButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if ((onCreateWalletButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {
                    onCreateWalletButtonClickViewActionListener.onViewAction(viewData.getWalletCreateViewAction());
                }
                break;
            }
            // Id 4 is walletCollapseExpandBlock.
            case 4: {
                WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;

                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if ((onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
        }
    }
}
