/*
 * Binds the add-new-card top-up screen. Each setter stores its value, ORs a bit into mDirtyFlags,
 * notifies observers and requests a rebind. Later, executeBindings snapshots and clears those bits
 * and pushes only the affected values into the views and the three nested bindings. mDirtyFlags is
 * the shared state, and every read or write of it happens under synchronized(this), so setters may
 * run while a rebind is pending. A click on the deposit button arrives through the OnClickListener
 * callback and goes to the deposit listener together with the view data's deposit action.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.viewdata.BalanceTopUpBankCardAddNewCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

public class BalanceTopUpBankCardAddNewCardLayoutBindingImpl
        extends BalanceTopUpBankCardAddNewCardLayoutBinding implements OnClickListener.Listener{

    /**
     * Describes the includes: the view in binding slot 1 hosts three nested layouts, and their
     * bindings are stored in slots 6, 7 and 8 in that order.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 12 is the total number of binding slots, the same count passed to mapBindings.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, 
                new String[] {"balance_bank_card_front_side_fill_field_with_cvv_layout", "balance_top_up_bank_card_billing_fields_layout", "balance_top_up_predetermined_sum_btn_block_layout"},
                new int[] {6, 7, 8},
                new int[] {R.layout.balance_bank_card_front_side_fill_field_with_cvv_layout, R.layout.balance_top_up_bank_card_billing_fields_layout, R.layout.balance_top_up_predetermined_sum_btn_block_layout});
        // Views that have an id but no binding expression get fixed slots 9 to 11, so mapBindings
        // can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 9);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_button_block, 10);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Text views for the currency and the minimum amount, held in slots 3 and 4 and filled from
     * the view data.
     */
    @Nullable
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    @Nullable
    public final com.brirolix.android.views.RobotoRegularTextView mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback138;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Resolves the root's views into a 12-slot array using the include and id tables, then passes
     * the array to the other constructor.
     */
    public BalanceTopUpBankCardAddNewCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public BalanceTopUpBankCardAddNewCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observable slot per included binding, matching cases 0 to 2 in
        // onFieldChange. The casts depend on the slot order fixed by the static tables.
        super(bindingComponent, root, 3
            , (com.brirolix.favbet3.databinding.BalanceTopUpBankCardBillingFieldsLayoutBinding) bindings[7]
            , (com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) bindings[8]
            , (com.brirolix.favbet3.databinding.BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding) bindings[6]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Clears the tags that mapBindings read to locate each bound view.
        this.fpDepositAmount.setTag(null);
        this.fpMobileMoneyDepositButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
        // The click callback created just above uses source id 1 and routes clicks to
        // _internalCallbackOnClick. Marking everything dirty makes the first executeBindings push
        // every value and attach that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-invalidate bit 0x80 covers every block in
                // executeBindings, and it is the only bit that attaches the deposit click
                // listener.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, so their views refresh in the same pass.
        bankCardFrontSideFillFieldWithCvvLayout.invalidateAll();
        balanceTopUpBankCardBillingFields.invalidateAll();
        balanceTopUpPredeterminedSumBtnBlockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked first. Pending work in any nested binding
            // also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bankCardFrontSideFillFieldWithCvvLayout.hasPendingBindings()) {
            return true;
        }
        if (balanceTopUpBankCardBillingFields.hasPendingBindings()) {
            return true;
        }
        if (balanceTopUpPredeterminedSumBtnBlockLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BalanceTopUpBankCardAddNewCardViewData) variable);
        }
        else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((Boolean) variable);
        }
        else if (BR.onPredeterminedButtonClickViewActionListener == variableId) {
            setOnPredeterminedButtonClickViewActionListener((ViewActionListener) variable);
        }
        else if (BR.onDepositButtonClickViewActionListener == variableId) {
            setOnDepositButtonClickViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable BalanceTopUpBankCardAddNewCardViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x8 drives the view-data block in executeBindings (mask 0x88), which refreshes
            // the texts, the nested view data and the billing visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setUserFieldFilled(@Nullable Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized(this) {
            // Bit 0x10 drives the deposit button alpha (mask 0x90).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }
    @Override
    public void setOnPredeterminedButtonClickViewActionListener(@Nullable ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized(this) {
            // Bit 0x20 passes the listener on to the predetermined-sum include again (mask 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setOnDepositButtonClickViewActionListener(@Nullable ViewActionListener OnDepositButtonClickViewActionListener) {
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized(this) {
            // The deposit listener needs no view update because the click callback reads the field
            // at click time. This bit only records that the listener changed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three nested bindings so their lifecycle-aware observers
        // follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        bankCardFrontSideFillFieldWithCvvLayout.setLifecycleOwner(lifecycleOwner);
        balanceTopUpBankCardBillingFields.setLifecycleOwner(lifecycleOwner);
        balanceTopUpPredeterminedSumBtnBlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 are the three includes. Any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceTopUpPredeterminedSumBtnBlockLayout((com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBankCardFrontSideFillFieldWithCvvLayout((com.brirolix.favbet3.databinding.BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBalanceTopUpBankCardBillingFields((com.brirolix.favbet3.databinding.BalanceTopUpBankCardBillingFieldsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceTopUpPredeterminedSumBtnBlockLayout(com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding BalanceTopUpPredeterminedSumBtnBlockLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCardFrontSideFillFieldWithCvvLayout(com.brirolix.favbet3.databinding.BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding BankCardFrontSideFillFieldWithCvvLayout, int fieldId) {
        // Same rule as above, using bit 0x2 for the card front-side include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceTopUpBankCardBillingFields(com.brirolix.favbet3.databinding.BalanceTopUpBankCardBillingFieldsLayoutBinding BalanceTopUpBankCardBillingFields, int fieldId) {
        // Same rule as above, using bit 0x4 for the billing include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at default values and keep them when the view data is null. A null view
        // data therefore clears the texts, passes null view data to the includes and hides the
        // billing block.
        java.lang.String androidDatabindingViewDataCurrency = null;
        PredeterminedButtonsViewData androidDatabindingViewDataPredeterminedButtonsViewData = null;
        BillingFieldsViewData androidDatabindingViewDataBillingFieldsBlock = null;
        java.lang.String androidDatabindingViewDataMinAmount = null;
        boolean androidDatabindingViewDataBillingFieldsBlockBillingFieldsBlockVisible = false;
        java.lang.Boolean userFieldFilled = mUserFieldFilled;
        BankCardEntityViewData androidDatabindingViewDataNewCard = null;
        float userFieldFilledAlpha = 0.0f;
        java.lang.String androidDatabindingViewDataDepositAmount = null;
        BalanceTopUpBankCardAddNewCardViewData androidDatabindingViewData = mViewData;
        ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
        boolean androidDatabindingViewDataIsCardNumber19digitAllowed = false;

        // 0x88 means either the view data changed or a full invalidate happened.
        if ((dirtyFlags & 0x88L) != 0) {

                if (androidDatabindingViewData != null) {
                    // read BalanceTopUpBankCardAddNewCardViewData.newCard
                    androidDatabindingViewDataNewCard = androidDatabindingViewData.getNewCard();
                    // read BalanceTopUpBankCardAddNewCardViewData.predeterminedButtonsViewData
                    androidDatabindingViewDataPredeterminedButtonsViewData = androidDatabindingViewData.getPredeterminedButtonsViewData();
                    // read BalanceTopUpBankCardAddNewCardViewData.depositAmount
                    androidDatabindingViewDataDepositAmount = androidDatabindingViewData.getDepositAmount();
                    // read BalanceTopUpBankCardAddNewCardViewData.billingFieldsBlock
                    androidDatabindingViewDataBillingFieldsBlock = androidDatabindingViewData.getBillingFieldsBlock();
                    // read BalanceTopUpBankCardAddNewCardViewData.currency
                    androidDatabindingViewDataCurrency = androidDatabindingViewData.getCurrency();
                    // read BalanceTopUpBankCardAddNewCardViewData.minAmount
                    androidDatabindingViewDataMinAmount = androidDatabindingViewData.getMinAmount();
                    // read BalanceTopUpBankCardAddNewCardViewData.isCardNumber19digitAllowed
                    androidDatabindingViewDataIsCardNumber19digitAllowed = androidDatabindingViewData.isCardNumber19digitAllowed();
                }

                // The billing block can be null even when the view data is not. In that case its
                // visibility stays false and the block is hidden.
                if (androidDatabindingViewDataBillingFieldsBlock != null) {
                    // read BalanceTopUpBankCardAddNewCardViewData.billingFieldsBlock.billingFieldsBlockVisible
                    androidDatabindingViewDataBillingFieldsBlockBillingFieldsBlockVisible = androidDatabindingViewDataBillingFieldsBlock.isBillingFieldsBlockVisible();
                }
        }
        // Example: if userFieldFilled is true, the alpha is 1.0. If it is false or null, safeUnbox
        // yields false and the alpha is 0.3, which dims the button.
        if ((dirtyFlags & 0x90L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled)
                boolean userFieldFilledSafeUnbox = ViewDataBinding.safeUnbox(userFieldFilled);
                if ((dirtyFlags & 0x90L) != 0) {
                    dirtyFlags |= userFieldFilledSafeUnbox ? 0x200L : 0x100L;
                }
                // read userFieldFilled ? 1.0f : 0.3f
                userFieldFilledAlpha = userFieldFilledSafeUnbox ? 1.0f : 0.3f;
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            BindingAdapters.toVisibleGone(this.balanceTopUpBankCardBillingFields.getRoot(), androidDatabindingViewDataBillingFieldsBlockBillingFieldsBlockVisible);
            // Each include receives its part of the view data. It applies that data in its own
            // executeBindings, which runs at the end of this method.
            this.balanceTopUpBankCardBillingFields.setViewData(androidDatabindingViewDataBillingFieldsBlock);
            this.balanceTopUpPredeterminedSumBtnBlockLayout.setViewData(androidDatabindingViewDataPredeterminedButtonsViewData);
            this.bankCardFrontSideFillFieldWithCvvLayout.setViewData(androidDatabindingViewDataNewCard);
            // The front-side include receives both the new-card data and the 19-digit flag from
            // the same view data.
            this.bankCardFrontSideFillFieldWithCvvLayout.setCardNumber19digitAllowed(androidDatabindingViewDataIsCardNumber19digitAllowed);
            TextViewBindingAdapter.setText(this.fpDepositAmount, androidDatabindingViewDataDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView3, androidDatabindingViewDataCurrency);
            TextViewBindingAdapter.setText(this.mboundView4, androidDatabindingViewDataMinAmount);
        }
        // 0xa0 means either the predetermined-button listener changed or a full invalidate
        // happened.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.balanceTopUpPredeterminedSumBtnBlockLayout.setOnPredeterminedButtonClickViewActionListener(onPredeterminedButtonClickViewActionListener);
        }
        // The alpha is applied only on build SDK 11 or later.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.fpMobileMoneyDepositButton.setAlpha(userFieldFilledAlpha);
            }
        }
        // Attached only on a full invalidate. Each time it reattaches the same mCallback138
        // instance.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.fpMobileMoneyDepositButton.setOnClickListener(mCallback138);
        }
        // Runs the includes' pending bindings after their view data was set above, so they show
        // this pass's values.
        executeBindingsOn(bankCardFrontSideFillFieldWithCvvLayout);
        executeBindingsOn(balanceTopUpBankCardBillingFields);
        executeBindingsOn(balanceTopUpPredeterminedSumBtnBlockLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // androidDatabindingViewData
        com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.viewdata.BalanceTopUpBankCardAddNewCardViewData androidDatabindingViewData = mViewData;
        // onDepositButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;
        // onDepositButtonClickViewActionListener != null
        boolean onDepositButtonClickViewActionListenerJavaLangObjectNull = false;
        // androidDatabindingViewData != null
        boolean androidDatabindingViewDataJavaLangObjectNull = false;

        // The fields were copied into locals first, so a concurrent setter cannot change them
        // between this check and the call. sourceId is not checked, since 1 is the only callback
        // id created here.
        onDepositButtonClickViewActionListenerJavaLangObjectNull = (onDepositButtonClickViewActionListener) != (null);
        androidDatabindingViewDataJavaLangObjectNull = (androidDatabindingViewData) != (null);
        if (onDepositButtonClickViewActionListenerJavaLangObjectNull && androidDatabindingViewDataJavaLangObjectNull) {

            // Nothing happens if either the listener or the view data is null. Otherwise the
            // listener receives the deposit action taken from the current view data.
            onDepositButtonClickViewActionListener.onViewAction(androidDatabindingViewData.getDepositViewAction());
        }
    }

}
