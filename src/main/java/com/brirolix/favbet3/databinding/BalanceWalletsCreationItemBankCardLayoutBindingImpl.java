/*
 * Binds a WalletCreationItemViewData and three ViewActionListeners onto the bank-card
 * wallet-creation item layout, which embeds a card-front binding. The constructors locate 23
 * views, keep them, register four click callbacks and mark everything dirty. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, copies viewData properties into texts, visibilities, an icon and a rotation,
 * attaches the click callbacks on a full refresh, then runs the embedded binding. Clicks come back
 * through _internalCallbackOnClick, which hands the matching view action from viewData to
 * whichever listener is current.
 */
package com.brirolix.favbet3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

/**
 * Acts as its own click-callback listener: each OnClickListener made in the constructor carries a
 * source id and calls back into _internalCallbackOnClick with it.
 */
public class BalanceWalletsCreationItemBankCardLayoutBindingImpl
    extends BalanceWalletsCreationItemBankCardLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts over a 23-slot bindings array: the view at index 11 holds the
     * included card-front layout, and that layout's binding is stored at index 18.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array indexes 19 to 22 for views found by id rather than by binding tag;
     * they reach the superclass constructor through those indexes.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(11, 
            new String[] {"balance_bank_card_front_side_fill_field_with_cvv_layout"},
            new int[] {18},
            new int[] {R.layout.balance_bank_card_front_side_fill_field_with_cvv_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_block, 19);
        sViewsWithIds.put(R.id.active_wallet_number_block, 20);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 21);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 22);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Clickable row whose click goes through callback id 1 to the collapse/expand listener, the
     * same action that walletCollapseExpandBlock fires.
     */
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final RobotoBoldTextView mboundView10;
    /**
     * Shows the selected currency only when currency selection is not possible; it and
     * selectedCurrency get the same text with opposite visibility.
     */
    @NonNull
    public final RobotoBoldTextView mboundView13;
    /**
     * Expand indicator, turned to 0 degrees when expanded and 180 when collapsed.
     */
    @NonNull
    public final AppCompatImageView mboundView17;
    /**
     * Payment instrument icon; set to null when viewData is null.
     */
    @NonNull
    public final AppCompatImageView mboundView2;
    @NonNull
    public final RobotoBoldTextView mboundView3;
    @NonNull
    public final RobotoBoldTextView mboundView5;
    @NonNull
    public final RobotoRegularTextView mboundView6;
    @NonNull
    public final RobotoBoldTextView mboundView7;
    @NonNull
    public final RobotoRegularTextView mboundView8;
    @NonNull
    public final RobotoBoldTextView mboundView9;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * Callback ids: 1 on mboundView1 and 4 on walletCollapseExpandBlock both fire the
     * collapse/expand action, 2 on selectedCurrency fires currency selection, 3 on continueButton
     * fires wallet creation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a 23-element array, placing views by binding tag or by the
     * ids in sViewsWithIds and creating the included binding per sIncludes.
     */
    public BalanceWalletsCreationItemBankCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public BalanceWalletsCreationItemBankCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the only observed object, the included card-front binding,
        // which onFieldChange knows as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.brirolix.favbet3.databinding.BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (RobotoBoldEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.activeWalletButtonsBlock.setTag(null);
        this.continueButton.setTag(null);
        this.fpDepositAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brirolix.android.views.RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.brirolix.android.views.RobotoBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Tags the root with this binding so DataBindingUtil can return it for this view later.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        // Must run after the callbacks exist, because the first executeBindings attaches them
        // under the full-refresh bit set here.
        invalidateAll();
    }

    /**
     * Replaces every bit, including the -1 set at construction, with 0x20, the full-refresh bit
     * that executeBindings treats like a viewData change and that alone attaches click listeners.
     * The included binding is invalidated as well so it rebinds on the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        bankCardFrontSideFillFieldWithCvvLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit of this binding is set or the included binding has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bankCardFrontSideFillFieldWithCvvLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. Returns false for an id this layout does
     * not declare, so callers can tell it was ignored; a value of the wrong type for a known id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x2 is not tested in executeBindings; the new listener takes effect at the next click,
     * because _internalCallbackOnClick reads the field at that moment.
     */
    @Override
    public void setOnSelectCurrencyViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnSelectCurrencyViewActionListener) {
        this.mOnSelectCurrencyViewActionListener = OnSelectCurrencyViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of the 0x24 mask in executeBindings, so a new viewData, null included,
     * rewrites every bound view on the next pass.
     */
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    /**
     * Like the other listener setters, its bit 0x8 drives no view update; the field is read when
     * continueButton is clicked.
     */
    @Override
    public void setOnCreateWalletButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives no view update; both collapse/expand click ids read this field at click
     * time.
     */
    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bankCardFrontSideFillFieldWithCvvLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included card-front binding; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBankCardFrontSideFillFieldWithCvvLayout((com.brirolix.favbet3.databinding.BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and reports a change; specific field ids
     * are ignored. executeBindings has no branch on 0x1, but it always runs the included binding
     * at its end.
     */
    private boolean onChangeBankCardFrontSideFillFieldWithCvvLayout(com.brirolix.favbet3.databinding.BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding BankCardFrontSideFillFieldWithCvvLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id matches one callback from the constructor. A click does nothing while the
        // listener or viewData is null; each case copies both fields to locals first so the null
        // check and the call see the same objects even if a setter runs on another thread.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ViewActionListener onSelectCurrencyViewActionListener = mOnSelectCurrencyViewActionListener;
                WalletCreationItemViewData viewData = mViewData;
                if (onSelectCurrencyViewActionListener != null && viewData != null) {
                    // The action object is read from viewData at click time, not taken from the
                    // last bind.
                    onSelectCurrencyViewActionListener.onViewAction(viewData.getWalletSelectCurrencyViewAction());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                WalletCreationItemViewData viewData = mViewData;
                ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                if (onCollapseExpandButtonClickViewActionListener != null && viewData != null) {
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                WalletCreationItemViewData viewData = mViewData;
                ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
                if (onCreateWalletButtonClickViewActionListener != null && viewData != null) {
                    onCreateWalletButtonClickViewActionListener.onViewAction(viewData.getWalletCreateViewAction());
                }
                break;
            }
            // Same action as id 4: the mboundView1 row and walletCollapseExpandBlock both go to
            // the collapse/expand listener.
            case 1: {
                // localize variables for thread safety
                WalletCreationItemViewData viewData = mViewData;
                ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                if (onCollapseExpandButtonClickViewActionListener != null && viewData != null) {
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
        }
    }

    /**
     * Takes and clears the dirty bits under the lock, so a setter that runs during binding sets
     * bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewData is null: null texts and icon, false flags, so
        // rotation becomes 180, the negated flag makes mboundView13 visible, and selectedCurrency,
        // minAmountBlock and activeWalletButtonsBlock are hidden.
        java.lang.String viewDataMinimumValue = null;
        java.lang.String viewDataInstantCommission = null;
        java.lang.String viewDataPaymentInstrumentName = null;
        com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
        Drawable viewDataPaymentInstrumentIcon = null;
        boolean viewDataIsExpanded = false;
        boolean viewDataCurrencySelectionIsPossible = false;
        java.lang.String viewDataDepositAmount = null;
        boolean viewDataShowMinimum = false;
        java.lang.String viewDataEnrollmentTittle = null;
        java.lang.String viewDataCurrencyValue = null;
        boolean viewDataCurrencySelectionIsNotPossible = false;
        BankCardEntityViewData viewDataNewCard = null;
        java.lang.String viewDataInstantCommissionTitle = null;
        int viewDataExpandIconRotation = 0;
        java.lang.String viewDataSelectedCurrency = null;
        java.lang.String viewDataEnrollment = null;

        // 0x24 joins viewData changed (0x4) and full refresh (0x20); a change of listeners alone
        // skips every view read and write.
        if ((dirtyFlags & 0x24L) != 0) {



                if (viewData != null) {
                    // read viewData.minimumValue
                    viewDataMinimumValue = viewData.getMinimumValue();
                    // read viewData.instantCommission
                    viewDataInstantCommission = viewData.getInstantCommission();
                    // read viewData.paymentInstrumentName
                    viewDataPaymentInstrumentName = viewData.getPaymentInstrumentName();
                    // read viewData.enrollmentTittle
                    viewDataEnrollmentTittle = viewData.getEnrollmentTittle();
                    // read viewData.newCard
                    viewDataNewCard = viewData.getNewCard();
                    // read viewData.instantCommissionTitle
                    viewDataInstantCommissionTitle = viewData.getInstantCommissionTitle();
                    // read viewData.enrollment
                    viewDataEnrollment = viewData.getEnrollment();
                    // read viewData.isExpanded
                    viewDataIsExpanded = viewData.isExpanded();
                    // read viewData.depositAmount
                    viewDataDepositAmount = viewData.getDepositAmount();
                    // read viewData.showMinimum
                    viewDataShowMinimum = viewData.isShowMinimum();
                    // read viewData.currencyValue
                    viewDataCurrencyValue = viewData.getCurrencyValue();
                    // read viewData.currencySelectionIsPossible
                    viewDataCurrencySelectionIsPossible = viewData.isCurrencySelectionIsPossible();
                    // read viewData.selectedCurrency
                    viewDataSelectedCurrency = viewData.getSelectedCurrency();
                    // read viewData.paymentInstrumentIcon
                    viewDataPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(viewDataIsExpanded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !viewData.currencySelectionIsPossible
                viewDataCurrencySelectionIsNotPossible = !viewDataCurrencySelectionIsPossible;
                // read viewData.isExpanded ? 0 : 180
                viewDataExpandIconRotation = ((viewDataIsExpanded) ? (0) : (180));
        }

        // Example: isExpanded true shows the buttons block and sets rotation 0; false hides the
        // block and turns the icon to 180. The same selectedCurrency text goes to two views with
        // opposite visibility, so exactly one of them shows.
        if ((dirtyFlags & 0x24L) != 0) {

            BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataIsExpanded);
            // Hands the card entity down; the included binding applies it when executeBindingsOn
            // runs at the end of this method.
            this.bankCardFrontSideFillFieldWithCvvLayout.setViewData(viewDataNewCard);
            TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView10, viewDataCurrencyValue);
            TextViewBindingAdapter.setText(this.mboundView13, viewDataSelectedCurrency);
            BindingAdapters.toVisibleGone(this.mboundView13, viewDataCurrencySelectionIsNotPossible);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataPaymentInstrumentIcon);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataPaymentInstrumentName);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataMinimumValue);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataInstantCommissionTitle);
            TextViewBindingAdapter.setText(this.mboundView7, viewDataInstantCommission);
            TextViewBindingAdapter.setText(this.mboundView8, viewDataEnrollmentTittle);
            TextViewBindingAdapter.setText(this.mboundView9, viewDataEnrollment);
            BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataShowMinimum);
            TextViewBindingAdapter.setText(this.selectedCurrency, viewDataSelectedCurrency);
            BindingAdapters.toVisibleGone(this.selectedCurrency, viewDataCurrencySelectionIsPossible);
            // View.setRotation exists from API level 11, so older builds skip the rotation.
            if(ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView17.setRotation(viewDataExpandIconRotation);
            }
        }
        // The callbacks are final and look up the current listeners when clicked, so they need
        // attaching only on a full refresh, first from the constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueButton.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback7);
            this.selectedCurrency.setOnClickListener(mCallback8);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback10);
        }
        // Runs after this binding's own writes, and whatever the dirty bits, so the included
        // layout binds the newCard value set above in the same pass.
        executeBindingsOn(bankCardFrontSideFillFieldWithCvvLayout);
    }
}
