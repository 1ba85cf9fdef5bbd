/*
 * Binds one wallet-creation list item to a WalletCreationItemViewData and sends clicks on four
 * views to three ViewActionListener variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose bits are set. View data drives texts, an icon,
 * an arrow rotation and several visibility flags. Listeners are never pushed into views: the four
 * click proxies made in the constructor call back into _internalCallbackOnClick, which reads the
 * current listener and view data at click time. Bit 0x10 marks a full bind and is the only bit
 * that attaches those proxies.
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

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

/**
 * Implements the callback Listener interface so that each OnClickListener proxy, built with a
 * numeric id, can send its click back to _internalCallbackOnClick with that id.
 */
public class BalanceWalletsCreationItemPsWithOnlyEmailLayoutBindingImpl extends BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to fixed slots 19 to 22 of the bindings array, so the constructor can
     * read those views from known positions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Proxy with source id 4, attached to walletCollapseExpandBlock; its clicks reach case 4 of
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback194;
    /**
     * Proxy with source id 2, attached to selectedCurrency; its clicks reach the select-currency
     * case.
     */
    @Nullable
    public final View.OnClickListener mCallback192;
    /**
     * Proxy with source id 3, attached to continueButton; its clicks reach the create-wallet case.
     */
    @Nullable
    public final View.OnClickListener mCallback193;
    /**
     * Proxy with source id 1, attached to mboundView1; its clicks reach the first collapse/expand
     * case.
     */
    @Nullable
    public final View.OnClickListener mCallback191;

    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final RobotoBoldTextView mboundView10;
    @NonNull
    public final RobotoBoldTextView mboundView14;
    @NonNull
    public final AppCompatImageView mboundView18;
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

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 currency listener, 0x2 viewData, 0x4
     * create-wallet listener, 0x8 collapse/expand listener, 0x10 full rebind. It starts at -1, but
     * the constructor's invalidateAll replaces that with 0x10 before any binding runs.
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

    public BalanceWalletsCreationItemPsWithOnlyEmailLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Maps the view tree into an array of 23 slots, indices 0 to 22, using sViewsWithIds, then
        // passes the array to the main constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    public BalanceWalletsCreationItemPsWithOnlyEmailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views at fixed slots to the base-class fields, for example slot 19 for
        // activeWalletBlock and slot 11 for activeWalletButtonsBlock. These slot numbers must
        // match sViewsWithIds and the layout. The 0 means no observable fields are tracked, which
        // is consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[20]
                , (FrameLayout) bindings[16]
                , (RobotoBoldEditText) bindings[12]
                , (RobotoBoldEditText) bindings[13]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[4]
                , (RobotoBoldTextView) bindings[15]
                , (FrameLayout) bindings[22]
                , (LinearLayout) bindings[17]
        );
        // Clears the tag of each bound view once the view is held in a field.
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
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback194 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 4);
        mCallback192 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Must come after the four proxies exist. invalidateAll sets bit 0x10 and schedules the
        // first executeBindings, which attaches the proxies and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x10 on its own is enough, because each mask that refreshes
        // views in executeBindings includes that bit, so any earlier pending bits are covered.
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a listener bit that refreshes no view.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell the value was ignored. A value of the wrong type throws ClassCastException
        // in the cast.
        boolean variableSet = true;
        if (BR.onSelectCurrencyViewActionListener == variableId) {
            setOnSelectCurrencyViewActionListener((ViewActionListener) variable);
        } else if (BR.viewData == variableId) {
            setViewData((WalletCreationItemViewData) variable);
        } else if (BR.onCreateWalletButtonClickViewActionListener == variableId) {
            setOnCreateWalletButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onCollapseExpandButtonClickViewActionListener == variableId) {
            setOnCollapseExpandButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnSelectCurrencyViewActionListener(@Nullable ViewActionListener OnSelectCurrencyViewActionListener) {
        // The field is written before the bit is set. Bit 0x1 lies outside both masks checked in
        // executeBindings, so no view is refreshed. The new listener still takes effect on the
        // next click, because the callback reads this field when the click happens.
        this.mOnSelectCurrencyViewActionListener = OnSelectCurrencyViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSelectCurrencyViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable WalletCreationItemViewData ViewData) {
        // Bit 0x2 lies inside the 0x12 mask, so the next pass rereads every view-data value and
        // refreshes texts, icon, rotation and visibility. It lies outside 0x10, so the click
        // proxies are not attached again.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        // Like the currency listener, bit 0x4 refreshes no view; continueButton clicks read the
        // new value when they happen.
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(@Nullable ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        // Bit 0x8 refreshes no view. Both collapse/expand click cases read this field at click
        // time.
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. If a setter runs while this pass is in
        // progress, it sets fresh bits for the next pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String minimumValue = null;
        java.lang.String InstantCommission = null;
        java.lang.String paymentInstrumentName = null;
        Drawable paymentInstrumentIcon = null;
        java.lang.String instantCommissionTitle = null;
        int rotation = 0;
        java.lang.String currencyValue = null;
        boolean viewVisibility = false;
        java.lang.String cardNumber = null;
        boolean viewVisibility1 = false;
        java.lang.String enrollment = null;
        boolean viewVisibility2 = false;
        java.lang.String enrollmentTittle = null;
        boolean ViewDataIsExpanded = false;
        java.lang.String depositAmount = null;
        boolean shouldBeVisible = false;
        boolean viewVisibility4 = false;
        java.lang.String selectedCurrency = null;
        // Read once, so the whole pass works on one view-data object even if setViewData runs
        // meanwhile.
        WalletCreationItemViewData viewData = mViewData;

        // 0x12 matches a view-data change (0x2) or a full rebind (0x10). With null view data every
        // local keeps its default: texts and icon stay null and expanded is false, so rotation is
        // 180. The buttons block, the minimum-amount block and the selectedCurrency view get
        // false, and mboundView14 gets true.
        if ((dirtyFlags & 0x12L) != 0) {



                if (viewData != null) {
                    // read viewData.minimumValue
                    minimumValue = viewData.getMinimumValue();
                    // read viewData.instantCommission
                    InstantCommission = viewData.getInstantCommission();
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
                    // read viewData.isExpanded
                    ViewDataIsExpanded = viewData.isExpanded();
                    // read viewData.depositAmount
                    depositAmount = viewData.getDepositAmount();
                    // read viewData.isShowMinimum
                    shouldBeVisible = viewData.isShowMinimum();
                    // read viewData.currencyValue
                    currencyValue = viewData.getCurrencyValue();
                    // read viewData.isCurrencySelectionIsPossible()
                    viewVisibility4 = viewData.isCurrencySelectionIsPossible();
                    // read viewData.selectedCurrency
                    selectedCurrency = viewData.getSelectedCurrency();
                    // read viewData.paymentInstrumentIcon
                    paymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(ViewDataIsExpanded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // buttons block is shown only while expanded
                viewVisibility = ViewDataIsExpanded ? true : false;
                // the currency label is shown when the currency can't be selected
                viewVisibility1 = !viewVisibility4;
                viewVisibility2 = shouldBeVisible;
                // arrow is turned by 180 degrees while collapsed
            rotation = ViewDataIsExpanded ? 0 : 180;
        }
        // Only a full rebind attaches the click proxies. They can stay attached afterwards because
        // they look up listeners and view data at click time, so later setter calls never need to
        // touch the views.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback193);
            this.mboundView1.setOnClickListener(mCallback191);
            this.selectedCurrency.setOnClickListener(mCallback192);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback194);
        }
        // Example: with isExpanded true and isCurrencySelectionIsPossible true,
        // activeWalletButtonsBlock and selectedCurrency get true, mboundView14 gets false, and
        // mboundView18 is rotated to 0. The same selectedCurrency string is written to both
        // selectedCurrency and mboundView14, and only one of the two ever gets a true visibility
        // flag.
        if ((dirtyFlags & 0x12L) != 0) {

            BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewVisibility);
            TextViewBindingAdapter.setText(this.fpCardNumber, cardNumber);
            TextViewBindingAdapter.setText(this.fpDepositAmount, depositAmount);
            TextViewBindingAdapter.setText(this.mboundView10, currencyValue);
            TextViewBindingAdapter.setText(this.mboundView14, selectedCurrency);
            BindingAdapters.toVisibleGone(this.mboundView14, viewVisibility1);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, paymentInstrumentIcon);
            TextViewBindingAdapter.setText(this.mboundView3, paymentInstrumentName);
            TextViewBindingAdapter.setText(this.mboundView5, minimumValue);
            TextViewBindingAdapter.setText(this.mboundView6, instantCommissionTitle);
            TextViewBindingAdapter.setText(this.mboundView7, InstantCommission);
            TextViewBindingAdapter.setText(this.mboundView8, enrollmentTittle);
            TextViewBindingAdapter.setText(this.mboundView9, enrollment);
            BindingAdapters.toVisibleGone(this.minAmountBlock, viewVisibility2);
            TextViewBindingAdapter.setText(this.selectedCurrency, selectedCurrency);
            BindingAdapters.toVisibleGone(this.selectedCurrency, viewVisibility4);
            // View.setRotation exists only from API level 11, so on older platforms the arrow
            // keeps its unrotated state.
            if (getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(rotation);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mboundView1. The click is dropped unless both the
            // collapse/expand listener and the view data are set. The action object is fetched
            // from the view data at click time. An id outside 1 to 4 matches no case and is
            // ignored.
            case 1: {
                // viewData
                WalletCreationItemViewData viewData1 = mViewData;
                // onCollapseExpandButtonClickViewActionListener
                ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean javaLangObjectNullOnCollapseExpandButtonClickViewActionListener = (onCollapseExpandButtonClickViewActionListener) != (null);
                // viewData != null
                boolean javaLangObjectNullViewData = (viewData1) != (null);

                if (javaLangObjectNullOnCollapseExpandButtonClickViewActionListener) {
                    if (javaLangObjectNullViewData) {
                        // read viewData.getWalletCollapseExpandViewAction()
                        onCollapseExpandButtonClickViewActionListener.onViewAction(viewData1.getWalletCollapseExpandViewAction());
                    }
                }
                break;
            }
            // Source id 2 comes from selectedCurrency. The same two null checks apply, and the
            // select-currency action from the current view data is forwarded.
            case 2: {
                // onSelectCurrencyViewActionListener
                ViewActionListener onSelectCurrencyViewActionListener = mOnSelectCurrencyViewActionListener;
                // viewData
                WalletCreationItemViewData viewData3 = mViewData;
                // onSelectCurrencyViewActionListener != null
                boolean javaLangObjectNullOnSelectCurrencyViewActionListener = (onSelectCurrencyViewActionListener) != (null);
                // viewData != null
                boolean javaLangObjectNullViewData1 = (viewData3) != (null);

                if (javaLangObjectNullOnSelectCurrencyViewActionListener) {
                    if (javaLangObjectNullViewData1) {
                        // read viewData.getWalletSelectCurrencyViewAction()
                        onSelectCurrencyViewActionListener.onViewAction(viewData3.getWalletSelectCurrencyViewAction());
                    }
                }
                break;
            }
            // Source id 3 comes from continueButton. It forwards the create-wallet action only
            // when both the create-wallet listener and the view data are non-null.
            case 3: {
                // viewData
                WalletCreationItemViewData viewData2 = mViewData;
                // onCreateWalletButtonClickViewActionListener
                ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
                // onCreateWalletButtonClickViewActionListener != null
                boolean javaLangObjectNullOnCreateWalletButtonClickViewActionListener = (onCreateWalletButtonClickViewActionListener) != (null);
                // viewData != null
                boolean javaLangObjectNullViewData2 = (viewData2) != (null);

                if (javaLangObjectNullOnCreateWalletButtonClickViewActionListener) {
                    if (javaLangObjectNullViewData2) {
                        // read viewData.getWalletCreateViewAction()
                        onCreateWalletButtonClickViewActionListener.onViewAction(viewData2.getWalletCreateViewAction());
                    }
                }
                break;
            }
            // Source id 4 comes from walletCollapseExpandBlock and does the same as case 1. Clicks
            // on either of the two views send the same collapse/expand action to the same
            // listener.
            case 4: {
                // viewData
                WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener
                ViewActionListener onCollapseExpandButtonClickViewActionListener1 = mOnCollapseExpandButtonClickViewActionListener;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean javaLangObjectNullOnCollapseExpandButtonClickViewActionListener1 = (onCollapseExpandButtonClickViewActionListener1) != (null);
                // viewData != null
                boolean javaLangObjectNullViewData = (viewData) != (null);

                if (javaLangObjectNullOnCollapseExpandButtonClickViewActionListener1) {
                    if (javaLangObjectNullViewData) {
                        // read viewData.getWalletCollapseExpandViewAction()
                        onCollapseExpandButtonClickViewActionListener1.onViewAction(viewData.getWalletCollapseExpandViewAction());
                    }
                }
                break;
            }
        }
    }
}
