/*
 * Shows the card number mask, holder name and expiry date of a bank card in three text views,
 * driven by the view data variable. Bit 0x1 marks new view data and 0x2 a full invalidation.
 * executeBindings clears both bits and rebuilds all three texts whenever either one is set, so
 * there is no partial update here.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceBankCardFrontSideLayoutBindingImpl extends BalanceBankCardFrontSideLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title block has an ID but no expression, so it sits at slot 4, after the root and
        // the three bound text views.
        sViewsWithIds.put(R.id.bank_card_title_block, 4);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;

    public BalanceBankCardFrontSideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots: 0 root, 1 card mask, 2 holder name, 3 expiry, 4 title block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BalanceBankCardFrontSideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Sets 0x2, so the first pass fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the viewData ID is accepted, and any other ID returns false.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData) variable);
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
            // 0x1 falls inside the 0x3 mask that executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout binds no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a concurrent setViewData keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData viewData = mViewData;
        // viewData.expMonth + ("/")
        java.lang.String viewDataExpirationMonthPlusSlash = null;
        // viewData.expYear
        java.lang.String viewDataCardExpirationYear = null;
        // viewData.expMonth
        java.lang.String viewDataExpirationMonth = null;
        // viewData.expMonth + ("/") + viewData.expYear
        java.lang.String viewDataExpirationMonthPlusSlashVie = null;
        // viewData.cardHolderName
        java.lang.String viewDataCardHolderName = null;
        // viewData.cardMask
        java.lang.String viewDataCardNumberMask = null;

        // Each getter is guarded by a null check. The expiry is joined with string concatenation,
        // which writes null as the text null: month 07 and year 27 give 07/27, while null view
        // data gives null/null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewData != null ? viewData.expMonth : null
            viewDataExpirationMonth = (viewData != null) ? viewData.getExpMonth() : null;
            // read viewData != null ? viewData.expYear : null
            viewDataCardExpirationYear = (viewData != null) ? viewData.getExpYear() : null;
            // read viewData.expMonth + ("/")
            viewDataExpirationMonthPlusSlash = (viewDataExpirationMonth) + ("/");
            // read viewData.expMonth + ("/") + viewData.expYear
            viewDataExpirationMonthPlusSlashVie = (viewDataExpirationMonthPlusSlash) + (viewDataCardExpirationYear);
            // read viewData != null ? viewData.cardHolderName : null
            viewDataCardHolderName = (viewData != null) ? viewData.getCardHolderName() : null;
            // read viewData != null ? viewData.cardMask : null
            viewDataCardNumberMask = (viewData != null) ? viewData.getCardMask() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The card mask, holder name and joined expiry go to slots 1, 2 and 3 in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataCardNumberMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataCardHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataExpirationMonthPlusSlashVie);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
