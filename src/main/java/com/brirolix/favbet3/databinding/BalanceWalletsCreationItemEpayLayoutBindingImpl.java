/*
 * Binds a WalletCreationItemViewData and a 19-digit flag onto one wallet-creation list item: its
 * texts, icon, visibility, arrow rotation and card-number hint, plus four click handlers. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and refreshes only the view groups whose mask matches. Clicks
 * come back through _internalCallbackOnClick by numeric source id, which reads the current
 * listener and viewData at click time. invalidateAll must run once, and the constructor does this,
 * because only its flag attaches the click listeners.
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
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

/**
 * Implements the OnClickListener.Listener callback so the four listener wrappers built in the
 * constructor can route clicks back to this instance by id.
 */
public class BalanceWalletsCreationItemEpayLayoutBindingImpl extends BalanceWalletsCreationItemEpayLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout ids to binding slots 19 to 22, so mapBindings can find those views by id;
     * the constructor then casts them and passes them to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must stay below the 23 slots that the first constructor asks
        // mapBindings to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_block, 19);
        sViewsWithIds.put(R.id.active_wallet_number_block, 20);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 21);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 22);
    }
    // views
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final LinearLayout toggleBlock;
    /**
     * Both currency views show viewData.currencyValue, but only the secondary one has its
     * visibility tied to the data.
     */
    @NonNull
    public final RobotoBoldTextView currencyValueView;
    @NonNull
    public final RobotoBoldTextView currencyValueSecondaryView;
    @NonNull
    public final AppCompatImageView collapseArrowView;
    @NonNull
    public final AppCompatImageView paymentInstrumentIconView;
    @NonNull
    public final RobotoBoldTextView paymentInstrumentNameView;
    @NonNull
    public final RobotoBoldTextView minimumValueView;
    @NonNull
    public final RobotoRegularTextView instantCommissionTitleView;
    @NonNull
    public final RobotoBoldTextView instantCommissionView;
    @NonNull
    public final RobotoRegularTextView enrollmentTittleView;
    @NonNull
    public final RobotoBoldTextView enrollmentView;
    // OnClickListener
    public final android.view.View.OnClickListener collapseExpandClickListener;
    /**
     * The four wrappers get source ids 4, 2, 3 and 1, in field order, when the constructor runs.
     * _internalCallbackOnClick switches on those ids.
     */
    public final android.view.View.OnClickListener selectCurrencyClickListener;
    public final android.view.View.OnClickListener continueClickListener;
    public final android.view.View.OnClickListener toggleBlockClickListener;

    /**
     * Builds the 23-slot view array from root, looking up slots 19 to 22 through sViewsWithIds,
     * then delegates to the array constructor.
     */
    public BalanceWalletsCreationItemEpayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type; the argument order must match the superclass constructor
     * and the slot indices must match mapBindings. Passing 0 as the local field count means no
     * observable fields are watched, which is why onFieldChange has no cases.
     */
    public BalanceWalletsCreationItemEpayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[16]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[12]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the tag that held each bound view's layout binding marker, freeing the tag for
        // other use.
        this.activeWalletButtonsBlock.setTag(null);
        this.continueButton.setTag(null);
        this.fpCardNumber.setTag(null);
        this.fpDepositAmount.setTag(null);
        // Slot 0 is the layout root; slot 1 is the toggle block that carries click id 1.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.toggleBlock = (android.widget.LinearLayout) bindings[1];
        this.toggleBlock.setTag(null);
        this.currencyValueView = (com.brirolix.android.views.RobotoBoldTextView) bindings[10];
        this.currencyValueView.setTag(null);
        this.currencyValueSecondaryView = (com.brirolix.android.views.RobotoBoldTextView) bindings[14];
        this.currencyValueSecondaryView.setTag(null);
        this.collapseArrowView = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.collapseArrowView.setTag(null);
        this.paymentInstrumentIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.paymentInstrumentIconView.setTag(null);
        this.paymentInstrumentNameView = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.paymentInstrumentNameView.setTag(null);
        this.minimumValueView = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.minimumValueView.setTag(null);
        this.instantCommissionTitleView = (com.brirolix.android.views.RobotoRegularTextView) bindings[6];
        this.instantCommissionTitleView.setTag(null);
        this.instantCommissionView = (com.brirolix.android.views.RobotoBoldTextView) bindings[7];
        this.instantCommissionView.setTag(null);
        this.enrollmentTittleView = (com.brirolix.android.views.RobotoRegularTextView) bindings[8];
        this.enrollmentTittleView.setTag(null);
        this.enrollmentView = (com.brirolix.android.views.RobotoBoldTextView) bindings[9];
        this.enrollmentView.setTag(null);
        this.minAmountBlock.setTag(null);
        this.selectedCurrency.setTag(null);
        this.walletCollapseExpandBlock.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        collapseExpandClickListener = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 4);
        selectCurrencyClickListener = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        continueClickListener = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        toggleBlockClickListener = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Must come after the listener wrappers are created, because the first pass it schedules
        // carries flag 0x20, the only flag that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of the masks 0x22, 0x28 and 0x2f, so
                // one pass after this refreshes every view group. For example, 0x20 & 0x22 = 0x20,
                // which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until the next executeBindings, since
            // only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. A value of the wrong type fails its cast with ClassCastException,
        // and an unknown id changes nothing.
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
        else if (BR.cardNumber19digitAllowed == variableId) {
            setCardNumber19digitAllowed((java.lang.Boolean) variable);
        }
        else if (BR.onCollapseExpandButtonClickViewActionListener == variableId) {
            setOnCollapseExpandButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout does not declare the given variable.
            return variableSet;
    }

    public void setOnSelectCurrencyViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnSelectCurrencyViewActionListener) {
        this.mOnSelectCurrencyViewActionListener = OnSelectCurrencyViewActionListener;
        synchronized(this) {
            // The listener bits 0x1, 0x4 and 0x10 are tested by no view-updating branch in
            // executeBindings, because clicks read the listener fields directly. For example, 0x1
            // & 0x22 = 0 and 0x1 & 0x28 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        // Bits are ORed together, so several setter calls before the pass runs lead to a single
        // refresh of their union.
        super.requestRebind();
    }
    public void setViewData(@Nullable com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 drives the 0x22 branch, which re-reads every text, the icon, the visibility
            // flags and the arrow rotation from the new viewData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setOnCreateWalletButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }
    public void setCardNumber19digitAllowed(@Nullable Boolean CardNumber19digitAllowed) {
        this.mCardNumber19digitAllowed = CardNumber19digitAllowed;
        synchronized(this) {
            // Bit 0x8 drives only the 0x28 branch, which picks the card-number hint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardNumber19digitAllowed);
        super.requestRebind();
    }
    public void setOnCollapseExpandButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized(this) {
            // 0x10 lies outside the 0x2f mask (0x10 & 0x2f = 0), so the pass this setter schedules
            // touches no view at all.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as
        // unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during binding sets a fresh bit
        // for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass uses the same viewData and flag even if a
        // setter replaces them meanwhile.
        com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
        java.lang.Boolean cardNumber19digitAllowed = mCardNumber19digitAllowed;
        // These defaults remain when viewData is null: all texts and the icon are null and all
        // booleans are false.
        java.lang.String walletsCreationItemViewHelperValueOfMinimumValue = null;
        java.lang.String walletsCreationItemViewHelperValueOfInstantCommission = null;
        java.lang.String walletsCreationItemPaymentInstrumentName = null;
        boolean viewDataValueOfExpanded = false;
        java.lang.String cardNumberMask = null;
        java.lang.String walletsCreationItemEpayViewHelperValueOfDepositAmount = null;
        boolean viewDataIsShowMinimum = false;
        java.lang.String walletsCreationItemViewHelperValueOfEnrollmentTittle = null;
        java.lang.String walletsCreationItemViewHelperValueOfInstantCommissionTitle = null;
        java.lang.String walletsCreationItemViewHelperValueOfEnrollment = null;
        boolean viewDataIsCurrencySelectionIsPossible = false;
        boolean viewDataIsCurrencySelectionImpossible = false;
        int viewDataExpandedRotation = 0;
        java.lang.String walletsCreationItemViewHelperValueOfCardNumber = null;
        java.lang.String viewDataCurrencyValue = null;
        java.lang.String viewDataSelectedCurrency = null;
        Drawable viewDataPaymentInstrumentIcon = null;

        // 0x2f covers the viewData bit, the 19-digit bit and the full-refresh bit. The listener
        // bits 0x1 and 0x4 also match, but no inner branch acts on them.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x22L) != 0) {

                    // With a null viewData every value keeps its default. toVisibleGone then gets
                    // false for the buttons block, the minimum block and selectedCurrency, and
                    // true for the secondary currency view, while the arrow gets 180.
                    if (viewData != null) {
                        // read viewData.minimumValue
                        walletsCreationItemViewHelperValueOfMinimumValue = viewData.getMinimumValue();
                        // read viewData.instantCommission
                        walletsCreationItemViewHelperValueOfInstantCommission = viewData.getInstantCommission();
                        // read viewData.paymentInstrumentName
                        walletsCreationItemPaymentInstrumentName = viewData.getPaymentInstrumentName();
                        // read viewData.enrollmentTittle
                        walletsCreationItemViewHelperValueOfEnrollmentTittle = viewData.getEnrollmentTittle();
                        // read viewData.instantCommissionTitle
                        walletsCreationItemViewHelperValueOfInstantCommissionTitle = viewData.getInstantCommissionTitle();
                        // read viewData.enrollment
                        walletsCreationItemViewHelperValueOfEnrollment = viewData.getEnrollment();
                        // read viewData.cardNumber
                        walletsCreationItemViewHelperValueOfCardNumber = viewData.getCardNumber();
                        // read viewData.expanded
                        viewDataValueOfExpanded = viewData.isExpanded();
                        // read viewData.depositAmount
                        walletsCreationItemEpayViewHelperValueOfDepositAmount = viewData.getDepositAmount();
                        // read viewData.showMinimum
                        viewDataIsShowMinimum = viewData.isShowMinimum();
                        // read viewData.currencyValue
                        viewDataCurrencyValue = viewData.getCurrencyValue();
                        // read viewData.currencySelectionIsPossible
                        viewDataIsCurrencySelectionIsPossible = viewData.isCurrencySelectionIsPossible();
                        // read viewData.selectedCurrency
                        viewDataSelectedCurrency = viewData.getSelectedCurrency();
                        // read viewData.paymentInstrumentIcon
                        viewDataPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
                    }
                if((dirtyFlags & 0x22L) != 0) {
                    if(viewDataValueOfExpanded) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !viewData.currencySelectionIsPossible
                viewDataIsCurrencySelectionImpossible = !viewDataIsCurrencySelectionIsPossible;


                // read viewData.expanded ? 0 : 180
                viewDataExpandedRotation = ((viewDataValueOfExpanded) ? (0) : (180));
            }
            // A null Boolean unboxes to false through safeUnbox and selects the standard mask;
            // only TRUE selects the 19-digit mask. Both strings are read from fpCardNumber's
            // resources.
            if ((dirtyFlags & 0x28L) != 0) {

                    // read safeUnbox(cardNumber19digitAllowed)
                    boolean cardNumber19digitAllowedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cardNumber19digitAllowed);
                if((dirtyFlags & 0x28L) != 0) {
                    if(cardNumber19digitAllowedBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read safeUnbox(cardNumber19digitAllowed) ? @string/native_balance_19_digit_card_number_mask : @string/native_balance_standard_card_number_mask
                cardNumberMask = ((cardNumber19digitAllowedBoolean) ? (fpCardNumber.getResources().getString(com.brirolix.favbet3.R.string.native_balance_19_digit_card_number_mask)) : (fpCardNumber.getResources().getString(com.brirolix.favbet3.R.string.native_balance_standard_card_number_mask)));
            }
        }
        // Runs when viewData changed or on a full refresh. Every view here is overwritten, so a
        // null viewData clears the texts and the icon.
        if ((dirtyFlags & 0x22L) != 0) {

                // Visibility of the buttons block follows viewData.isExpanded().
                com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataValueOfExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpCardNumber, walletsCreationItemViewHelperValueOfCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, walletsCreationItemEpayViewHelperValueOfDepositAmount);
            // The currency value goes to both views. The secondary view gets the negated selection
            // flag and selectedCurrency gets the plain flag below, so the two always receive
            // opposite values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyValueView, viewDataCurrencyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyValueSecondaryView, viewDataCurrencyValue);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.currencyValueSecondaryView, viewDataIsCurrencySelectionImpossible);
            // A null drawable clears the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.paymentInstrumentIconView, viewDataPaymentInstrumentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentInstrumentNameView, walletsCreationItemPaymentInstrumentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumValueView, walletsCreationItemViewHelperValueOfMinimumValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instantCommissionTitleView, walletsCreationItemViewHelperValueOfInstantCommissionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instantCommissionView, walletsCreationItemViewHelperValueOfInstantCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollmentTittleView, walletsCreationItemViewHelperValueOfEnrollmentTittle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollmentView, walletsCreationItemViewHelperValueOfEnrollment);
            // Visibility of the minimum block follows viewData.isShowMinimum().
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataIsShowMinimum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCurrency, viewDataSelectedCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.selectedCurrency, viewDataIsCurrencySelectionIsPossible);
            // View.setRotation exists from API level 11, so the check keeps older builds from
            // calling it.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                    // Expanded gives 0 degrees and collapsed gives 180. For example, isExpanded()
                    // returning false turns the arrow by 180.
                    this.collapseArrowView.setRotation(viewDataExpandedRotation);
            }
        }
        // Listeners are attached only on a full refresh. The wrapper fields are final, so this one
        // attachment stays valid.
        if ((dirtyFlags & 0x20L) != 0) {

            // toggleBlock and walletCollapseExpandBlock get different wrappers (ids 1 and 4), but
            // both end in the same collapse/expand action.
            this.continueButton.setOnClickListener(continueClickListener);
            this.toggleBlock.setOnClickListener(toggleBlockClickListener);
            this.selectedCurrency.setOnClickListener(selectCurrencyClickListener);
            this.walletCollapseExpandBlock.setOnClickListener(collapseExpandClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The mask is set as a hint, not as text, so it leaves the card number bound above
            // untouched.
            this.fpCardNumber.setHint(cardNumberMask);
        }
    }
    /**
     * Each wrapper calls this with its own source id. The listener and viewData are read at click
     * time, and the click is dropped if either is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Toggle block, which sends the same collapse/expand action as id 4.
            case 1: {
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // OnCollapseExpandButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                // OnCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull && onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull) {
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());

                }
                break;
            }
            // Continue button, which sends the wallet-create action from viewData.
            case 3: {
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // OnCreateWalletButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
                // OnCreateWalletButtonClickViewActionListener != null
                boolean onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = (onCreateWalletButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull && onCreateWalletButtonClickViewActionListenerJavaLangObjectNull) {
                    onCreateWalletButtonClickViewActionListener.onViewAction(viewData.getWalletCreateViewAction());

                }
                break;
            }
            // Currency selector, which sends the select-currency action.
            case 2: {
                // OnSelectCurrencyViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onSelectCurrencyViewActionListener = mOnSelectCurrencyViewActionListener;
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // OnSelectCurrencyViewActionListener != null
                boolean onSelectCurrencyViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onSelectCurrencyViewActionListenerJavaLangObjectNull = (onSelectCurrencyViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (onSelectCurrencyViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {


                    onSelectCurrencyViewActionListener.onViewAction(viewData.getWalletSelectCurrencyViewAction());
                }
                break;
            }
            // Collapse/expand block.
            case 4: {
                // viewData
                com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData viewData = mViewData;
                // OnCollapseExpandButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                // OnCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull && onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull) {
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());

                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSelectCurrencyViewActionListener
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onCreateWalletButtonClickViewActionListener
        flag 3 (0x8L): cardNumber19digitAllowed
        flag 4 (0x10L): onCollapseExpandButtonClickViewActionListener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewData.expanded ? 0 : 180
        flag 7 (0x80L): viewData.expanded ? 0 : 180
        flag 8 (0x100L): safeUnbox(cardNumber19digitAllowed) ? @string/native_balance_19_digit_card_number_mask : @string/native_balance_standard_card_number_mask
        flag 9 (0x200L): safeUnbox(cardNumber19digitAllowed) ? @string/native_balance_19_digit_card_number_mask : @string/native_balance_standard_card_number_mask
    flag mapping end*/
}
