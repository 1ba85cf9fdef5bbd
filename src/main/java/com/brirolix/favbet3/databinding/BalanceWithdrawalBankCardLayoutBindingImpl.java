/*
 * Implements the bank-card withdrawal binding with a dirty-bit mask that records which inputs
 * changed. Each setter stores its value, sets its bit and requests a rebind. On the next
 * executeBindings pass, the mask is snapshotted and cleared under a lock. The pass reads only the
 * getters the set bits require, writes the views, and then runs the three included bindings.
 * Clicks on the withdraw button return through _internalCallbackOnClick, which reads the current
 * listener and view data at click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BalanceWithdrawalBankCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalBankCardLayoutBindingImpl extends BalanceWithdrawalBankCardLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Include slots for mapBindings, 16 in total. The include inside view slot 1 fills slot 10,
     * and the two includes inside slot 2 fill slots 11 and 12.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[]{"balance_top_up_bank_card_wallers_not_found_layout"}, new int[]{10},
                new int[]{R.layout.balance_top_up_bank_card_wallers_not_found_layout});
        sIncludes.setIncludes(2,
                new String[]{"balance_bank_card_front_side_layout", "favbet_input_password_with_eye_layout"},
                new int[]{11, 12}, new int[]{
                        R.layout.balance_bank_card_front_side_layout,
                        R.layout.favbet_input_password_with_eye_layout});
        // Views found by resource id go to slots 13, 14 and 15. The constructor passes these as
        // the amount block, the button block and the keyboard shield.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_amount_block, 13);
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_button_block, 14);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 15);
    }

    /**
     * One listener instance, created in the constructor; it forwards clicks to
     * _internalCallbackOnClick with source id 1.
     */
    public final View.OnClickListener mCallback104;
    /**
     * Bits: 0x1 password, 0x2 emptyResult, 0x4 bankCardFrontSideLayout (include changes), 0x8
     * viewData, 0x10 userFieldFilled, 0x20 click listener, 0x40 full invalidate. Starting at -1
     * sets every bit until invalidateAll overwrites the mask.
     */
    public long mDirtyFlags = -1;
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView3;
    public final RobotoBoldTextView mboundView7;
    public final RobotoRegularTextView mboundView8;

    public BalanceWithdrawalBankCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns the 16-slot array that the other
        // constructor indexes into.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalBankCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        // The literal 3 is the local field count, matching the three include ids handled in
        // onFieldChange. The array indices used here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[5]
                , (com.brirolix.favbet3.databinding.BalanceBankCardFrontSideLayoutBinding) bindings[11]
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[4]
                , (com.brirolix.favbet3.databinding.BalanceTopUpBankCardWallersNotFoundLayoutBinding) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[14]
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[6]
                , (com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) bindings[12]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[2]
        );
        // Bound views have their tags cleared once mapped; setRootTag then ties this binding to
        // the root view.
        this.bankCardCardNickname.setTag(null);
        this.bankCardSelectCard.setTag(null);
        this.fpMobileMoneyWithdrawalButton.setTag(null);
        this.fpWithdrawalAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.brirolix.android.views.RobotoBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brirolix.android.views.RobotoRegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.topUpMailLogic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x40 alone is enough, because each mask tested in
            // executeBindings (0x48, 0x50, 0x40) includes it.
            mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so a full refresh reaches the included layouts.
        emptyResult.invalidateAll();
        bankCardFrontSideLayout.invalidateAll();
        password.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, so this returns false only when this
        // mask and all three children are clear.
        if (emptyResult.hasPendingBindings()) {
            return true;
        }
        if (bankCardFrontSideLayout.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, which tells the caller this layout does
        // not declare them.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BalanceWithdrawalBankCardViewData) variable);
        } else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((java.lang.Boolean) variable);
        } else if (BR.onWithdrawalButtonClickViewActionListener == variableId) {
            setOnWithdrawalButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener) {
        // The 0x20 bit matches no block in executeBindings. No view needs updating, because the
        // click handler reads this field when the click happens.
        this.mOnWithdrawalButtonClickViewActionListener = OnWithdrawalButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onWithdrawalButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setUserFieldFilled(Boolean UserFieldFilled) {
        // This value drives only the withdraw button's alpha, through the 0x10 bit.
        this.mUserFieldFilled = UserFieldFilled;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }

    @Override
    public void setViewData(BalanceWithdrawalBankCardViewData ViewData) {
        // A new view data object, including null, refreshes every text, both visibility flags and
        // both child view data objects through the 0x8 bit.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so all four bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyResult.setLifecycleOwner(lifecycleOwner);
        bankCardFrontSideLayout.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to the password, empty-result and front-side includes; any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePassword((FavbetInputPasswordWithEyeLayoutBinding)
                        object, fieldId);
            case 1:
                return onChangeEmptyResult((BalanceTopUpBankCardWallersNotFoundLayoutBinding)
                        object, fieldId);
            case 2:
                return onChangeBankCardFrontSideLayout((BalanceBankCardFrontSideLayoutBinding)
                        object, fieldId);
        }
        return false;
    }

    private boolean onChangePassword(
            FavbetInputPasswordWithEyeLayoutBinding Password,
            int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. Other field ids return
        // false and cause no rebind here; the two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyResult(
            BalanceTopUpBankCardWallersNotFoundLayoutBinding EmptyResult,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardFrontSideLayout(
            BalanceBankCardFrontSideLayoutBinding BankCardFrontSideLayout,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared atomically. A setter that runs during this pass
            // therefore sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValueDescription = null;
        String currency = null;
        String psNameText = null;
        boolean viewDataIsCardSelectionImpossible = false;
        CheckedTextFieldPassword viewDataPassword = null;
        BankCardEntityViewData viewDataSelectedCard = null;
        String viewDataDepositAmount = null;
        String stringValueDisplayCardName = null;
        String viewDataMinMaxAmountHint = null;
        boolean userFieldFilledUnboxed = false;
        // The variables are read once into locals, so the whole pass works from one consistent
        // value even if a setter runs meanwhile.
        BalanceWithdrawalBankCardViewData viewData = mViewData;
        Boolean userFieldFilled = mUserFieldFilled;
        String viewDataPsName = null;
        boolean viewDataIsCardSelectionPossible = false;
        float withdrawalButtonAlpha = 0.0f;

        // 0x48 means viewData (0x8) or full invalidate (0x40). With viewData null, every local
        // keeps its default: the texts become null and isCardSelectionPossible stays false.
        if ((dirtyFlags & 0x48L) != 0) {
            if (viewData != null) {
                // read viewData.psName
                viewDataPsName = viewData.getPsName();
                // read viewData.password
                viewDataPassword = viewData.getPassword();
                // read viewData.selectedCard
                viewDataSelectedCard = viewData.getSelectedCard();
                // read viewData.depositAmount
                viewDataDepositAmount = viewData.getDepositAmount();
                // read viewData.minMaxAmountHint
                viewDataMinMaxAmountHint = viewData.getMinMaxAmountHint();
                // read viewData.currency
                currency = viewData.getCurrency();
                // read viewData.cardSelectionIsPossible
                viewDataIsCardSelectionPossible = viewData.isCardSelectionIsPossible();
            }
            // A null selected card leaves the nickname and card-name texts null, while the
            // front-side layout still receives the null card.
            if (viewDataSelectedCard != null) {
                // read viewData.selectedCard.description
                stringValueDescription = viewDataSelectedCard.getDescription();
                // read viewData.selectedCard.displayCardName
                stringValueDisplayCardName = viewDataSelectedCard.getDisplayCardName();
            }
            psNameText = viewDataPsName;
            // the "not found" block is shown only when no card can be selected
            viewDataIsCardSelectionImpossible = !viewDataIsCardSelectionPossible;
        }
        // 0x50 means userFieldFilled (0x10) or full invalidate. safeUnbox turns null into false,
        // so null and false both give alpha 0.3f, and only true gives 1.0f.
        if ((dirtyFlags & 0x50L) != 0) {
            // read ViewDataBinding.safeUnbox(userFieldFilled)
            userFieldFilledUnboxed = ViewDataBinding.safeUnbox(userFieldFilled);
            if ((dirtyFlags & 0x50L) != 0) {
                if (userFieldFilledUnboxed) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // read userFieldFilled ? 1.0f : 0.3f
            withdrawalButtonAlpha = userFieldFilledUnboxed ? 1.0f : 0.3f;
        }

        // This tests the same 0x48 mask as the read block above, so the locals written here were
        // always filled on this pass.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.bankCardCardNickname, stringValueDescription);
            this.bankCardFrontSideLayout.setViewData(viewDataSelectedCard);
            TextViewBindingAdapter.setText(this.bankCardSelectCard, stringValueDisplayCardName);
            // The emptyResult root and topUpMailLogic get complementary flags: with viewData null,
            // emptyResult receives true and topUpMailLogic receives false.
            BindingAdapters.toVisibleGone(this.emptyResult.getRoot(), viewDataIsCardSelectionImpossible);
            TextViewBindingAdapter.setText(this.fpWithdrawalAmount, viewDataDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView3, psNameText);
            TextViewBindingAdapter.setText(this.mboundView7, currency);
            TextViewBindingAdapter.setText(this.mboundView8, viewDataMinMaxAmountHint);
            this.password.setViewData(viewDataPassword);
            BindingAdapters.toVisibleGone(this.topUpMailLogic, viewDataIsCardSelectionPossible);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.fpMobileMoneyWithdrawalButton.setAlpha(withdrawalButtonAlpha);
            }
        }
        // The listener is attached only on a full invalidate. Later listener changes need no
        // reattachment, because the same callback object stays in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.fpMobileMoneyWithdrawalButton.setOnClickListener(mCallback104);
        }
        // The included bindings run on every pass, whatever bits were set, after this layout's own
        // views are written.
        executeBindingsOn(emptyResult);
        executeBindingsOn(bankCardFrontSideLayout);
        executeBindingsOn(password);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BalanceWithdrawalBankCardViewData viewData = mViewData;
        // onWithdrawalButtonClickViewActionListener != null
        boolean onWithdrawalButtonClickViewActionListenerNotNull = false;
        // onWithdrawalButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onWithdrawalButtonClickViewActionListener = mOnWithdrawalButtonClickViewActionListener;


        // sourceId is not checked because mCallback104 is the only callback. The click is silently
        // dropped when the listener or the view data is null. Otherwise the listener receives the
        // action object from the current view data.
        onWithdrawalButtonClickViewActionListenerNotNull = (onWithdrawalButtonClickViewActionListener) != (null);
        if (onWithdrawalButtonClickViewActionListenerNotNull) {


            if ((viewData) != (null)) {


                // callback lambda
                onWithdrawalButtonClickViewActionListener.onViewAction(viewData.getWithdrawalViewAction()
                );
            }
        }
    }
}
