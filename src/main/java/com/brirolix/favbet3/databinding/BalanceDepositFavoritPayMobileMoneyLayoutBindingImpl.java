/*
 * Binds a mobile-money top-up form's view data and three Boolean step flags to its views, and
 * sends clicks on the get-code and deposit buttons to two listeners. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and updates only the views whose inputs changed. The amount, email and phone
 * fields stay enabled and opaque until userDataSent is true; after that the SMS code field is
 * enabled and the get-code button switches its text, background and label colour. Clicks read the
 * listener and view data at click time, so values set later still take effect.
 */
package com.brirolix.favbet3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up.BalanceDepositFpMobileMoneyViewData;

public class BalanceDepositFavoritPayMobileMoneyLayoutBindingImpl extends BalanceDepositFavoritPayMobileMoneyLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 11, 12 and 13 of the 14-slot bindings array are views found only by id. They are
        // handed to the base class and get no binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_amount_block, 11);
        sViewsWithIds.put(R.id.fp_mobile_money_deposit_button_block, 12);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 13);
    }

    /**
     * Pending-change bits: 0x1 viewData, 0x2 userFieldFilled, 0x4 userDataSent, 0x8
     * confirmCodeFilled, 0x10 and 0x20 the two listeners, and 0x40 a full rebind. The field starts
     * with every bit set, and the constructor's invalidateAll then replaces that with 0x40.
     */
    public long mDirtyFlags = -1L;

    public final FrameLayout rootFrame;

    public final RobotoBoldTextView psNameView;

    public final RobotoBoldTextView currencyView;

    public final RobotoRegularTextView minAmountView;

    public final RobotoBoldTextView getCodeLabelView;

    /**
     * Created once with source id 1 and routed to _internalCallbackOnClick. The deposit callback
     * below uses id 2.
     */
    public final View.OnClickListener getCodeButtonCallback;

    public final View.OnClickListener depositButtonCallback;

    public BalanceDepositFavoritPayMobileMoneyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the size of the bindings array, slots 0 to 13, which the casts below index into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public BalanceDepositFavoritPayMobileMoneyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields, so onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
                , (RobotoBoldEditText) bindings[3]
                , (RobotoBoldEditText) bindings[2]
                , (LinearLayout) bindings[11]
                , (FrameLayout) bindings[10]
                , (LinearLayout) bindings[12]
                , (FrameLayout) bindings[7]
                , (RobotoBoldEditText) bindings[6]
                , (RobotoBoldEditText) bindings[9]
                , (FrameLayout) bindings[13]
        );
        this.fpDepositAmount.setTag(null);
        this.fpEmail.setTag(null);
        this.fpMobileMoneyDepositButton.setTag(null);
        this.fpMobileMoneyGetCodeButton.setTag(null);
        this.fpPhoneNumber.setTag(null);
        this.fpSmsCode.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.psNameView = (RobotoBoldTextView) bindings[1];
        this.psNameView.setTag(null);
        this.currencyView = (RobotoBoldTextView) bindings[4];
        this.currencyView.setTag(null);
        this.minAmountView = (RobotoRegularTextView) bindings[5];
        this.minAmountView.setTag(null);
        this.getCodeLabelView = (RobotoBoldTextView) bindings[8];
        this.getCodeLabelView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        getCodeButtonCallback = new OnClickListener(this, 1);
        depositButtonCallback = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Every mask tested in executeBindings includes 0x40, so
            // one full pass runs every section, including the listener setup that tests 0x40
            // alone.
            mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, telling the caller the value was
        // not applied. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BalanceDepositFpMobileMoneyViewData) variable);
        }
        else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((Boolean) variable);
        }
        else if (BR.userDataSent == variableId) {
            setUserDataSent((Boolean) variable);
        }
        else if (BR.confirmCodeFilled == variableId) {
            setConfirmCodeFilled((Boolean) variable);
        }
        else if (BR.onGetCodeButtonClickViewActionListener == variableId) {
            setOnGetCodeButtonClickViewActionListener((ViewActionListener) variable);
        }
        else if (BR.onDepositButtonClickViewActionListener == variableId) {
            setOnDepositButtonClickViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BalanceDepositFpMobileMoneyViewData ViewData) {
        // Only the dirty bit is guarded by the lock. notifyPropertyChanged informs observers of
        // this binding, and requestRebind schedules executeBindings to apply the change.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setUserFieldFilled(Boolean UserFieldFilled) {
        // A null flag is later unboxed with safeUnbox and counts as false.
        this.mUserFieldFilled = UserFieldFilled;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }

    @Override
    public void setUserDataSent(Boolean UserDataSent) {
        this.mUserDataSent = UserDataSent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userDataSent);
        super.requestRebind();
    }

    @Override
    public void setConfirmCodeFilled(Boolean ConfirmCodeFilled) {
        this.mConfirmCodeFilled = ConfirmCodeFilled;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.confirmCodeFilled);
        super.requestRebind();
    }

    @Override
    public void setOnGetCodeButtonClickViewActionListener(ViewActionListener OnGetCodeButtonClickViewActionListener) {
        // Click handling reads this field when a click happens, so no view refresh depends on it.
        this.mOnGetCodeButtonClickViewActionListener = OnGetCodeButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onGetCodeButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnDepositButtonClickViewActionListener(ViewActionListener OnDepositButtonClickViewActionListener) {
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit again, so that change is applied on the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so every section of this pass sees the same values
        // even if a setter runs meanwhile.
        BalanceDepositFpMobileMoneyViewData viewData = mViewData;
        Boolean userFieldFilled = mUserFieldFilled;
        Boolean userDataSent = mUserDataSent;
        Boolean confirmCodeFilled = mConfirmCodeFilled;

        String viewDataEmail = null;
        String viewDataPsName = null;
        String viewDataPhoneNumber = null;
        String viewDataDepositAmount = null;
        String viewDataSmsCode = null;
        String viewDataCurrency = null;
        String viewDataMinAmountString = null;
        float getCodeButtonAlpha = 0;
        String getCodeButtonText = null;
        float userFieldsAlpha = 0;
        float smsCodeAlpha = 0;
        boolean userDataSentValue = false;
        int getCodeLabelColor = 0;
        boolean userFieldsEnabled = false;
        Drawable getCodeButtonBackground = null;
        float depositButtonAlpha = 0;

        // 0x41 means viewData changed or a full rebind. If viewData is null, the strings stay null
        // and the seven text views below are cleared.
        if ((dirtyFlags & 0x41L) != 0 && viewData != null) {
            viewDataEmail = viewData.getEmail();
            viewDataPsName = viewData.getPsName();
            viewDataPhoneNumber = viewData.getPhone_number();
            viewDataDepositAmount = viewData.getDepositAmount();
            viewDataCurrency = viewData.getCurrency();
            viewDataMinAmountString = viewData.getMinAmount();
            viewDataSmsCode = viewData.getSmsCode();
        }
        if ((dirtyFlags & 0x42L) != 0) {
            boolean userFieldFilledValue = ViewDataBinding.safeUnbox(userFieldFilled);
            if ((dirtyFlags & 0x42L) != 0) {
                if (userFieldFilledValue) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // For example, userFieldFilled true gives alpha 1.0, while false or null gives 0.3,
            // dimming the get-code button.
            getCodeButtonAlpha = userFieldFilledValue ? 1.0f : 0.3f;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            userDataSentValue = ViewDataBinding.safeUnbox(userDataSent);
            if ((dirtyFlags & 0x44L) != 0) {
                if (userDataSentValue) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                }
            }
            // Trace with userDataSent true: SMS alpha 1.0, the edit text, the step-1 background,
            // the accent_blue label, and user fields at 0.3 and disabled. With false or null,
            // every value is the other choice.
            smsCodeAlpha = userDataSentValue ? 1.0f : 0.3f;
            getCodeButtonText = getCodeLabelView.getResources().getString(userDataSentValue
                    ? R.string.native_balance_mobile_money_edit
                    : R.string.native_balance_mobile_money_get_code);
            boolean userDataNotSent = !userDataSentValue;
            getCodeButtonBackground = ViewDataBinding.getDrawableFromResource(fpMobileMoneyGetCodeButton, userDataSentValue ? R.drawable.registration_step_1_button_bg : R.drawable.registration_step_4_5_blue_button_bg);
            getCodeLabelColor = ViewDataBinding.getColorFromResource(getCodeLabelView, userDataSentValue ? R.color.accent_blue : R.color.primary_blue);
            if ((dirtyFlags & 0x44L) != 0) {
                if (userDataNotSent) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // user fields stay editable until the data is sent
            userFieldsAlpha = userDataNotSent ? 1.0f : 0.3f;
            // This is just the negation of userDataSentValue, so the user fields and the SMS field
            // are always enabled in opposite states.
            userFieldsEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(userDataNotSent));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            boolean confirmCodeFilledValue = ViewDataBinding.safeUnbox(confirmCodeFilled);
            if ((dirtyFlags & 0x48L) != 0) {
                if (confirmCodeFilledValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            depositButtonAlpha = confirmCodeFilledValue ? 1.0f : 0.3f;
        }

        // All values are computed before any view is written, so each view gets its final value
        // for this pass only once.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.fpDepositAmount, viewDataDepositAmount);
            TextViewBindingAdapter.setText(this.fpEmail, viewDataEmail);
            TextViewBindingAdapter.setText(this.fpPhoneNumber, viewDataPhoneNumber);
            TextViewBindingAdapter.setText(this.fpSmsCode, viewDataSmsCode);
            TextViewBindingAdapter.setText(this.psNameView, viewDataPsName);
            TextViewBindingAdapter.setText(this.currencyView, viewDataCurrency);
            TextViewBindingAdapter.setText(this.minAmountView, viewDataMinAmountString);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.fpDepositAmount.setEnabled(userFieldsEnabled);
            this.fpEmail.setEnabled(userFieldsEnabled);
            ViewBindingAdapter.setBackground(this.fpMobileMoneyGetCodeButton, getCodeButtonBackground);
            this.fpPhoneNumber.setEnabled(userFieldsEnabled);
            this.fpSmsCode.setEnabled(userDataSentValue);
            TextViewBindingAdapter.setText(this.getCodeLabelView, getCodeButtonText);
            this.getCodeLabelView.setTextColor(getCodeLabelColor);
            // View.setAlpha exists only from API level 11, so on older devices the fading is
            // skipped and only enabled state changes.
            if (getBuildSdkInt() >= 11) {
                this.fpDepositAmount.setAlpha(userFieldsAlpha);
                this.fpEmail.setAlpha(userFieldsAlpha);
                this.fpPhoneNumber.setAlpha(userFieldsAlpha);
                this.fpSmsCode.setAlpha(smsCodeAlpha);
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.fpMobileMoneyDepositButton.setAlpha(depositButtonAlpha);
            }
        }
        // This runs only on a full rebind. The two callback objects never change, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.fpMobileMoneyDepositButton.setOnClickListener(depositButtonCallback);
            this.fpMobileMoneyGetCodeButton.setOnClickListener(getCodeButtonCallback);
        }
        // The get-code button's alpha follows userFieldFilled, while its background follows
        // userDataSent. The two are updated independently.
        if ((dirtyFlags & 0x42L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.fpMobileMoneyGetCodeButton.setAlpha(getCodeButtonAlpha);
            }
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match those given to the callbacks in the constructor, and any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ViewActionListener viewOnGetCodeButtonClickViewActionListener = mOnGetCodeButtonClickViewActionListener;
                BalanceDepositFpMobileMoneyViewData viewData = mViewData;
                // If the listener or the view data is not set yet, the click does nothing.
                // Otherwise the action object is taken from the current view data.
                if (viewOnGetCodeButtonClickViewActionListener != null && viewData != null) {
                    viewOnGetCodeButtonClickViewActionListener.onViewAction(viewData.getGetSmsCodeViewAction());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ViewActionListener viewOnDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;
                BalanceDepositFpMobileMoneyViewData viewData = mViewData;
                if (viewOnDepositButtonClickViewActionListener != null && viewData != null) {
                    viewOnDepositButtonClickViewActionListener.onViewAction(viewData.getDepositViewAction());
                }
                break;
            }
        }
    }
}
