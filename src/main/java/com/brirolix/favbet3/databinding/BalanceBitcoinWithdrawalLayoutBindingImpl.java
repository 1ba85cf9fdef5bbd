/*
 * Binds a Bitcoin withdrawal screen's views to a BalanceBitcoinWithdrawalViewData, a Boolean that
 * sets the withdrawal button's opacity and a ViewActionListener that receives the button's click.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes those bits and updates only the views whose bit group is set. The password field
 * comes from an included layout whose binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn. Clicks come back through
 * _internalCallbackOnClick, which reads the current listener and view data at click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal.BalanceBitcoinWithdrawalViewData;

public class BalanceBitcoinWithdrawalLayoutBindingImpl extends BalanceBitcoinWithdrawalLayoutBinding implements OnClickListener.Listener {

    /**
     * Twelve binding slots; slot 1, the LinearLayout, hosts the included password layout whose
     * binding is stored in slot 8.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[] { "favbet_input_password_with_eye_layout" },
                new int[] { 8 },
                new int[] { R.layout.favbet_input_password_with_eye_layout });
        // Views that have ids but no binding expressions, mapped to slots 9 to 11 so they can be
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_amount_block, 9);
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_button_block, 10);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }

    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView6;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback115;

    public BalanceBitcoinWithdrawalLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills the 12-slot array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public BalanceBitcoinWithdrawalLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included password binding be observed as local field 0
        // (see onFieldChange).
        super(bindingComponent, root, 1
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (com.brirolix.android.views.RobotoBoldEditText) bindings[4]
                , (com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) bindings[8]
                , (android.widget.FrameLayout) bindings[11]
        );
        // Clearing the tags stops these views from being mistaken for unbound binding roots later.
        this.btcWalletNumber.setTag(null);
        this.fpMobileMoneyWithdrawalButton.setTag(null);
        this.fpWithdrawalAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.android.views.RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 1);
        // Sets up the first full bind, so every view is filled on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed: 0x10 alone is enough because every check in
            // executeBindings uses a mask that includes 0x10 (0x12, 0x18 or 0x10).
            mDirtyFlags = 0x10L;
        }
        // The included password binding keeps its own dirty state, so it must be invalidated
        // separately.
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
        // Pending work inside the included password binding also counts, even when this binding's
        // own flags are clear.
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for unknown ids so the caller can tell the variable was not applied; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BalanceBitcoinWithdrawalViewData) variable);
        }
        else if (BR.onWithdrawalButtonClickViewActionListener == variableId) {
            setOnWithdrawalButtonClickViewActionListener((ViewActionListener) variable);
        }
        else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(BalanceBitcoinWithdrawalViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x2 marks the view data as changed; executeBindings acts on it through the 0x12
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener) {
        this.mOnWithdrawalButtonClickViewActionListener = OnWithdrawalButtonClickViewActionListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x4 by itself, but the click callback reads this
            // field at click time, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onWithdrawalButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setUserFieldFilled(Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized(this) {
            // 0x8 marks the filled state as changed; executeBindings acts on it through the 0x18
            // mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included password binding observes the same lifecycle.
        this.password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included password binding registered by the constructor's field
            // count of 1.
            case 0 :
                return onChangePassword((com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding Password, int fieldId) {
        // Only a change of all fields (BR._all) marks this binding dirty; other field ids return
        // false and cause no rebind.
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
        // Flags are copied and cleared under the lock, so a setter that runs during the bind
        // re-marks its bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataPsName = null;
        java.lang.String viewDataCurrency = null;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword viewDataPassword = null;
        com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal.BalanceBitcoinWithdrawalViewData viewData = mViewData;
        java.lang.String viewDataBtcWalletNumber = null;
        java.lang.String viewDataDepositAmount = null;
        java.lang.String viewDataMinMaxAmountHint = null;
        java.lang.Boolean userFieldFilled = mUserFieldFilled;
        boolean userFieldFilledJavaLangObject = false;
        float userFieldFilledJavaLangBooleanFalseUserFieldFilledViewAlphaFloat13faf000floatFloat03faf5f0 = 0;

        // Runs when the view data changed (0x2) or on a full invalidation (0x10); with null view
        // data every value stays null and null is passed to the views below.
        if ((dirtyFlags & 0x12L) != 0) {



                if (viewData != null) {
                    // read viewData.psName
                    viewDataPsName = viewData.getPsName();
                    // read viewData.currency
                    viewDataCurrency = viewData.getCurrency();
                    // read viewData.password
                    viewDataPassword = viewData.getPassword();
                    // read viewData.btcWalletNumber
                    viewDataBtcWalletNumber = viewData.getBtcWalletNumber();
                    // read viewData.depositAmount
                    viewDataDepositAmount = viewData.getDepositAmount();
                    // read viewData.minMaxAmountHint
                    viewDataMinMaxAmountHint = viewData.getMinMaxAmountHint();
                }
        }
        // Runs when userFieldFilled changed (0x8) or on a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // read userFieldFilled
                userFieldFilledJavaLangObject = ViewDataBinding.safeUnbox(userFieldFilled);
            if((dirtyFlags & 0x18L) != 0) {
                if(userFieldFilledJavaLangObject) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read userFieldFilled ? 1.0f : 0.3f
                userFieldFilledJavaLangBooleanFalseUserFieldFilledViewAlphaFloat13faf000floatFloat03faf5f0 = ((userFieldFilledJavaLangObject) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // View.setAlpha first appeared in API level 11, so the alpha is applied only on builds
            // at that level or later.
            if (getBuildSdkInt() >= 11) {
                this.fpMobileMoneyWithdrawalButton.setAlpha(userFieldFilledJavaLangBooleanFalseUserFieldFilledViewAlphaFloat13faf000floatFloat03faf5f0);
            }
        }
        // The click listener is attached only on a full invalidation, because the same callback
        // object is reused for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fpMobileMoneyWithdrawalButton.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.btcWalletNumber, viewDataBtcWalletNumber);
            TextViewBindingAdapter.setText(this.fpWithdrawalAmount, viewDataDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataPsName);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataCurrency);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataMinMaxAmountHint);
                // The password slice of the view data is passed to the included binding, which
                // binds its own views from it.
                this.password.setViewData(viewDataPassword);
        }
        // Runs any pending bindings in the included password layout as part of this pass.
        executeBindingsOn(password);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety.
        com.brirolix.android.core.binding.ViewActionListener onWithdrawalButtonClickViewActionListener = mOnWithdrawalButtonClickViewActionListener;
        // Only one click callback (source id 1) is created, so sourceId is not checked.
        com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal.BalanceBitcoinWithdrawalViewData viewData = mViewData;
        // mOnWithdrawalButtonClickViewActionListener != null
        boolean mOnWithdrawalButtonClickViewActionListenerJavaLangObjectNull = false;
        // mViewData != null
        boolean viewDataJavaLangObjectNull = false;



        mOnWithdrawalButtonClickViewActionListenerJavaLangObjectNull = (onWithdrawalButtonClickViewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // The click does nothing unless both the listener and the view data are set; the listener
        // receives the view data's withdrawal action.
        if (mOnWithdrawalButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {

                // read viewData.withdrawalViewAction
                onWithdrawalButtonClickViewActionListener.onViewAction(viewData.getWithdrawalViewAction());
        }
    }
}
