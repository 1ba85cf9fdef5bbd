/*
 * Binds one wallet-creation list item to a WalletCreationItemViewData and three ViewActionListener
 * variables, held in four fields, and routes four view clicks back to those listeners. The item's
 * texts, icon, visibility flags and arrow rotation come from the view data. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits under the object lock and refreshes only the views covered by the bits it
 * tests. Click listeners are attached once per full invalidation, and each click reads the current
 * view data and listener at click time.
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

public class BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBindingImpl
        extends BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding implements OnClickListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts; it is passed unchanged to
     * mapBindings.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps four layout ids to the binding-array slots 19 to 22 where mapBindings stores those
     * views. The constructor casts those slots to the base class's block fields.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Views reached by binding-array index, with the number in each name being its slot. Slots 4,
     * 11, 12, 13, 15, 16, 17 and 19 to 22 go to the base class's named fields instead.
     */
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final AppCompatImageView mboundView2;
    public final RobotoBoldTextView mboundView3;
    public final RobotoBoldTextView mboundView5;
    public final RobotoRegularTextView mboundView6;
    public final RobotoBoldTextView mboundView7;
    public final RobotoRegularTextView mboundView8;
    public final RobotoBoldTextView mboundView9;
    public final RobotoBoldTextView mboundView10;
    public final RobotoBoldTextView mboundView14;
    public final AppCompatImageView mboundView18;
    /**
     * Source ids pick the branch in _internalCallbackOnClick: mCallback83 is id 1, 84 is id 2, 85
     * is id 3 and 86 is id 4.
     */
    public final View.OnClickListener mCallback86;
    public final View.OnClickListener mCallback84;
    public final View.OnClickListener mCallback85;
    public final View.OnClickListener mCallback83;
    /**
     * Pending-change bits: 1 is the select-currency listener, 2 the view data, 4 the create-wallet
     * listener, 8 the collapse/expand listener and 16 a full invalidation. The constructor's
     * invalidateAll replaces the initial -1 with 16.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_block, 19);
        sViewsWithIds.put(R.id.active_wallet_number_block, 20);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 21);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 22);
    }

    public BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Collects all 23 views of the inflated root, indices 0 to 22, into the array the main
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Indices are passed in the base constructor's parameter order. For example, slot 16
        // becomes continueButton and slot 15 selectedCurrency, so they must agree with the
        // layout's slot numbering.
        super(bindingComponent, root, 0, (LinearLayout) bindings[19], (LinearLayout) bindings[11],
                (LinearLayout) bindings[20], (FrameLayout) bindings[16], (RobotoBoldEditText) bindings[12],
                (RobotoBoldEditText) bindings[13], (LinearLayout) bindings[21], (LinearLayout) bindings[4],
                (RobotoBoldTextView) bindings[15], (FrameLayout) bindings[22], (LinearLayout) bindings[17]);
        // Clears the layout's binding tag on each view now held in a field; setRootTag then
        // attaches this binding to the root view.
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
        this.setRootTag(root);
        // The callbacks must exist before invalidateAll, because the executeBindings pass it
        // schedules attaches them to the views.
        this.mCallback86 = new OnClickListener(this, 4);
        this.mCallback84 = new OnClickListener(this, 2);
        this.mCallback85 = new OnClickListener(this, 3);
        this.mCallback83 = new OnClickListener(this, 1);
        // Sets only bit 16, which alone makes executeBindings attach the click listeners and,
        // through the 18 mask, read the view data.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed a count of 0 observable fields, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void setViewData(WalletCreationItemViewData viewData) {
        // Null is allowed. The next executeBindings then writes null texts, false visibility flags
        // and a rotation of 180.
        this.mViewData = viewData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnSelectCurrencyViewActionListener(ViewActionListener onSelectCurrencyViewActionListener) {
        // executeBindings never tests bit 1. This listener is read only when a select-currency
        // click arrives, so the rebind requested here updates no view.
        this.mOnSelectCurrencyViewActionListener = onSelectCurrencyViewActionListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnCreateWalletButtonClickViewActionListener(
            ViewActionListener onCreateWalletButtonClickViewActionListener) {
        // As with the other listener setters, bit 4 drives no view update; the create-wallet click
        // reads this field when it happens.
        this.mOnCreateWalletButtonClickViewActionListener = onCreateWalletButtonClickViewActionListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(
            ViewActionListener onCollapseExpandButtonClickViewActionListener) {
        // Bit 8 is not tested by executeBindings; clicks on mboundView1 and
        // walletCollapseExpandBlock read this field at click time.
        this.mOnCollapseExpandButtonClickViewActionListener = onCollapseExpandButtonClickViewActionListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches a generic BR id to the typed setter. Unknown ids return false and change
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onSelectCurrencyViewActionListener == variableId) {
            this.setOnSelectCurrencyViewActionListener((ViewActionListener) variable);
        } else if (BR.viewData == variableId) {
            this.setViewData((WalletCreationItemViewData) variable);
        } else if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
            this.setOnCreateWalletButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onCollapseExpandButtonClickViewActionListener == variableId) {
            this.setOnCollapseExpandButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter running at the same time adds its bit for
        // the next pass instead of having it lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WalletCreationItemViewData viewData = this.mViewData;
        boolean showMinimum = false;
        boolean expanded = false;
        String instantCommission = null;
        String minimumValue = null;
        String currencyValue = null;
        boolean currencySelectionIsPossible = false;
        boolean currencySelectionIsNotPossible = false;
        int collapseExpandIconRotation = 0;
        String depositAmount = null;
        String paymentInstrumentName = null;
        String selectedCurrency = null;
        Drawable paymentInstrumentIcon = null;
        String cardNumber = null;
        String enrollment = null;
        String enrollmentTittle = null;
        String instantCommissionTitle = null;
        // Mask 18 is bits 2 and 16, so view data is re-read after setViewData or a full
        // invalidation. With null view data every local keeps its default.
        if ((dirtyFlags & 18L) != 0) {

            if (viewData != null) {
                // read viewData.minimumValue
                minimumValue = viewData.getMinimumValue();
                // read viewData.instantCommission
                instantCommission = viewData.getInstantCommission();
                // read viewData.paymentInstrumentName
                paymentInstrumentName = viewData.getPaymentInstrumentName();
                // read viewData.enrollmentTittle
                enrollmentTittle = viewData.getEnrollmentTittle();
                // read viewData.instantCommissionTitle
                instantCommissionTitle = viewData.getInstantCommissionTitle();
                // read viewData.enrollment
                enrollment = viewData.getEnrollment();
                // read viewData.cardNumber
                cardNumber = viewData.getCardNumber();
                // read viewData.expanded
                expanded = viewData.isExpanded();
                // read viewData.depositAmount
                depositAmount = viewData.getDepositAmount();
                // read viewData.showMinimum
                showMinimum = viewData.isShowMinimum();
                // read viewData.currencyValue
                currencyValue = viewData.getCurrencyValue();
                // read viewData.currencySelectionIsPossible
                currencySelectionIsPossible = viewData.isCurrencySelectionIsPossible();
                // read viewData.selectedCurrency
                selectedCurrency = viewData.getSelectedCurrency();
                // read viewData.paymentInstrumentIcon
                paymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
            }

            if ((dirtyFlags & 18L) != 0) {
                if (expanded) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }

            // read expanded ? 0 : 180
            collapseExpandIconRotation = expanded ? 0 : 180;

            // read !viewData.currencySelectionIsPossible
            currencySelectionIsNotPossible = !currencySelectionIsPossible;
        }
        // Bit 16 is set only by invalidateAll, so the four click listeners are attached on the
        // first pass and after each full invalidation, not on ordinary data changes. mboundView1
        // and walletCollapseExpandBlock both send the collapse/expand action.
        if ((dirtyFlags & 16) != 0) {
            this.continueButton.setOnClickListener(this.mCallback85);
            this.mboundView1.setOnClickListener(this.mCallback83);
            this.selectedCurrency.setOnClickListener(this.mCallback84);
            this.walletCollapseExpandBlock.setOnClickListener(this.mCallback86);
        }
        if ((dirtyFlags & 18L) != 0) {
            // Example: expanded true gives mboundView18 a rotation of 0 and passes true to
            // toVisibleGone for activeWalletButtonsBlock. Expanded false gives 180 and false.
            BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, expanded);
            TextViewBindingAdapter.setText(this.fpCardNumber, cardNumber);
            TextViewBindingAdapter.setText(this.fpDepositAmount, depositAmount);
            TextViewBindingAdapter.setText(this.mboundView10, currencyValue);
            TextViewBindingAdapter.setText(this.mboundView14, selectedCurrency);
            // mboundView14 and selectedCurrency both get the selected-currency text but receive
            // opposite flags from the same currencySelectionIsPossible value. Which of them
            // toVisibleGone shows therefore depends on that one flag.
            BindingAdapters.toVisibleGone(this.mboundView14, currencySelectionIsNotPossible);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, paymentInstrumentIcon);
            TextViewBindingAdapter.setText(this.mboundView3, paymentInstrumentName);
            TextViewBindingAdapter.setText(this.mboundView5, minimumValue);
            TextViewBindingAdapter.setText(this.mboundView6, instantCommissionTitle);
            TextViewBindingAdapter.setText(this.mboundView7, instantCommission);
            TextViewBindingAdapter.setText(this.mboundView8, enrollmentTittle);
            TextViewBindingAdapter.setText(this.mboundView9, enrollment);

            BindingAdapters.toVisibleGone(this.minAmountBlock, showMinimum);

            TextViewBindingAdapter.setText(this.selectedCurrency, selectedCurrency);

            BindingAdapters.toVisibleGone(this.selectedCurrency, currencySelectionIsPossible);
            // setRotation is available from API 11
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(collapseExpandIconRotation);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports any set bit until the next executeBindings clears them, including bits 1, 4 and
        // 8, which that method does not act on.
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
            // Overwrites rather than ORs, so pending listener bits are dropped; executeBindings
            // does not test them anyway, and bit 16 also triggers the view-data read.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WalletCreationItemViewData viewData;
        ViewActionListener listener;
        boolean viewDataIsNotNull;
        boolean listenerIsNotNull;
        // sourceId is the number each OnClickListener received in the constructor. Each branch
        // does nothing unless both the listener and the view data are non-null at click time.
        switch (sourceId) {
            case 3: {
                viewData = mViewData;
                listener = mOnCreateWalletButtonClickViewActionListener;
                viewDataIsNotNull = viewData != null;
                listenerIsNotNull = listener != null;

                if (listenerIsNotNull) {
                    if (viewDataIsNotNull) {
                        // The action object is taken from whichever view data is bound at the
                        // moment of the click, not from the one bound when listeners were
                        // attached.
                        listener.onViewAction(viewData.getWalletCreateViewAction());
                    }
                }
                break;
            }
            case 1: {
                viewData = mViewData;
                listener = mOnCollapseExpandButtonClickViewActionListener;
                viewDataIsNotNull = viewData != null;
                listenerIsNotNull = listener != null;

                if (listenerIsNotNull) {
                    if (viewDataIsNotNull) {
                        listener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                    }
                }
                break;
            }
            case 2: {
                listener = mOnSelectCurrencyViewActionListener;
                viewData = mViewData;
                listenerIsNotNull = listener != null;
                viewDataIsNotNull = viewData != null;

                if (listenerIsNotNull) {
                    if (viewDataIsNotNull) {
                        listener.onViewAction(viewData.getWalletSelectCurrencyViewAction());
                    }
                }
                break;
            }
            case 4: {
                viewData = mViewData;
                listener = mOnCollapseExpandButtonClickViewActionListener;
                viewDataIsNotNull = viewData != null;
                listenerIsNotNull = listener != null;

                if (listenerIsNotNull) {
                    if (viewDataIsNotNull) {
                        listener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                    }
                }
                break;
            }
        }
    }
}
