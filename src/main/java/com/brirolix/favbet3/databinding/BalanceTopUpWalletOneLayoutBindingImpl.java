/*
 * Implements the wallet top-up binding by tracking which inputs changed in a bit mask and applying
 * only the affected view updates. Each setter stores its value, sets its flag bit and requests a
 * rebind. executeBindings then takes and clears the mask under the lock, and reads the view data,
 * the listeners and the filled flag. It pushes texts, visibility, button alpha and the included
 * block's inputs to the views, and runs the included binding last. The deposit button's clicks go
 * through a single callback object to _internalCallbackOnClick, which reads the current listener
 * and view data at click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceTopUpWalletOneLayoutBindingImpl extends BalanceTopUpWalletOneLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in the bindings array; slot 1, the LinearLayout, holds the include of the
        // predetermined-sum layout, whose binding is stored at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"balance_top_up_predetermined_sum_btn_block_layout"},
            new int[] {8},
            new int[] {R.layout.balance_top_up_predetermined_sum_btn_block_layout});
        // Views that have ids but no expressions, mapped to slots 9 to 11 so the constructor can
        // hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 9);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_button_block, 10);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }
    // views
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoRegularTextView mboundView2;
    public final RobotoBoldTextView mboundView3;
    public final RobotoBoldTextView mboundView5;
    public final RobotoRegularTextView mboundView6;
    /**
     * Click listener of the deposit button; it is created once and attached only during a full
     * bind, when flag 0x20 is set.
     */
    public final android.view.View.OnClickListener mCallback220;

    public BalanceTopUpWalletOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an array of 12 entries using the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public BalanceTopUpWalletOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included binding, which is observed as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) bindings[8]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Resets the tags that were used to find these bound views while the bindings array was
        // filled.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback220 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 5 rather than ORing it in; every mask tested in
                // executeBindings includes 0x20, so the next pass rewrites every view and attaches
                // the click listener.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated separately, because its own inputs are not covered
        // by this mask.
        balanceTopUpPredeterminedSumBtnBlockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this mask or the included binding has any.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an unknown id so the caller can tell that the variable does not belong
        // to this layout; a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata.BalanceTopUpWalletOneViewData) variable);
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

    public void setViewData(com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata.BalanceTopUpWalletOneViewData ViewData) {
        // The value is stored before the flag is set, so executeBindings, which reads the field
        // after taking the mask, sees the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setOnPredeterminedButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnPredeterminedButtonClickViewActionListener) {
        this.mOnPredeterminedButtonClickViewActionListener = OnPredeterminedButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPredeterminedButtonClickViewActionListener);
        super.requestRebind();
    }
    public void setUserFieldFilled(java.lang.Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }
    public void setOnDepositButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnDepositButtonClickViewActionListener) {
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized(this) {
            // No block in executeBindings tests flag 0x10, because the deposit listener is read at
            // click time rather than pushed to a view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included binding uses the same lifecycle.
        balanceTopUpPredeterminedSumBtnBlockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceTopUpPredeterminedSumBtnBlockLayout((com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceTopUpPredeterminedSumBtnBlockLayout(com.brirolix.favbet3.databinding.BalanceTopUpPredeterminedSumBtnBlockLayoutBinding BalanceTopUpPredeterminedSumBtnBlockLayout, int fieldId) {
        // A change to the whole child (BR._all) sets flag 0x1 and returns true so that a rebind is
        // scheduled; a single-field id returns false.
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
        // Takes and clears the mask in one step, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees one consistent set
        // of values.
        com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata.BalanceTopUpWalletOneViewData viewData = mViewData;
        java.lang.String psNameTextBalanceTopUpWalletOneLayoutMboundView3AndroidTextAttrChanged = null;
        float viewDataUserFieldFilledFpMobileMoneyDepositButtonAndroidAlpha = 0;
        boolean viewDataInfoTextIsVisibleBoo = false;
        java.lang.String viewDataMinAmountTextTextView6 = null;
        com.brirolix.android.core.binding.ViewActionListener onPredeterminedButtonClickViewActionListener = mOnPredeterminedButtonClickViewActionListener;
        com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData viewDataPredeterminedButtonsViewData = null;
        java.lang.Boolean userFieldFilled = mUserFieldFilled;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled = false;
        java.lang.String viewDataCurrencyTextBalanceTopUpWalletOneLayoutMboundView5AndroidTextAttrChanged = null;
        java.lang.String viewDataDepositAmountFpDepositAmountAndroidTextAttrChanged = null;

        // Mask 0x22 means the view data changed or a full bind is running.
        if ((dirtyFlags & 0x22L) != 0) {



                // With null view data the locals keep their defaults: the texts become null, the
                // info flag stays false and the child receives null view data.
                if (viewData != null) {
                    // read viewData.psName
                    psNameTextBalanceTopUpWalletOneLayoutMboundView3AndroidTextAttrChanged = viewData.getPsName();
                    // read viewData.currency
                    viewDataCurrencyTextBalanceTopUpWalletOneLayoutMboundView5AndroidTextAttrChanged = viewData.getCurrency();
                    // read viewData.minAmount
                    viewDataMinAmountTextTextView6 = viewData.getMinAmount();
                    // read viewData.infoTextIsVisible
                    viewDataInfoTextIsVisibleBoo = viewData.isInfoTextIsVisible();
                    // read viewData.predeterminedButtonsViewData
                    viewDataPredeterminedButtonsViewData = viewData.getPredeterminedButtonsViewData();
                    // read viewData.depositAmount
                    viewDataDepositAmountFpDepositAmountAndroidTextAttrChanged = viewData.getDepositAmount();
                }
        }
        // Mask 0x28 means userFieldFilled changed or a full bind is running.
        if ((dirtyFlags & 0x28L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled)
                androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled = androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled);
            // Records the chosen alpha branch in the local copy only; mDirtyFlags is not touched
            // here.
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled)) ? (1.0f) : (0.3f)
                viewDataUserFieldFilledFpMobileMoneyDepositButtonAndroidAlpha = ((androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled) ? (1.0f) : (0.3f));
        }
        // Mask 0x24 means the predetermined listener changed or a full bind is running; the
        // listener is handed to the included binding rather than used here.
        if ((dirtyFlags & 0x24L) != 0) {

            this.balanceTopUpPredeterminedSumBtnBlockLayout.setOnPredeterminedButtonClickViewActionListener(onPredeterminedButtonClickViewActionListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.balanceTopUpPredeterminedSumBtnBlockLayout.setViewData(viewDataPredeterminedButtonsViewData);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a rebind
            // does not replace what the user is editing.
            TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmountFpDepositAmountAndroidTextAttrChanged);
            BindingAdapters.toVisibleGone(this.mboundView2, viewDataInfoTextIsVisibleBoo);
            TextViewBindingAdapter.setText(this.mboundView3, psNameTextBalanceTopUpWalletOneLayoutMboundView3AndroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataCurrencyTextBalanceTopUpWalletOneLayoutMboundView5AndroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataMinAmountTextTextView6);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // View.setAlpha exists only from API 11 onward, hence the check on the build SDK.
            if (getBuildSdkInt() >= 11) {

                this.fpMobileMoneyDepositButton.setAlpha(viewDataUserFieldFilledFpMobileMoneyDepositButtonAndroidAlpha);
            }
        }
        // Runs only on a full bind; the listener object never changes, so attaching it once is
        // enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fpMobileMoneyDepositButton.setOnClickListener(mCallback220);
        }
        // The included binding runs last, after its variables were set above, so it binds with the
        // values of this pass.
        executeBindingsOn(balanceTopUpPredeterminedSumBtnBlockLayout);
    }
    /**
     * Runs on each click of the deposit button; neither sourceId nor the clicked view is used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata.BalanceTopUpWalletOneViewData viewData = mViewData;
        // onDepositButtonClickViewActionListener != null
        boolean onDepositButtonClickViewActionListenerJavaLangObjectNull = false;
        // onDepositButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;



        onDepositButtonClickViewActionListenerJavaLangObjectNull = (onDepositButtonClickViewActionListener) != (null);
        // A click does nothing unless both the listener and the view data are set; the local
        // copies keep a setter on another thread from nulling them between the check and the call.
        if (onDepositButtonClickViewActionListenerJavaLangObjectNull && viewData != null) {




            // Forwards the action object supplied by the view data, so the effect of a deposit
            // click is decided by BalanceTopUpWalletOneViewData.
            onDepositButtonClickViewActionListener.onViewAction(viewData.getDepositViewAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceTopUpPredeterminedSumBtnBlockLayout
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onPredeterminedButtonClickViewActionListener
        flag 3 (0x8L): userFieldFilled
        flag 4 (0x10L): onDepositButtonClickViewActionListener
        flag 5 (0x20L): null
        flag 6 (0x40L): androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled ? 1.0f : 0.3f
        flag 7 (0x80L): androidxDatabindingViewDataBindingSafeUnboxUserFieldFilled ? 1.0f : 0.3f
    flag mapping end*/
}
