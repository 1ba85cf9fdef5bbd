/*
 * Binds a bank-card top-up screen. The screen has five included sub-bindings (a not-found block,
 * two deposit-amount blocks, a card front side and a billing-fields block), three clickable views
 * and several visibility toggles. Setters store a variable, set its bit in mDirtyFlags and request
 * a rebind, while included layouts report changes through onFieldChange, which sets bits 0x1 to
 * 0x10. executeBindings takes and clears the flag word under the lock, runs only the branches
 * whose bits are set, hands view data and listeners to the includes, and then runs their pending
 * bindings. Clicks go through three numbered callbacks into _internalCallbackOnClick, which reads
 * the current listeners and view data at click time.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

/**
 * Implements the callback Listener so that each numbered click callback created in the constructor
 * routes back into _internalCallbackOnClick on this instance.
 */
public class BalanceTopUpBankCardLayoutBindingImpl extends BalanceTopUpBankCardLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Says where included layouts sit: each entry gives the parent view slot, the include's slot
     * in the bindings array and its layout resource.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 18 is the total number of binding slots, indices 0 to 17. The same count is passed to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include placed inside view slot 1 lands in slot 11. Slot 1 becomes mboundView1, and
        // slot 11 is cast to the not-found binding and stored as emptyResult.
        sIncludes.setIncludes(1, new String[]{"balance_top_up_bank_card_wallers_not_found_layout"}, new int[]{11}, new int[]{com.brirolix.favbet3.R.layout.balance_top_up_bank_card_wallers_not_found_layout});
        sIncludes.setIncludes(2, new String[]{"balance_top_up_bank_card_deposit_amount_layout"}, new int[]{12}, new int[]{com.brirolix.favbet3.R.layout.balance_top_up_bank_card_deposit_amount_layout});
        // View slot 7 holds three includes, stored in slots 13, 14 and 15 in the listed order. The
        // constructor casts 13 to the card front side, 14 to billing fields and 15 to the second
        // deposit-amount binding.
        sIncludes.setIncludes(7, new String[]{"balance_bank_card_front_side_with_cvv_layout", "balance_top_up_bank_card_billing_fields_layout", "balance_top_up_bank_card_deposit_amount_layout"}, new int[]{13, 14, 15}, new int[]{com.brirolix.favbet3.R.layout.balance_bank_card_front_side_with_cvv_layout, com.brirolix.favbet3.R.layout.balance_top_up_bank_card_billing_fields_layout, com.brirolix.favbet3.R.layout.balance_top_up_bank_card_deposit_amount_layout});
        // These views are found by resource id rather than by binding tag, and the two ids map to
        // slots 16 and 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brirolix.favbet3.R.id.fp_mobile_money_deposit_button_block, 16);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.shield_keyboard_layout, 17);
    }

    public final android.widget.FrameLayout mboundView0;

    public final android.widget.LinearLayout mboundView1;

    public final android.widget.LinearLayout mboundView2;

    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;

    public final android.widget.LinearLayout mboundView6;

    public final android.widget.LinearLayout mboundView7;

    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x1000.
     * Bit map: 0x1 to 0x10 are the included layouts in local field order, 0x20 is view data, 0x40
     * and 0x80 are the two Boolean fill flags, 0x100 to 0x800 are the four listeners, and 0x1000
     * is a full rebind.
     */
    public long mDirtyFlags = -1;

    /**
     * Click callbacks with source ids 2, 3 and 1 respectively. The id, not the field name, decides
     * the branch taken in _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback162;

    public final android.view.View.OnClickListener mCallback163;

    public final android.view.View.OnClickListener mCallback161;

    public BalanceTopUpBankCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills an 18-slot array, using sIncludes and
        // sViewsWithIds to place included bindings and id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18,sIncludes, sViewsWithIds));
    }

    public BalanceTopUpBankCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local fields observed through onFieldChange, matching its cases 0 to
        // 4.
        super(bindingComponent, root, 5
                , (com.brirolix.favbet3.databinding.BalanceTopUpBankCardBillingFieldsLayoutBinding) bindings[14]
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[9]
                , (com.brirolix.favbet3.databinding.BalanceBankCardFrontSideWithCvvLayoutBinding) bindings[13]
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[8]
                , (com.brirolix.favbet3.databinding.BalanceTopUpBankCardDepositAmountLayoutBinding) bindings[12]
                , (com.brirolix.favbet3.databinding.BalanceTopUpBankCardDepositAmountLayoutBinding) bindings[15]
                , (com.brirolix.favbet3.databinding.BalanceTopUpBankCardWallersNotFoundLayoutBinding) bindings[11]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[17]
        );
        // Clearing the tags after mapping stops these views from being matched again as binding
        // targets.
        this.bankCardCardNickname.setTag(null);
        this.bankCardSelectCard.setTag(null);
        this.fpMobileMoneyDepositButton.setTag(null);
        this.masterPassBlock.setTag(null);
        this.masterPassButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Each callback keeps this binding and its source id, and a click calls
        // _internalCallbackOnClick with that id.
        mCallback162 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x1000 bit. Every mask tested in executeBindings includes 0x1000,
                // so this one bit forces all of its branches to run.
                mDirtyFlags = 0x1000L;
        }
        // The includes are invalidated too, so executeBindingsOn refreshes them in the same pass.
        emptyResult.invalidateAll();
        depositAmountLayout1.invalidateAll();
        bankCardFrontSideLayout.invalidateAll();
        balanceTopUpBankCardBillingFields.invalidateAll();
        depositAmountLayout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while this binding's flags are nonzero or any of the five includes
        // still has something to bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyResult.hasPendingBindings()) {
            return true;
        }
        if (depositAmountLayout1.hasPendingBindings()) {
            return true;
        }
        if (bankCardFrontSideLayout.hasPendingBindings()) {
            return true;
        }
        if (balanceTopUpBankCardBillingFields.hasPendingBindings()) {
            return true;
        }
        if (depositAmountLayout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true when the id matches one of the seven variables and false otherwise. A value
        // of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData) variable);
        }
        else if (BR.userFieldMasterPassFilled == variableId) {
            setUserFieldMasterPassFilled((java.lang.Boolean) variable);
        }
        else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((java.lang.Boolean) variable);
        }
        else if (BR.onAddNewCardButtonClickViewActionListener == variableId) {
            setOnAddNewCardButtonClickViewActionListener((ViewActionListener) variable);
        }
        else if (BR.onPredeterminedButtonClickViewActionListener == variableId) {
            setOnPredeterminedButtonClickViewActionListener((ViewActionListener) variable);
        }
        else if (BR.onDepositButtonClickViewActionListener == variableId) {
            setOnDepositButtonClickViewActionListener((ViewActionListener) variable);
        }
        else if (BR.onDepositMasterPassButtonClickViewActionListener == variableId) {
            setOnDepositMasterPassButtonClickViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Store, then set the bit under the same lock executeBindings uses, notify observers
            // and schedule a rebind. Bit 0x20 drives every view-data branch.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    public void setUserFieldMasterPassFilled(java.lang.Boolean UserFieldMasterPassFilled) {
        this.mUserFieldMasterPassFilled = UserFieldMasterPassFilled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userFieldMasterPassFilled);
        super.requestRebind();
    }

    public void setUserFieldFilled(java.lang.Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }

    public void setOnAddNewCardButtonClickViewActionListener(ViewActionListener OnAddNewCardButtonClickViewActionListener) {
        this.mOnAddNewCardButtonClickViewActionListener = OnAddNewCardButtonClickViewActionListener;
        synchronized(this) {
            // Bits 0x100, 0x400 and 0x800 have no branch in executeBindings. These listeners are
            // read when a click happens, not at bind time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onAddNewCardButtonClickViewActionListener);
        super.requestRebind();
    }

    public void setOnPredeterminedButtonClickViewActionListener(ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized(this) {
            // 0x200 is the only listener bit executeBindings applies, and it passes this listener
            // to both deposit-amount includes.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }

    public void setOnDepositButtonClickViewActionListener(ViewActionListener OnDepositButtonClickViewActionListener) {
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    public void setOnDepositMasterPassButtonClickViewActionListener(ViewActionListener OnDepositMasterPassButtonClickViewActionListener) {
        this.mOnDepositMasterPassButtonClickViewActionListener = OnDepositMasterPassButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onDepositMasterPassButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include so their lifecycle-aware observers share it.
        super.setLifecycleOwner(lifecycleOwner);
        emptyResult.setLifecycleOwner(lifecycleOwner);
        depositAmountLayout1.setLifecycleOwner(lifecycleOwner);
        bankCardFrontSideLayout.setLifecycleOwner(lifecycleOwner);
        balanceTopUpBankCardBillingFields.setLifecycleOwner(lifecycleOwner);
        depositAmountLayout2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows this order: 0 depositAmountLayout1, 1 billing fields, 2
        // depositAmountLayout2, 3 emptyResult, 4 card front side. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDepositAmountLayout1((com.brirolix.favbet3.databinding.BalanceTopUpBankCardDepositAmountLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBalanceTopUpBankCardBillingFields((com.brirolix.favbet3.databinding.BalanceTopUpBankCardBillingFieldsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeDepositAmountLayout2((com.brirolix.favbet3.databinding.BalanceTopUpBankCardDepositAmountLayoutBinding) object, fieldId);
            case 3 :
                return onChangeEmptyResult((com.brirolix.favbet3.databinding.BalanceTopUpBankCardWallersNotFoundLayoutBinding) object, fieldId);
            case 4 :
                return onChangeBankCardFrontSideLayout((com.brirolix.favbet3.databinding.BalanceBankCardFrontSideWithCvvLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDepositAmountLayout1(com.brirolix.favbet3.databinding.BalanceTopUpBankCardDepositAmountLayoutBinding object, int fieldId) {
        // Only a whole-binding change (BR._all) marks this parent dirty and returns true. No
        // branch of executeBindings tests bits 0x1 to 0x10, so such a change only keeps
        // hasPendingBindings true and schedules a pass that clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceTopUpBankCardBillingFields(com.brirolix.favbet3.databinding.BalanceTopUpBankCardBillingFieldsLayoutBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositAmountLayout2(com.brirolix.favbet3.databinding.BalanceTopUpBankCardDepositAmountLayoutBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyResult(com.brirolix.favbet3.databinding.BalanceTopUpBankCardWallersNotFoundLayoutBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCardFrontSideLayout(com.brirolix.favbet3.databinding.BalanceBankCardFrontSideWithCvvLayoutBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then adds fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringNativeBalanceBankCardInfo = null;
        android.text.Spanned androidxDatabindingViewDatabindingFn = null;
        // Variables are read once into locals, so the whole pass works on one snapshot even if a
        // setter replaces a field meanwhile.
        BalanceTopUpBankCardViewData viewData = mViewData;
        java.lang.Boolean userFieldMasterPassFilled = mUserFieldMasterPassFilled;
        java.lang.Boolean userFieldFilled = mUserFieldFilled;
        ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;

        BankCardEntityViewData viewDataSelectedCard = null;
        boolean viewDataMasterPassBlockVisibility = false;
        boolean viewDataUserHasWallets = false;
        java.lang.String viewDataSelectedCardDescription = null;
        BillingFieldsViewData viewDataBillingFieldsBlock = null;
        java.lang.String viewDataSelectedCardDisplayCardName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled10 = false;
        boolean viewDataInfoTextIsVisible = false;
        boolean viewDataBillingFieldsBlockBillingFieldsBlockVisible = false;
        boolean viewDataMasterPassBlockHidden = false;
        boolean viewDataUserHasNoWallets = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserFieldMasterPassFilled20 = false;

        // 0x1020 means the view data changed or a full rebind was asked for. With null viewData
        // every derived boolean stays false, so masterPassBlockHidden and userHasNoWallets become
        // true: the second deposit block and the empty-result block show, and the other toggled
        // views hide.
        if ((dirtyFlags & 0x1020L) != 0) {
            if (viewData != null) {
                viewDataSelectedCard = viewData.getSelectedCard();
                viewDataMasterPassBlockVisibility = viewData.isMasterPassBlockVisibility();
                viewDataUserHasWallets = viewData.isUserHasWallets();
                viewDataBillingFieldsBlock = viewData.getBillingFieldsBlock();
                viewDataInfoTextIsVisible = viewData.isInfoTextIsVisible();
            }
            // A null selected card leaves the description and display name null, which clears both
            // text views.
            if (viewDataSelectedCard != null) {
                viewDataSelectedCardDescription = viewDataSelectedCard.getDescription();
                viewDataSelectedCardDisplayCardName = viewDataSelectedCard.getDisplayCardName();
            }
            viewDataMasterPassBlockHidden = !viewDataMasterPassBlockVisibility;
            viewDataUserHasNoWallets = !viewDataUserHasWallets;
            if (viewDataBillingFieldsBlock != null) {
                viewDataBillingFieldsBlockBillingFieldsBlockVisible = viewDataBillingFieldsBlock.isBillingFieldsBlockVisible();
            }
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // safeUnbox turns null into false before the negation, so null or false gives true and
            // true gives false. For example, setUserFieldMasterPassFilled(null) sets 0x40, this
            // yields true, and the 0x1040 branch below applies low opacity to masterPassButton.
            androidxDatabindingViewDataBindingSafeUnboxUserFieldMasterPassFilled20 = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(userFieldMasterPassFilled)));
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled10 = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(userFieldFilled)));
        }
        // The info text is loaded from resources only on a full rebind, because it depends on no
        // variable.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidStringNativeBalanceBankCardInfo = this.mboundView3.getResources().getString(R.string.native_balance_bank_card_info);
            androidxDatabindingViewDatabindingFn = android.text.Html.fromHtml(androidStringNativeBalanceBankCardInfo);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            BindingAdapters.toVisibleGone(this.balanceTopUpBankCardBillingFields.getRoot(), viewDataBillingFieldsBlockBillingFieldsBlockVisible);
            this.balanceTopUpBankCardBillingFields.setViewData(viewDataBillingFieldsBlock);
            TextViewBindingAdapter.setText(this.bankCardCardNickname, viewDataSelectedCardDescription);
            this.bankCardFrontSideLayout.setViewData(viewDataSelectedCard);
            TextViewBindingAdapter.setText(this.bankCardSelectCard, viewDataSelectedCardDisplayCardName);
            // The two deposit-amount includes use opposite conditions, so exactly one of them is
            // visible after this branch runs.
            BindingAdapters.toVisibleGone(this.depositAmountLayout1.getRoot(), viewDataMasterPassBlockVisibility);
            this.depositAmountLayout1.setViewData(viewData);
            BindingAdapters.toVisibleGone(this.depositAmountLayout2.getRoot(), viewDataMasterPassBlockHidden);
            this.depositAmountLayout2.setViewData(viewData);
            // The empty-result block is the opposite of mboundView2 and mboundView7, which both
            // show only when the user has wallets.
            BindingAdapters.toVisibleGone(this.emptyResult.getRoot(), viewDataUserHasNoWallets);
            BindingAdapters.toVisibleGone(this.masterPassBlock, viewDataMasterPassBlockVisibility);
            BindingAdapters.toVisibleGone(this.mboundView2, viewDataUserHasWallets);
            BindingAdapters.toVisibleGone(this.mboundView3, viewDataInfoTextIsVisible);
            BindingAdapters.toVisibleGone(this.mboundView7, viewDataUserHasWallets);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Both includes get the same listener. The 0x1200 mask fires on its setter or on a
            // full rebind.
            this.depositAmountLayout1.setOnPredeterminedButtonClickViewActionListener(onPredeterminedButtonClickViewActionListener);
            this.depositAmountLayout2.setOnPredeterminedButtonClickViewActionListener(onPredeterminedButtonClickViewActionListener);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.enableLowOpacity(this.fpMobileMoneyDepositButton, androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled10);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Click listeners are attached only on a full rebind. The callback objects are final
            // and read the current listeners at click time, so changing a listener later needs no
            // reattachment.
            this.fpMobileMoneyDepositButton.setOnClickListener(mCallback163);
            this.masterPassButton.setOnClickListener(mCallback161);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDatabindingFn);
            this.mboundView6.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.enableLowOpacity(this.masterPassButton, androidxDatabindingViewDataBindingSafeUnboxUserFieldMasterPassFilled20);
        }
        // The includes run their pending bindings after the parent has handed them new view data
        // and listeners, so they show current values in this same pass.
        executeBindingsOn(emptyResult);
        executeBindingsOn(depositAmountLayout1);
        executeBindingsOn(bankCardFrontSideLayout);
        executeBindingsOn(balanceTopUpBankCardBillingFields);
        executeBindingsOn(depositAmountLayout2);
    }

    /**
     * sourceId picks the action: 1 is masterPassButton, 2 is mboundView6 and 3 is
     * fpMobileMoneyDepositButton. Each branch sends the matching view action from viewData to its
     * listener, and does nothing if either the view data or the listener is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ViewActionListener onAddNewCardButtonClickViewActionListener = mOnAddNewCardButtonClickViewActionListener;
        com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData viewData = mViewData;
        ViewActionListener onDepositMasterPassButtonClickViewActionListener = mOnDepositMasterPassButtonClickViewActionListener;
        ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;

        switch(sourceId) {
            case 1: {
                if(viewData != null){
                    if(onDepositMasterPassButtonClickViewActionListener != null){
                        onDepositMasterPassButtonClickViewActionListener.onViewAction(viewData.getDepositMasterPassViewAction());
                    }
                }
                break;
            }
            case 2: {
                if(viewData != null){
                    if(onAddNewCardButtonClickViewActionListener != null){
                        onAddNewCardButtonClickViewActionListener.onViewAction(viewData.getAddNewCardViewAction());
                    }
                }
                break;
            }
            case 3: {
                if(viewData != null){
                    if(onDepositButtonClickViewActionListener != null){
                        onDepositButtonClickViewActionListener.onViewAction(viewData.getDepositViewAction());
                    }
                }
                break;
            }
        }
    }
}
