/*
 * Binds the e-pay top-up form. Its constructor maps twelve view slots, wires a click callback for
 * the deposit button and starts with a full-refresh flag; each setter stores a value, sets one
 * dirty bit and requests a rebind. executeBindings snapshots the bits and, group by group, copies
 * view-data fields into the amount field, the text views and the nested button block, sets the
 * deposit button's opacity from userFieldFilled and attaches the click callback, then binds the
 * nested block. A press on the deposit button goes through _internalCallbackOnClick, which reads
 * the current listener and view data and forwards the deposit action.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpEpayLayoutBindingImpl extends BalanceTopUpEpayLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0–7 are bound views, 8 is the included button block inside slot 1, and
        // 9–11 are views reachable only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"balance_top_up_predetermined_sum_btn_block_layout"},
            new int[] {8},
            new int[] {R.layout.balance_top_up_predetermined_sum_btn_block_layout});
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
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView6;
    // listeners
    public final android.view.View.OnClickListener mCallback202;

    /**
     * mapBindings walks the inflated tree and fills the array that the next constructor reads by
     * index.
     */
    public BalanceTopUpEpayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public BalanceTopUpEpayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; field 0 is the button block, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) bindings[8]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.fpDepositAmount.setTag(null);
        this.fpMobileMoneyDepositButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.android.views.RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Field initializers ran before this body, so invalidateAll replaces the all-ones start
        // value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so all views are set on the first pass.
                mDirtyFlags = 0x20L;
        }
        balanceTopUpPredeterminedSumBtnBlockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this layout or the nested block still has work to bind.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each cast expects the matching type for its id; unknown ids return false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata.BalanceTopUpEpayViewData) variable);
        }
        else if (BR.onPredeterminedButtonClickViewActionListener == variableId) {
            setOnPredeterminedButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((java.lang.Boolean) variable);
        }
        else if (BR.onDepositButtonClickViewActionListener == variableId) {
            setOnDepositButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata.BalanceTopUpEpayViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 drives the 0x22 groups: all six view-data fields are read again and pushed
            // to the views and the button block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnPredeterminedButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized(this) {
            // Bit 0x4 only forwards the listener to the button block, through the 0x24 group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setUserFieldFilled(@Nullable java.lang.Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized(this) {
            // Bit 0x8 reruns only the opacity group, mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }
    @Override
    public void setOnDepositButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnDepositButtonClickViewActionListener) {
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10; the click callback reads this field when
            // the button is pressed, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested block gets the same lifecycle owner as this layout.
        balanceTopUpPredeterminedSumBtnBlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceTopUpPredeterminedSumBtnBlockLayout((com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceTopUpPredeterminedSumBtnBlockLayout(com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding BalanceTopUpPredeterminedSumBtnBlockLayout, int fieldId) {
        // Only a whole-object change of the button block marks this binding dirty; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass set new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each pass works on one consistent set of values.
        com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata.BalanceTopUpEpayViewData viewData = mViewData;
        java.lang.String viewDataCurrency = null;
        java.lang.String viewDataPsName = null;
        com.brirolix.android.core.binding.ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
        java.lang.String viewDataMinAmount = null;
        boolean viewDataInfoTextIsVisible = false;
        java.lang.Boolean userFieldFilled = mUserFieldFilled;
        com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData viewDataPredeterminedButtonsViewData = null;
        java.lang.String viewDataDepositAmount = null;
        float mboundView7Androidamount = 0;

        // 0x22 is the viewData bit plus the full-refresh bit.
        if ((dirtyFlags & 0x22L) != 0) {



                // With null viewData the locals keep their defaults: the texts are set to null and
                // the info-text flag is false.
                if (viewData != null) {
                    // read viewData.currency
                    viewDataCurrency = viewData.getCurrency();
                    // read viewData.psName
                    viewDataPsName = viewData.getPsName();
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
        // Example: a null or false userFieldFilled unboxes to false and gives alpha 0.3f, while
        // true gives 1.0f.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled)
                boolean userFieldFilled_androidDatabindingViewDataBindingSafeUnboxUserFieldFilled = androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled);
            if((dirtyFlags & 0x28L) != 0) {
                if(userFieldFilled_androidDatabindingViewDataBindingSafeUnboxUserFieldFilled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled) ? 1.0f : 0.3f
                mboundView7Androidamount = ((androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled))) ? (1.0f) : (0.3f);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs on a listener change or a full refresh; the block receives the listener even
            // when viewData is null.
            this.balanceTopUpPredeterminedSumBtnBlockLayout.setOnPredeterminedButtonClickViewActionListener(onPredeterminedButtonClickViewActionListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The nested block gets only the predetermined-buttons part of viewData, which may be
            // null.
            this.balanceTopUpPredeterminedSumBtnBlockLayout.setViewData(viewDataPredeterminedButtonsViewData);
            // Sets the amount field from depositAmount whenever bit 0x2 or 0x20 is set, replacing
            // the field's current text if it differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataInfoTextIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataPsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataMinAmount);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // setAlpha needs API level 11, so older builds keep the default opacity.
                if (getBuildSdkInt() >= 11) {

                    this.fpMobileMoneyDepositButton.setAlpha(mboundView7Androidamount);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Mask 0x20 alone: the callback object never changes, so it is attached only on a full
            // refresh.
            this.fpMobileMoneyDepositButton.setOnClickListener(mCallback202);
        }
        // The nested block binds after this layout's own views, including the values just passed
        // to it.
        executeBindingsOn(balanceTopUpPredeterminedSumBtnBlockLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata.BalanceTopUpEpayViewData viewData = mViewData;
        // onDepositButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;
        // onDepositButtonClickViewActionListener != null
        boolean onDepositButtonClickViewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // A click does nothing unless both the listener and viewData are non-null at that moment.
        onDepositButtonClickViewActionListenerJavaLangObjectNull = (onDepositButtonClickViewActionListener) != (null);
        if (onDepositButtonClickViewActionListenerJavaLangObjectNull) {


            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {




                // The action is fetched from viewData on each click rather than cached.
                onDepositButtonClickViewActionListener.onViewAction(viewData.getDepositViewAction());
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceTopUpPredeterminedSumBtnBlockLayout
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onPredeterminedButtonClickViewActionListener
        flag 3 (0x8L): userFieldFilled
        flag 4 (0x10L): onDepositButtonClickViewActionListener
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled) ? 1.0f : 0.3f
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled) ? 1.0f : 0.3f
    flag mapping end*/
}
