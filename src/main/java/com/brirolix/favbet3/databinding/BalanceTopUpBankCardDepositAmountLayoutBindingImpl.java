/*
 * Implements the deposit amount binding by pushing amount, currency and minimum-amount strings
 * into three text views. It also hands the listener and a nested predetermined-buttons object down
 * to the included button block. Each setter sets its own bit in mDirtyFlags under a lock and
 * requests a rebind, and a change reported by the included binding sets bit 0x1 through
 * onFieldChange. executeBindings takes and clears the bits, runs only the groups whose bits are
 * set, then always executes the included binding so it applies the values just passed to it.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpBankCardDepositAmountLayoutBindingImpl extends BalanceTopUpBankCardDepositAmountLayoutBinding {

    /**
     * There are six view slots: slot 4 holds the included block's binding and slot 5 the block
     * kept only by id.
     */
    public static final @Nullable ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final @Nullable SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Declares the included layout as a child of the view at slot 0, stored at slot 4.
        sIncludes.setIncludes(0, new String[] { "balance_top_up_predetermined_sum_btn_block_layout" },
            new int[] { 4 }, new int[] { R.layout.balance_top_up_predetermined_sum_btn_block_layout });
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 5);
    }

    // views
    @NonNull
    public final RobotoBoldTextView mboundView2;
    @NonNull
    public final RobotoRegularTextView mboundView3;

    /**
     * mapBindings resolves the tagged views, the include and the id-only view into the six-slot
     * array the next constructor reads.
     */
    public BalanceTopUpBankCardDepositAmountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BalanceTopUpBankCardDepositAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // There is one observed field, local id 0, which onFieldChange maps to the included block.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
        );
        this.depositAmountBlock.setTag(null);
        this.fpDepositAmount.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags before the first pass.
        invalidateAll();
    }

    /**
     * 0x8 is the full-refresh bit and sits in both masks used by executeBindings, so every group
     * is rebound; the included block is invalidated separately because its own flags are not
     * covered here.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        balanceTopUpPredeterminedSumBtnBlockLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or the included one has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (balanceTopUpPredeterminedSumBtnBlockLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata
                .BalanceTopUpBankCardViewData) variable);
        } else if (BR.onPredeterminedButtonClickViewActionListener == variableId) {
            setOnPredeterminedButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the object before setting bit 0x2 so the next pass reads the new value.
     */
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata
         .BalanceTopUpBankCardViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    /**
     * Bit 0x4 rebinds only the listener group; for example, flags 0x4 give 0x4 & 0xc = 4 but 0x4 &
     * 0xa = 0, so the text fields are left as they are.
     */
    @Override
    public void setOnPredeterminedButtonClickViewActionListener(
        @Nullable com.brirolix.android.core.binding.ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included block shares this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        balanceTopUpPredeterminedSumBtnBlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBalanceTopUpPredeterminedSumBtnBlockLayout(
                    (com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBalanceTopUpPredeterminedSumBtnBlockLayout(
         BalanceTopUpPredeterminedSumBtnBlockLayoutBinding BalanceTopUpPredeterminedSumBtnBlockLayout, int fieldId) {
        // Only a whole-object change of the included binding counts here; other field ids return
        // false and set nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets setters that run mid-pass queue bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataMinAmount = null;
        java.lang.String viewDataCurrency = null;
        com.brirolix.android.core.binding.ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
        com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData viewDataPredeterminedButtonsViewData = null;
        com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata
            .BalanceTopUpBankCardViewData viewData = mViewData;
        java.lang.String viewDataDepositAmount = null;

        // 0xa is the view data bit plus the full-refresh bit. Bit 0x1 is in neither mask, so a
        // change reported only by the included block skips both groups and reaches just
        // executeBindingsOn.
        if ((dirtyFlags & 0xaL) != 0) {


            // Null view data leaves all four locals null, so the texts are cleared and the
            // included block receives null view data.
            if (viewData != null) {
                // read viewData.minAmount
                viewDataMinAmount = viewData.getMinAmount();
                // read viewData.currency
                viewDataCurrency = viewData.getCurrency();
                // read viewData.predeterminedButtonsViewData
                viewDataPredeterminedButtonsViewData = viewData.getPredeterminedButtonsViewData();
                // read viewData.depositAmount
                viewDataDepositAmount = viewData.getDepositAmount();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.balanceTopUpPredeterminedSumBtnBlockLayout.setOnPredeterminedButtonClickViewActionListener(onPredeterminedButtonClickViewActionListener);
        }
        // Uses the same mask as the read above, so these views are set only when the values were
        // actually read.
        if ((dirtyFlags & 0xaL) != 0) {

            this.balanceTopUpPredeterminedSumBtnBlockLayout.setViewData(viewDataPredeterminedButtonsViewData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataMinAmount);
        }
        // Runs after the setters above so the included block binds the listener and view data
        // passed to it in this same pass.
        executeBindingsOn(balanceTopUpPredeterminedSumBtnBlockLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceTopUpPredeterminedSumBtnBlockLayout
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onPredeterminedButtonClickViewActionListener
        flag 3 (0x8L): null
    flag mapping end*/
}
