/*
 * Applies the amount-only top-up layout's variables to its views and routes deposit button clicks
 * back to a listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * bits are set, so several setter calls collapse into one pass. The view data fills the texts, the
 * amount input and the nested predetermined-sum binding. userFieldFilled dims or restores the
 * deposit button, and the predetermined listener is forwarded to the nested binding. The nested
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class BalanceTopUpPsWithOnlyAmountLayoutBindingImpl extends BalanceTopUpPsWithOnlyAmountLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Layout index table with 12 slots. The view in slot 1 holds one include, the
     * predetermined-sum layout, whose binding lands in slot 8.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"balance_top_up_predetermined_sum_btn_block_layout"},
            new int[] {8}, new int[] {R.layout.balance_top_up_predetermined_sum_btn_block_layout});
        // Views found by id rather than by binding tag, placed in slots 9, 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 9);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_button_block, 10);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    /**
     * Text views that receive the info text (slot 2), payment system name (3), currency (5) and
     * minimum amount (6) from the view data in executeBindings.
     */
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView6;
    // listeners
    public final android.view.View.OnClickListener mCallback226;

    public BalanceTopUpPsWithOnlyAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the inflated tree into a 12-slot array using the include and id tables, then hands
        // the array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public BalanceTopUpPsWithOnlyAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the nested binding, as field 0. Slots 8, 4, 9, 7, 10 and 11
        // supply the parent's fields in constructor order.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) bindings[8]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        // The tags were only needed to locate views while mapping, so they are cleared once the
        // views are held in fields.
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
        mCallback226 = new OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings fills every view and attaches
        // the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x20 is part of every mask tested in
                // executeBindings, so it alone makes every update run, and the nested binding is
                // invalidated too.
                mDirtyFlags = 0x20L;
        }
        balanceTopUpPredeterminedSumBtnBlockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, and pending work in the nested binding also counts.
        if (balanceTopUpPredeterminedSumBtnBlockLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, so the
        // caller can tell. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata.BalanceTopUpPsWithOnlyAmountViewData) variable);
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
    public void setViewData(com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata.BalanceTopUpPsWithOnlyAmountViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 marks the view data. It gates the text, visibility and nested view data
            // updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brirolix.favbet3.BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnPredeterminedButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized(this) {
            // Bit 0x4 gates forwarding this listener to the nested binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brirolix.favbet3.BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setUserFieldFilled(java.lang.Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized(this) {
            // Bit 0x8 gates the deposit button alpha.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brirolix.favbet3.BR.userFieldFilled);
        super.requestRebind();
    }
    @Override
    public void setOnDepositButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnDepositButtonClickViewActionListener) {
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings. The click callback reads the listener
            // when the click happens, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.brirolix.favbet3.BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so the nested binding observes with the same lifecycle owner.
        balanceTopUpPredeterminedSumBtnBlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested binding registered in the constructor. Any other id is
        // reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceTopUpPredeterminedSumBtnBlockLayout((com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceTopUpPredeterminedSumBtnBlockLayout(com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding binding, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and is reported as handled. Other
        // field ids return false.
        if (fieldId == com.brirolix.favbet3.BR._all) {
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
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one consistent set
        // of values.
        com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata.BalanceTopUpPsWithOnlyAmountViewData viewData = mViewData;
        java.lang.String viewDataMinAmount = null;
        java.lang.String viewDataInfoText = null;
        boolean viewDataIsInfoTextIsVisible = false;
        java.lang.String viewDataPsName = null;
        com.brirolix.android.core.binding.ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
        java.lang.String viewDataDepositAmount = null;
        java.lang.Boolean userFieldFilled = mUserFieldFilled;
        float userFieldFilledBooleanIfUserFieldFilled1Float0Float03f = 0f;
        boolean userFieldFilledBoolean = false;
        java.lang.String viewDataCurrency = null;
        com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData viewDataPredeterminedButtonsViewData = null;

        // The masks pair each variable bit with invalidate-all (0x20). 0x22 is view data, 0x28 is
        // userFieldFilled and 0x24 is the predetermined listener. For example, after only
        // setViewData the flags hold 0x2, so just the view data block and its view updates run.
        if ((dirtyFlags & 0x22L) != 0) {



                // With null view data every local keeps its default. The texts are set to null,
                // the info text visibility gets false, and the nested binding receives null view
                // data.
                if (viewData != null) {
                    // read viewData.minAmount
                    viewDataMinAmount = viewData.getMinAmount();
                    // read viewData.infoText
                    viewDataInfoText = viewData.getInfoText();
                    // read viewData.isInfoTextIsVisible()
                    viewDataIsInfoTextIsVisible = viewData.isInfoTextIsVisible();
                    // read viewData.psName
                    viewDataPsName = viewData.getPsName();
                    // read viewData.predeterminedButtonsViewData
                    viewDataPredeterminedButtonsViewData = viewData.getPredeterminedButtonsViewData();
                    // read viewData.depositAmount
                    viewDataDepositAmount = viewData.getDepositAmount();
                    // read viewData.currency
                    viewDataCurrency = viewData.getCurrency();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                    // read safeUnbox(userFieldFilled)
                    userFieldFilledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled);
                if((dirtyFlags & 0x28L) != 0) {
                    if(userFieldFilledBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (userFieldFilled) ? (1.0f) : (0.3f)
                    userFieldFilledBooleanIfUserFieldFilled1Float0Float03f = ((userFieldFilledBoolean) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.balanceTopUpPredeterminedSumBtnBlockLayout.setOnPredeterminedButtonClickViewActionListener(onPredeterminedButtonClickViewActionListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The nested binding receives the predetermined buttons data here and applies it when
            // it executes at the end of this pass.
            this.balanceTopUpPredeterminedSumBtnBlockLayout.setViewData(viewDataPredeterminedButtonsViewData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataInfoText);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataIsInfoTextIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataPsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataMinAmount);
        }
        // View.setAlpha exists only from API level 11, hence the build SDK check.
        if ((dirtyFlags & 0x28L) != 0 && androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {

            this.fpMobileMoneyDepositButton.setAlpha(userFieldFilledBooleanIfUserFieldFilled1Float0Float03f);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on invalidate-all, because the callback object never changes and reads
            // the current listener and view data itself.
            this.fpMobileMoneyDepositButton.setOnClickListener(mCallback226);
        }
        // Runs the nested binding's pending work even when none of this layout's own bits were
        // set.
        executeBindingsOn(balanceTopUpPredeterminedSumBtnBlockLayout);
    }
    /**
     * Handles clicks from mCallback226, which has source id 1. It is the only callback, so
     * sourceId is not checked. Both fields are read at click time. If either the view data or the
     * deposit listener is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // onDepositButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;
        // viewData
        com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata.BalanceTopUpPsWithOnlyAmountViewData viewData = mViewData;
        // onDepositButtonClickViewActionListener != null
        boolean onDepositButtonClickViewActionListenerJavaLangObjectNull = false;



        onDepositButtonClickViewActionListenerJavaLangObjectNull = (onDepositButtonClickViewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            if (onDepositButtonClickViewActionListenerJavaLangObjectNull) {

                // The action comes from the current view data, so it reflects the latest
                // setViewData call.
                onDepositButtonClickViewActionListener.onViewAction(viewData.getDepositViewAction());
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
