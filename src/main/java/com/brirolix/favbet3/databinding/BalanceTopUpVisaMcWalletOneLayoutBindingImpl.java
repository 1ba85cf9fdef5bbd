/*
 * Binds the VisaMcWalletOne top-up layout. Setters store a variable, set its bit in mDirtyFlags
 * and request a rebind, and executeBindings later writes only the values whose bits are set.
 * viewData supplies psName, currency, minAmount, depositAmount, the info-text visibility and the
 * data for the included predetermined-sum block. userFieldFilled sets the deposit button alpha,
 * and the predetermined listener is passed on to the included block. A click on the deposit button
 * reaches _internalCallbackOnClick through mCallback137, and mDirtyFlags is shared between the
 * setters and the bind pass under synchronized(this).
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata.BalanceTopUpVisaMcWalletOneViewData;

public class BalanceTopUpVisaMcWalletOneLayoutBindingImpl extends BalanceTopUpVisaMcWalletOneLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots: the view in slot 1 holds the include of
        // balance_top_up_predetermined_sum_btn_block_layout, whose binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"balance_top_up_predetermined_sum_btn_block_layout"}, new int[]{8},
                        new int[]{R.layout.balance_top_up_predetermined_sum_btn_block_layout});
        // Views that carry only an id and no binding expression are mapped to slots 9 to 11 so the
        // constructor can pick them up from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 9);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_button_block, 10);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }

    /**
     * Views without public fields are kept so the constructor can clear their tags and
     * executeBindings can write to them; each suffix matches its index in the bindings array.
     */
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoRegularTextView mboundView2;
    public final RobotoBoldTextView mboundView3;
    public final RobotoBoldTextView mboundView5;
    public final RobotoRegularTextView mboundView6;
    /**
     * Click listener for the deposit button; it forwards to _internalCallbackOnClick with source
     * id 1.
     */
    public final View.OnClickListener mCallback137;
    /**
     * Bits: 0x1 included block changed, 0x2 viewData, 0x4 predetermined listener, 0x8
     * userFieldFilled, 0x10 deposit listener, 0x20 full refresh. The initial value -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;

    public BalanceTopUpVisaMcWalletOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 12-entry array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public BalanceTopUpVisaMcWalletOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the only observed field is the included block, local id 0.
        // Slot 8 is that block, slot 4 the amount input, slot 7 the deposit button and slots 9 to
        // 11 the id-only views.
        super(bindingComponent, root, 1, (BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) bindings[8],
                        (RobotoBoldEditText) bindings[4], (LinearLayout) bindings[9],
                        (FrameLayout) bindings[7],
                        (LinearLayout) bindings[10],
                        (FrameLayout) bindings[11]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.fpDepositAmount.setTag(null);
        this.fpMobileMoneyDepositButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.mCallback137 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x20, so the next pass writes every
            // view and attaches the click listener.
            mDirtyFlags = 32;
        }
        // The included block is invalidated as well, so the next pass refreshes it too.
        this.balanceTopUpPredeterminedSumBtnBlockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while this binding has dirty bits or while the included block
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return this.balanceTopUpPredeterminedSumBtnBlockLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BalanceTopUpVisaMcWalletOneViewData) variable);
        } else if (BR.onPredeterminedButtonClickViewActionListener == variableId) {
            setOnPredeterminedButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((Boolean) variable);
        } else if (BR.onDepositButtonClickViewActionListener == variableId) {
            setOnDepositButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included block observes with the same owner.
        this.balanceTopUpPredeterminedSumBtnBlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included block; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeBalanceTopUpPredeterminedSumBtnBlockLayout((BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBalanceTopUpPredeterminedSumBtnBlockLayout(BalanceTopUpPredeterminedSumBtnBlockLayoutBinding BalanceTopUpPredeterminedSumBtnBlockLayout, int fieldId) {
        // Only a whole-binding change sets 0x1. No mask in executeBindings tests that bit, so the
        // block itself is refreshed through executeBindingsOn.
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
        synchronized (this) {
            // Flags are copied and cleared under the lock. A setter running during this pass then
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewDataPsName = null;
        java.lang.String viewDataDepositAmount = null;
        java.lang.String viewDataCurrency = null;
        java.lang.String viewDataMinAmount = null;
        // Each variable is read once into a local, so one pass works from a single snapshot.
        com.brirolix.android.core.binding.ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
        com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata.BalanceTopUpVisaMcWalletOneViewData viewData = mViewData;
        java.lang.Boolean userFieldFilled = mUserFieldFilled;
        boolean viewDataInfoTextIsVisible = false;
        com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData viewDataPredeterminedButtonsViewData = null;
        float userFieldFilledViewAlphaJavaLangObjectFloat0Float1 = 0.0f;

        // Mask 0x22 means viewData changed or a full refresh. With a null viewData, all four texts
        // become null, the info text is hidden and the block receives null data.
        if ((dirtyFlags & 0x22L) != 0) {



                if (viewData != null) {
                    // read viewData.psName
                    viewDataPsName = viewData.getPsName();
                    // read viewData.currency
                    viewDataCurrency = viewData.getCurrency();
                    // read viewData.minAmount
                    viewDataMinAmount = viewData.getMinAmount();
                    // read viewData.infoTextIsVisible
                    viewDataInfoTextIsVisible = viewData.isInfoTextIsVisible();
                    // read viewData.predeterminedButtonsViewData
                    viewDataPredeterminedButtonsViewData = viewData.getPredeterminedButtonsViewData();
                    // read viewData.depositAmount
                    viewDataDepositAmount = viewData.getDepositAmount();
                }
        }
        // Mask 0x28 means userFieldFilled changed or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {



                // read ViewDataBinding.safeUnbox(userFieldFilled)
                boolean userFieldFilledViewDataBindingSafeUnboxUserFieldFilled = ViewDataBinding.safeUnbox(userFieldFilled);
            // Bits 0x80 and 0x40 record the branch taken in the local copy only; no later test
            // reads them.
            if((dirtyFlags & 0x28L) != 0) {
                if(userFieldFilledViewDataBindingSafeUnboxUserFieldFilled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(userFieldFilled) ? 1.0f : 0.3f
                userFieldFilledViewAlphaJavaLangObjectFloat0Float1 = ((userFieldFilledViewDataBindingSafeUnboxUserFieldFilled) ? (1.0f) : (0.3f));
        }

        // Mask 0x24 means the predetermined listener changed or a full refresh; the listener is
        // handed on to the included block.
        if ((dirtyFlags & 0x24L) != 0) {

            this.balanceTopUpPredeterminedSumBtnBlockLayout.setOnPredeterminedButtonClickViewActionListener(onPredeterminedButtonClickViewActionListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All text and visibility writes share the 0x22 test, so setting only userFieldFilled
            // (0x8) leaves them untouched.
            this.balanceTopUpPredeterminedSumBtnBlockLayout.setViewData(viewDataPredeterminedButtonsViewData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataInfoTextIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataPsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataMinAmount);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // setAlpha is only called when getBuildSdkInt() is at least 11.
            if(getBuildSdkInt() >= 11) {

                    this.fpMobileMoneyDepositButton.setAlpha(userFieldFilledViewAlphaJavaLangObjectFloat0Float1);
            }
        }
        // The callback object never changes, so it is attached only on a full refresh. Bit 0x10
        // has no test here because the deposit listener is read when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fpMobileMoneyDepositButton.setOnClickListener(mCallback137);
        }
        // The included block's bindings run last, after its variables were set above.
        executeBindingsOn(balanceTopUpPredeterminedSumBtnBlockLayout);
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata.BalanceTopUpVisaMcWalletOneViewData viewData = mViewData;
        // onDepositButtonClickViewActionListener != null
        boolean onDepositButtonClickViewActionListenerJavaLangObjectNull = (mOnDepositButtonClickViewActionListener) != (null);

        // Nothing happens unless both the deposit listener and viewData are set at click time. The
        // listener receives viewData.getDepositViewAction() from whichever viewData is current at
        // that moment.
        if (onDepositButtonClickViewActionListenerJavaLangObjectNull) {



                if ((viewData) != (null)) {


                    mOnDepositButtonClickViewActionListener.onViewAction(viewData.getDepositViewAction());
                }
        }
    }
    /**
     * Each setter stores the value, sets its dirty bit, notifies property observers and requests a
     * rebind; the views change on the next executeBindings, not here.
     */
    public void setViewData(com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata.BalanceTopUpVisaMcWalletOneViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setOnPredeterminedButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 on its own changes only the deposit button alpha.
     */
    public void setUserFieldFilled(java.lang.Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is set, but executeBindings tests no mask for it; the new listener takes effect on
     * the next click.
     */
    public void setOnDepositButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnDepositButtonClickViewActionListener) {
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }
}
