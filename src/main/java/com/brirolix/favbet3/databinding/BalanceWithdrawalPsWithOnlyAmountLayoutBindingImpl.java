/*
 * Implements the amount-only withdrawal binding. The constructor maps the view tree into 14 slots,
 * pulls out the named views and clears their tags, then calls invalidateAll to force a first full
 * bind. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits under the lock, then writes into the views only
 * the groups whose masks match. The nested password binding is invalidated, given the lifecycle
 * owner and executed together with this binding. A button click goes through mCallback80 to
 * _internalCallbackOnClick, which passes the view data's withdrawal action to the listener.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;

public class BalanceWithdrawalPsWithOnlyAmountLayoutBindingImpl extends BalanceWithdrawalPsWithOnlyAmountLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the LinearLayout, includes the password-with-eye layout, and that layout's binding
     * is placed in slot 10.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 11 to 13, so mapBindings still
     * collects them.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must match the slot count passed to mapBindings, because the constructor
        // reads slots 0 to 13 by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"favbet_input_password_with_eye_layout"},
            new int[] {10},
            new int[] {com.brirolix.favbet3.R.layout.favbet_input_password_with_eye_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brirolix.favbet3.R.id.fp_mobile_money_withdrawal_amount_block, 11);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.fp_mobile_money_withdrawal_button_block, 12);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.shield_keyboard_layout, 13);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView4;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView5;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView7;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView8;
    // variables
    public final android.view.View.OnClickListener mCallback80;

    public BalanceWithdrawalPsWithOnlyAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the array that the second constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public BalanceWithdrawalPsWithOnlyAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the password binding is observed, as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[3]
            , (com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Each view's tag is cleared after the view is collected, so the tags used for mapping are
        // not left on the views.
        this.fpMobileMoneyWithdrawalButton.setTag(null);
        this.fpMobileMoneyWithdrawalTaxAmountBlock.setTag(null);
        this.fpWithdrawalAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoRegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.brirolix.android.views.RobotoRegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brirolix.android.views.RobotoRegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, the all bit, rather than ORing it in; every mask tested in
                // executeBindings (0x10, 0x12, 0x14) contains it, so the next pass rewrites every
                // view.
                mDirtyFlags = 0x10L;
        }
        // The nested password binding is invalidated as well; otherwise its views would not be
        // refreshed on a full invalidation.
        password.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding has dirty bits or the nested password binding still
        // has work.
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The method returns false for ids it does not know, so the caller can see that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal.BalanceWithdrawalPsWithOnlyAmountViewData) variable);
        }
        else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((java.lang.Boolean) variable);
        }
        else if (BR.onWithdrawalButtonClickViewActionListener == variableId) {
            setOnWithdrawalButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal.BalanceWithdrawalPsWithOnlyAmountViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2, combined with the all bit as mask 0x12, selects the text, visibility and
            // password block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setUserFieldFilled(java.lang.Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized(this) {
            // Bit 0x4 joins the all bit in mask 0x14, which drives only the button alpha.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }
    @Override
    public void setOnWithdrawalButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnWithdrawalButtonClickViewActionListener) {
        this.mOnWithdrawalButtonClickViewActionListener = OnWithdrawalButtonClickViewActionListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so this rebind writes nothing for the
            // listener; the click handler reads the field when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onWithdrawalButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the nested password binding so it observes with the same lifecycle.
        password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the password binding registered through setContainedBinding.
                return onChangePassword((com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding Password, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and is reported as handled; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during binding sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataPsName = null;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword viewDataPassword = null;
        com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal.BalanceWithdrawalPsWithOnlyAmountViewData viewData = mViewData;
        java.lang.String viewDataIncomeTax = null;
        java.lang.String viewDataDepositAmount = null;
        float userFieldFilledBooleanTrueFloat0Point3FloatFloat0Float = 0f;
        java.lang.String viewDataMinMaxAmountHint = null;
        java.lang.String viewDataCurrency = null;
        java.lang.Boolean userFieldFilled = mUserFieldFilled;
        boolean viewDataTaxAmountBlockVisibleViewGONEViewVISIBLE = false;
        boolean viewDataTaxAmountBlockVisible = false;
        boolean userFieldFilledBoolean = false;
        java.lang.String viewDataTotalAmount = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // When viewData is null, every local keeps its default: texts are set to null, the
                // tax block gets false, the hint gets true, and the password receives null view
                // data.
                if (viewData != null) {
                    // read viewData.taxAmountBlockVisible
                    viewDataTaxAmountBlockVisible = viewData.isTaxAmountBlockVisible();
                    // read viewData.psName
                    viewDataPsName = viewData.getPsName();
                    // read viewData.password
                    viewDataPassword = viewData.getPassword();
                    // read viewData.incomeTax
                    viewDataIncomeTax = viewData.getIncomeTax();
                    // read viewData.depositAmount
                    viewDataDepositAmount = viewData.getDepositAmount();
                    // read viewData.minMaxAmountHint
                    viewDataMinMaxAmountHint = viewData.getMinMaxAmountHint();
                    // read viewData.currency
                    viewDataCurrency = viewData.getCurrency();
                    // read viewData.totalAmount
                    viewDataTotalAmount = viewData.getTotalAmount();
                }


                // read !viewData.isTaxAmountBlockVisible()
                viewDataTaxAmountBlockVisibleViewGONEViewVISIBLE = !viewDataTaxAmountBlockVisible;
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read safeUnbox(userFieldFilled)
                userFieldFilledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled);
            if((dirtyFlags & 0x14L) != 0) {
                if(userFieldFilledBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read userFieldFilled ? 1.0f : 0.3f
                userFieldFilledBooleanTrueFloat0Point3FloatFloat0Float = ((userFieldFilledBoolean) ? (1.0f) : (0.3f));
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.fpMobileMoneyWithdrawalButton.setAlpha(userFieldFilledBooleanTrueFloat0Point3FloatFloat0Float);
            }
        }
        // The listener is attached only on a full invalidation, because mCallback80 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.fpMobileMoneyWithdrawalButton.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.fpMobileMoneyWithdrawalTaxAmountBlock, viewDataTaxAmountBlockVisible);
            // Whenever the viewData bit is set, the amount field receives viewData.depositAmount,
            // which replaces its current text when the two differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpWithdrawalAmount, viewDataDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataMinMaxAmountHint);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView5, viewDataTaxAmountBlockVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataIncomeTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTotalAmount);
            // Hands the password view data to the nested binding, which applies it in its own
            // pass.
            this.password.setViewData(viewDataPassword);
        }
        // Runs the nested binding's pending work in the same pass, whatever this binding's own
        // flags are.
        executeBindingsOn(password);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal.BalanceWithdrawalPsWithOnlyAmountViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // onWithdrawalButtonClickViewActionListener != null
        boolean onWithdrawalButtonClickViewActionListenerJavaLangObjectNull = false;
        // onWithdrawalButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onWithdrawalButtonClickViewActionListener = mOnWithdrawalButtonClickViewActionListener;



        onWithdrawalButtonClickViewActionListenerJavaLangObjectNull = (onWithdrawalButtonClickViewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (onWithdrawalButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {


            onWithdrawalButtonClickViewActionListener.onViewAction(viewData.getWithdrawalViewAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): viewData
        flag 2 (0x4L): userFieldFilled
        flag 3 (0x8L): onWithdrawalButtonClickViewActionListener
        flag 4 (0x10L): all (set by invalidateAll)
        flag 5 (0x20L): userFieldFilled ? 1.0f : 0.3f, false branch
        flag 6 (0x40L): userFieldFilled ? 1.0f : 0.3f, true branch
    flag mapping end*/
}
