/*
 * Implements the bindings for the card-entry layout with a CVV field. It maps the inflated views
 * to fields, records changed variables in a bit set, and copies values into the views when
 * executeBindings runs. Bit 0x1 marks view data, 0x2 the 19-digit flag and 0x4 a full
 * invalidation. Setters and invalidateAll set bits under the object lock and request a rebind.
 * executeBindings then takes a snapshot, clears the bits and updates only the views whose bits are
 * set.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceBankCardFrontSideFillFieldWithCvvLayoutBindingImpl extends BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two blocks need references but carry no binding expressions, so they take array
        // slots 7 and 8. The root sits in slot 0 and the six edit texts in slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.front_side_block, 7);
        sViewsWithIds.put(R.id.bank_card_title_block, 8);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public BalanceBankCardFrontSideFillFieldWithCvvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array with the root, the bound edit texts and the two
        // ID-only blocks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public BalanceBankCardFrontSideFillFieldWithCvvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[1]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[2]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[5]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[6]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[3]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tags removes the binding markers the views carried until mapping finished.
        this.bankCardAddNewCardCardNickname.setTag(null);
        this.bankCardAddNewCardCardNumber.setTag(null);
        this.bankCardAddNewCardCardholder.setTag(null);
        this.bankCardAddNewCardCvv.setTag(null);
        this.bankCardAddNewCardExpMonth.setTag(null);
        this.bankCardAddNewCardExpYear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills every text and the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so a full pass updates the six texts
                // and the hint.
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
        // Returns false for any variable ID this layout does not declare, and nothing is changed.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData) variable);
        }
        else if (BR.cardNumber19digitAllowed == variableId) {
            setCardNumber19digitAllowed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setCardNumber19digitAllowed(java.lang.Boolean CardNumber19digitAllowed) {
        this.mCardNumber19digitAllowed = CardNumber19digitAllowed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardNumber19digitAllowed);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter racing with this pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData viewData = mViewData;
        // cardNumber19digitAllowed
        java.lang.Boolean cardNumber19digitAllowed = mCardNumber19digitAllowed;
        // viewData.expMonth
        java.lang.String viewDataCardExpirationMonth = null;
        // viewData.expYear
        java.lang.String viewDataCardExpirationYear = null;
        // viewData.description
        java.lang.String viewDataDescription = null;
        // viewData.cardMask
        java.lang.String viewDataCardNumberMask = null;
        // viewData.cardCvv
        java.lang.String viewDataCardVerificationCode = null;
        // viewData.cardHolderName
        java.lang.String viewDataCardHolderName = null;
        // hint of the card number field
        java.lang.String cardNumberHint = null;
        // cardNumber19digitAllowed
        boolean cardNumber19digitAllowed1 = false;

        // Example: after setViewData only bit 0x1 is set. 0x1 & 0x5 is nonzero, so the texts are
        // read, while 0x1 & 0x6 is zero, so the hint is left alone. A null viewData leaves every
        // value null, which clears the six fields.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewData != null) {
                viewDataCardExpirationMonth = viewData.getExpMonth();
                viewDataCardHolderName = viewData.getCardHolderName();
                viewDataCardNumberMask = viewData.getCardMask();
                viewDataCardExpirationYear = viewData.getExpYear();
                viewDataCardVerificationCode = viewData.getCardCvv();
                viewDataDescription = viewData.getDescription();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read cardNumber19digitAllowed
                cardNumber19digitAllowed1 = androidx.databinding.ViewDataBinding.safeUnbox(cardNumber19digitAllowed);
            if((dirtyFlags & 0x6L) != 0) {
                if(cardNumber19digitAllowed1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Both hint strings are looked up through the card number field's own resources.
            cardNumberHint = cardNumber19digitAllowed1 ?
                    bankCardAddNewCardCardNumber.getResources().getString(R.string.native_balance_19_digit_card_number_mask) :
                    bankCardAddNewCardCardNumber.getResources().getString(R.string.native_balance_standard_card_number_mask);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardAddNewCardCardNickname, viewDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardAddNewCardCardNumber, viewDataCardNumberMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardAddNewCardCardholder, viewDataCardHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardAddNewCardCvv, viewDataCardVerificationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardAddNewCardExpMonth, viewDataCardExpirationMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardAddNewCardExpYear, viewDataCardExpirationYear);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Only the hint depends on the flag, so calling setCardNumber19digitAllowed alone
                // never rewrites the entered texts.
                this.bankCardAddNewCardCardNumber.setHint(cardNumberHint);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
