/*
 * Binds one wallet-creation list item for a payment method. It copies text, an icon, two
 * visibility flags and an expanded state from a WalletCreationItemViewData into the item's views,
 * and it sends three clicks back to listeners. Each setter stores its value, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes and clears
 * that mask, reads the view data once and writes only the views whose bits were set. Clicks pass
 * through callback objects numbered 1 to 3 into _internalCallbackOnClick, which reads the current
 * fields at the moment of the click.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

public class BalanceWalletsCreationItemArtPayLayoutBindingImpl extends BalanceWalletsCreationItemArtPayLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have an id but no binding expression take slots 18 to 21, after the bound
        // views in slots 0 to 17; together they fill the 22 slots that mapBindings is told to
        // allocate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_wallet_block, 18);
        sViewsWithIds.put(R.id.active_wallet_number_block, 19);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 20);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 21);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView10;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView6;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView7;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView8;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback158;
    /**
     * This callback carries source id 3 and is attached to walletCollapseExpandBlock.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback160;
    /**
     * This callback carries source id 2 and is attached to continueButton.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback159;

    public BalanceWalletsCreationItemArtPayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public BalanceWalletsCreationItemArtPayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast picks a view by its slot index,
        // so the indexes must match the slot numbering above.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[15]
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[12]
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[13]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[16]
        );
        // Each bound view's tag is reset to null once the view has been found.
        this.activeWalletButtonsBlock.setTag(null);
        this.continueButton.setTag(null);
        this.fpCardNumber.setTag(null);
        this.fpDepositAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brirolix.android.views.RobotoBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.brirolix.android.views.RobotoBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.walletCollapseExpandBlock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        // invalidateAll comes last, so every view and callback field is set before any binding
        // pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set here, but executeBindings tests the view-data branch with 0x9,
            // so a full refresh runs both the view-data work and the listener setup.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the three variables, so a caller that sets variables
     * generically can tell which ones were accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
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
    public void setViewData(@Nullable WalletCreationItemViewData ViewData) {
        // Bit 0x1 marks the view data as changed; observers of this binding are told before the
        // rebind is requested.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener OnCreateWalletButtonClickViewActionListener) {
        // Bit 0x2 is set, but executeBindings tests only 0x9 and 0x8; the listener is read at
        // click time, so replacing it needs no view update.
        this.mOnCreateWalletButtonClickViewActionListener = OnCreateWalletButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCreateWalletButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnCollapseExpandButtonClickViewActionListener(@Nullable ViewActionListener OnCollapseExpandButtonClickViewActionListener) {
        // Bit 0x4 follows the same pattern: the collapse/expand listener is read when a click
        // happens, not during the binding pass.
        this.mOnCollapseExpandButtonClickViewActionListener = OnCollapseExpandButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCollapseExpandButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of having it cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewData is read once into a local, so every view in this pass reflects the same object
        // even if setViewData is called meanwhile.
        WalletCreationItemViewData viewData = mViewData;
        java.lang.String viewDataGetInstantCommission = null;
        java.lang.String viewDataGetInstantCommissionTitle = null;
        boolean viewDataIsShowMinimum = false;
        java.lang.String viewDataGetDepositAmount = null;
        java.lang.String viewDataGetPaymentInstrumentName = null;
        java.lang.String viewDataGetEnrollmentTittle = null;
        android.graphics.drawable.Drawable viewDataGetPaymentInstrumentIcon = null;
        java.lang.String viewDataGetMinimumValue = null;
        java.lang.String viewDataGetEnrollment = null;
        java.lang.String viewDataGetCurrencyValue = null;
        java.lang.String viewDataGetCardNumber = null;
        int viewDataIsExpandedInt0Int180 = 0;
        boolean viewDataIsExpanded = false;

        // 0x9 joins the view-data bit with the full-refresh bit. After setViewData alone the mask
        // is 0x1, after invalidateAll it is 0x8, and both pass this test.
        if ((dirtyFlags & 0x9L) != 0) {


                // With null view data every local keeps its default: text and icon are null and
                // both flags are false. The two blocks are therefore bound hidden and the arrow
                // angle comes out as 180.
                if (viewData != null) {
                    // read viewData.minimumValue
                    viewDataGetMinimumValue = viewData.getMinimumValue();
                    // read viewData.instantCommission
                    viewDataGetInstantCommission = viewData.getInstantCommission();
                    // read viewData.paymentInstrumentName
                    viewDataGetPaymentInstrumentName = viewData.getPaymentInstrumentName();
                    // read viewData.enrollmentTittle
                    viewDataGetEnrollmentTittle = viewData.getEnrollmentTittle();
                    // read viewData.instantCommissionTitle
                    viewDataGetInstantCommissionTitle = viewData.getInstantCommissionTitle();
                    // read viewData.enrollment
                    viewDataGetEnrollment = viewData.getEnrollment();
                    // read viewData.getCardNumber()
                    viewDataGetCardNumber = viewData.getCardNumber();
                    // read viewData.isExpanded()
                    viewDataIsExpanded = viewData.isExpanded();
                    // Bit 0x20 records the expanded case and 0x10 the collapsed case, only in the
                    // local copy of the mask.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(viewDataIsExpanded) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // read viewData.getDepositAmount()
                    viewDataGetDepositAmount = viewData.getDepositAmount();
                    // read viewData.isShowMinimum()
                    viewDataIsShowMinimum = viewData.isShowMinimum();
                    // read viewData.getCurrencyValue()
                    viewDataGetCurrencyValue = viewData.getCurrencyValue();
                    // read viewData.getPaymentInstrumentIcon()
                    viewDataGetPaymentInstrumentIcon = viewData.getPaymentInstrumentIcon();
                }
                // the collapse/expand arrow is turned over while the item is collapsed
                viewDataIsExpandedInt0Int180 = ((viewDataIsExpanded) ? (0) : (180));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility of the block that holds the continue button follows isExpanded through
            // BindingAdapters.toVisibleGone.
            BindingAdapters.toVisibleGone(this.activeWalletButtonsBlock, viewDataIsExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpCardNumber, viewDataGetCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataGetDepositAmount);
            // The same currency string is written to two labels, mboundView10 and mboundView14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataGetCurrencyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewDataGetCurrencyValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataGetPaymentInstrumentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataGetPaymentInstrumentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataGetMinimumValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataGetInstantCommissionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataGetInstantCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataGetEnrollmentTittle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataGetEnrollment);
            // minAmountBlock follows isShowMinimum, whatever the expanded state is.
            BindingAdapters.toVisibleGone(this.minAmountBlock, viewDataIsShowMinimum);
            // Rotation is applied only when the build SDK is 11 or higher. The angle is 0 when the
            // item is expanded and 180 when it is collapsed; for example, a collapsed item shows
            // mboundView17 turned 180 degrees.
            if(getBuildSdkInt() >= 11) {

                this.mboundView17.setRotation(viewDataIsExpandedInt0Int180);
            }
        }
        // Click listeners are attached only on the full-refresh bit 0x8, that is after
        // construction or invalidateAll, because the callback objects are final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback159);
            this.mboundView1.setOnClickListener(mCallback158);
            this.walletCollapseExpandBlock.setOnClickListener(mCallback160);
        }
    }

    /**
     * Dispatches clicks by source id. Each case copies the fields into locals and calls the
     * listener only when both the listener and the view data are non-null, so a click that comes
     * before either is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The header row click (id 1) and the collapse block click (id 3) do the same thing:
            // they send the view data's collapse/expand action to the collapse/expand listener.
            case 1: {
                // localize variables for thread safety
                // viewData
                WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener
                ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {

                    // The action object comes from the view data, so the listener receives
                    // whatever getWalletCollapseExpandViewAction returns for this item.
                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewData
                WalletCreationItemViewData viewData = mViewData;
                // onCollapseExpandButtonClickViewActionListener
                ViewActionListener onCollapseExpandButtonClickViewActionListener = mOnCollapseExpandButtonClickViewActionListener;
                // onCollapseExpandButtonClickViewActionListener != null
                boolean onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull = (onCollapseExpandButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (onCollapseExpandButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {

                    onCollapseExpandButtonClickViewActionListener.onViewAction(viewData.getWalletCollapseExpandViewAction());
                }
                break;
            }
            // A continue-button click sends the view data's create action to the create-wallet
            // listener.
            case 2: {
                // localize variables for thread safety
                // viewData
                WalletCreationItemViewData viewData = mViewData;
                // onCreateWalletButtonClickViewActionListener
                ViewActionListener onCreateWalletButtonClickViewActionListener = mOnCreateWalletButtonClickViewActionListener;
                // onCreateWalletButtonClickViewActionListener != null
                boolean onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                onCreateWalletButtonClickViewActionListenerJavaLangObjectNull = (onCreateWalletButtonClickViewActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (onCreateWalletButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {

                    onCreateWalletButtonClickViewActionListener.onViewAction(viewData.getWalletCreateViewAction());
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onCreateWalletButtonClickViewActionListener
        flag 2 (0x4L): onCollapseExpandButtonClickViewActionListener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewData.isExpanded()
        flag 5 (0x20L): viewData.isExpanded()
    flag mapping end*/
}
