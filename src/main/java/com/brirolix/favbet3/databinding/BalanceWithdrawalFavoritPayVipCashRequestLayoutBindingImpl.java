/*
 * Connects the withdrawal request layout to its view data through a dirty-flag mask. Each setter
 * sets one bit and requests a rebind, and executeBindings later reads the bits to decide which
 * views to update. It pushes field data into seven included input bindings and sets the comment,
 * the provider name and whether the request form or the result block is shown. The filled flag
 * sets the submit button's alpha. A click on that button is routed through one numbered callback
 * to the listener, and changes reported by included bindings set their own bits through
 * onFieldChange.
 */
package com.brirolix.favbet3.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularEditText;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashResultViewData;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalFavoritPayVipCashRequestLayoutBindingImpl
        extends BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding implements OnClickListener.Listener {
    /**
     * Maps each container view index to the layouts it includes and the binding slots they fill;
     * 16 is the total slot count for views and includes together.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoRegularTextView mboundView3;
    public final RobotoBoldTextView mboundView4;
    /**
     * Wraps callback id 1; clicks arrive in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback183;
    /**
     * Bits: 0x1 time, 0x2 address, 0x4 result, 0x8 password, 0x10 amount, 0x20 phone, 0x40 date
     * (the included bindings, matching onFieldChange ids 0 to 6), 0x80 viewData, 0x100
     * userFieldFilled, 0x200 click listener, 0x400 full refresh; starts with all bits set and is
     * read and written under the lock on this.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 1 hosts the result layout in slot 7; slot 2 hosts six input layouts in slots 8 to
        // 13, which the constructor casts as amount 8, date 9, time 10, address 11, phone 12,
        // password 13.
        sIncludes.setIncludes(1, new String[]{"balance_withdrawal_favorit_pay_vip_cash_result_layout"},
                new int[]{7},
                new int[]{R.layout.balance_withdrawal_favorit_pay_vip_cash_result_layout});
        sIncludes.setIncludes(2,
                new String[]{"favbet_input_layout", "favbet_input_calendar_layout", "favbet_input_dropdown_layout",
                        "favbet_input_layout",
                        "favbet_input_layout", "favbet_input_password_with_eye_layout"},
                new int[]{8, 9, 10, 11, 12, 13},
                new int[]{R.layout.favbet_input_layout, R.layout.favbet_input_calendar_layout,
                        R.layout.favbet_input_dropdown_layout,
                        R.layout.favbet_input_layout, R.layout.favbet_input_layout,
                        R.layout.favbet_input_password_with_eye_layout});
        // Views that have ids but no expressions get slots 14 and 15 so they can be exposed as
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_button_block, 14);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 15);
    }

    public BalanceWithdrawalFavoritPayVipCashRequestLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                                      View root) {
        // mapBindings walks the view tree once and fills a 16-slot array with views and included
        // bindings, which the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalFavoritPayVipCashRequestLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                                      View root, Object[] bindings) {
        // 7 is the local field count: one observed source per included binding, numbered 0 to 6 as
        // in onFieldChange.
        super(bindingComponent, root, 7,
                (FrameLayout) bindings[6],
                (LinearLayout) bindings[14],
                (FavbetInputLayoutBinding) bindings[11],
                (RobotoRegularEditText) bindings[5],
                (FavbetInputCalendarLayoutBinding) bindings[9],
                (FavbetInputLayoutBinding) bindings[12],
                (FavbetInputDropdownLayoutBinding) bindings[10],
                (FavbetInputLayoutBinding) bindings[8],
                (LinearLayout) bindings[2],
                (BalanceWithdrawalFavoritPayVipCashResultLayoutBinding) bindings[7],
                (FavbetInputPasswordWithEyeLayoutBinding) bindings[13], (FrameLayout) bindings[15]);
        // Clears the tags that marked these views for lookup; the root instead gets the binding
        // tag through setRootTag.
        fpMobileMoneyWithdrawalButton.setTag(null);
        fpVipCashComment.setTag(null);
        fpWithdrawalRequestLayout.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (RobotoRegularTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (RobotoBoldTextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first binding pass, driven by bit 0x400, can attach
        // it to the button.
        mCallback183 = new OnClickListener(this, 1);
        // Sets only the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Only a whole-object change (BR._all) marks this binding's bit; any other field id returns
     * false, so the base class does not schedule a rebind for it; the six handlers below follow
     * the same rule with their own bits.
     */
    private boolean onChangeFpVipCashAddress(FavbetInputLayoutBinding FpVipCashAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFpVipCashDate(FavbetInputCalendarLayoutBinding FpVipCashDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFpVipCashPhoneNumber(FavbetInputLayoutBinding FpVipCashPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFpVipCashTime(FavbetInputDropdownLayoutBinding FpVipCashTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFpWithdrawalAmount(FavbetInputLayoutBinding FpWithdrawalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFpWithdrawalResultLayout(BalanceWithdrawalFavoritPayVipCashResultLayoutBinding FpWithdrawalResultLayout,
                                                     int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassword(FavbetInputPasswordWithEyeLayoutBinding Password, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Inlined OnClickListener.onClick(...) for callback
        final BalanceWithdrawalFpVipCashViewData viewData = mViewData;
        // localize variables for thread safety
        final ViewActionListener onWithdrawalButtonClickViewActionListener = mOnWithdrawalButtonClickViewActionListener;
        // onWithdrawalButtonClickViewActionListener != null
        boolean onWithdrawalButtonClickViewActionListenerJavaLangObjectNull = (onWithdrawalButtonClickViewActionListener) != (null);
        // viewData != null
        boolean viewDataJavaLangObjectNull = (viewData) != (null);

        if (onWithdrawalButtonClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {

            onWithdrawalButtonClickViewActionListener.onViewAction(
                    viewData.getWithdrawalViewAction() // withdrawalViewAction
            );
        }
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BalanceWithdrawalFpVipCashViewData viewData = mViewData;
        Boolean userFieldFilled = mUserFieldFilled;
        boolean viewDataResultNotSuccessful = false;
        BalanceWithdrawalFpVipCashResultViewData viewDataResult = null;
        String viewDataPsName = null;
        CheckedTextFieldPassword viewDataPassword;
        CheckedTextField viewDataTime;
        CheckedTextField viewDataPhoneNumber;
        String viewDataComment;
        CheckedTextField viewDataDepositAmount;
        CheckedTextField viewDataDate;
        CheckedTextField viewDataAddress;
        boolean viewDataResultSuccessful;

        // 0x480 means the view data changed (0x80) or a full refresh is pending (0x400).
        if ((dirtyFlags & 0x480L) != 0) {
            if (viewData != null) {
                // read viewData.psName
                viewDataPsName = viewData.getPsName();
                // read viewData.password
                viewDataPassword = viewData.getPassword();
                // read viewData.result
                viewDataResult = viewData.getResult();
                // read viewData.time
                viewDataTime = viewData.getTime();
                // read viewData.phoneNumber
                viewDataPhoneNumber = viewData.getPhoneNumber();
                // read viewData.depositAmount
                viewDataDepositAmount = viewData.getDepositAmount();
                // read viewData.date
                viewDataDate = viewData.getDate();
                // read viewData.address
                viewDataAddress = viewData.getAddress();
                // read viewData.comment
                viewDataComment = viewData.getComment();
            } else {
                viewDataPsName = null;
                viewDataPassword = null;
                viewDataComment = null;
                viewDataTime = null;
                viewDataPhoneNumber = null;
                viewDataDepositAmount = null;
                viewDataDate = null;
                viewDataAddress = null;
            }
            // The variable first holds isSuccessful and is then negated; with no result,
            // successful is false and notSuccessful true, so the request form is shown and the
            // result block hidden; a successful result reverses both.
            if (viewDataResult != null) {
                // read viewData.result.successful
                viewDataResultNotSuccessful = viewDataResult.isSuccessful();
            }
            viewDataResultSuccessful = viewDataResultNotSuccessful;
            // read !viewData.result.successful
            viewDataResultNotSuccessful = !viewDataResultNotSuccessful;
        } else {
            viewDataResultSuccessful = false;
            viewDataDepositAmount = null;
            viewDataPassword = null;
            viewDataResult = null;
            viewDataTime = null;
            viewDataPhoneNumber = null;
            viewDataDate = null;
            viewDataAddress = null;
            viewDataComment = null;
        }

        float userFieldFilledAlpha;
        if ((dirtyFlags & 0x500L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(userFieldFilled)
            boolean userFieldFilledUnboxed = ViewDataBinding.safeUnbox(userFieldFilled);
            // safeUnbox turns null into false, so a null or false flag gives alpha 0.3 (dimmed
            // button) and true gives 1.0.
            if ((dirtyFlags & 0x500L) != 0) {
                if (userFieldFilledUnboxed) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read userFieldFilled ? 1.0f : 0.3f
            userFieldFilledAlpha = userFieldFilledUnboxed ? 1.0F : 0.3F;
        } else {
            // Placeholder only; the alpha is written under the same 0x500 mask, so this value is
            // never applied.
            userFieldFilledAlpha = 0.0F;
        }

        // 0x500 means the flag changed (0x100) or a full refresh; View.setAlpha needs API level 11
        // or later.
        if ((dirtyFlags & 0x500L) != 0 && getBuildSdkInt() >= 11) {
            fpMobileMoneyWithdrawalButton.setAlpha(userFieldFilledAlpha);
        }
        // Only on a full refresh: the click listener is attached once and the info text is built
        // from an HTML string resource; later listener changes need no view work because the click
        // handler reads the field.
        if ((dirtyFlags & 0x400L) != 0) {
            fpMobileMoneyWithdrawalButton.setOnClickListener(mCallback183);
            TextViewBindingAdapter.setText(mboundView3,
                    Html.fromHtml(mboundView3.getResources().getString(R.string.native_vipcash_withdraw_info)));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            fpVipCashAddress.setViewData(viewDataAddress);
            TextViewBindingAdapter.setText(fpVipCashComment, viewDataComment);
            fpVipCashDate.setViewData(viewDataDate);
            fpVipCashPhoneNumber.setViewData(viewDataPhoneNumber);
            fpVipCashTime.setViewData(viewDataTime);
            fpWithdrawalAmount.setViewData(viewDataDepositAmount);
            // The form and the result block get complementary flags, so switching from request to
            // result happens in one pass.
            BindingAdapters.toVisibleGone(fpWithdrawalRequestLayout, viewDataResultNotSuccessful);
            BindingAdapters.toVisibleGone(fpWithdrawalResultLayout.getRoot(), viewDataResultSuccessful);
            fpWithdrawalResultLayout.setViewData(viewDataResult);
            TextViewBindingAdapter.setText(mboundView4, viewDataPsName);
            this.password.setViewData(viewDataPassword);
        }
        // Children run after they receive new view data so they render it in the same pass; each
        // is run every pass because each tracks its own pending state.
        executeBindingsOn(fpWithdrawalResultLayout);
        executeBindingsOn(fpWithdrawalAmount);
        executeBindingsOn(fpVipCashDate);
        executeBindingsOn(fpVipCashTime);
        executeBindingsOn(fpVipCashAddress);
        executeBindingsOn(fpVipCashPhoneNumber);
        executeBindingsOn(this.password);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first, then each included binding, because a pending change in any child means
        // the screen is not fully bound.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fpWithdrawalResultLayout.hasPendingBindings()) {
            return true;
        }
        if (fpWithdrawalAmount.hasPendingBindings()) {
            return true;
        }
        if (fpVipCashDate.hasPendingBindings()) {
            return true;
        }
        if (fpVipCashTime.hasPendingBindings()) {
            return true;
        }
        if (fpVipCashAddress.hasPendingBindings()) {
            return true;
        }
        if (fpVipCashPhoneNumber.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs: 0x400 alone makes executeBindings refresh every section,
            // and each child is invalidated too.
            mDirtyFlags = 0x400L;
        }
        fpWithdrawalResultLayout.invalidateAll();
        fpWithdrawalAmount.invalidateAll();
        fpVipCashDate.invalidateAll();
        fpVipCashTime.invalidateAll();
        fpVipCashAddress.invalidateAll();
        fpVipCashPhoneNumber.invalidateAll();
        password.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed-source index from the bit table; unknown ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFpVipCashTime((FavbetInputDropdownLayoutBinding) object, fieldId);
            case 1:
                return onChangeFpVipCashAddress((FavbetInputLayoutBinding) object, fieldId);
            case 2:
                return onChangeFpWithdrawalResultLayout((BalanceWithdrawalFavoritPayVipCashResultLayoutBinding) object, fieldId);
            case 3:
                return onChangePassword((FavbetInputPasswordWithEyeLayoutBinding) object, fieldId);
            case 4:
                return onChangeFpWithdrawalAmount((FavbetInputLayoutBinding) object, fieldId);
            case 5:
                return onChangeFpVipCashPhoneNumber((FavbetInputLayoutBinding) object, fieldId);
            case 6:
                return onChangeFpVipCashDate((FavbetInputCalendarLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so they all observe with the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fpWithdrawalResultLayout.setLifecycleOwner(lifecycleOwner);
        fpWithdrawalAmount.setLifecycleOwner(lifecycleOwner);
        fpVipCashDate.setLifecycleOwner(lifecycleOwner);
        fpVipCashTime.setLifecycleOwner(lifecycleOwner);
        fpVipCashAddress.setLifecycleOwner(lifecycleOwner);
        fpVipCashPhoneNumber.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setOnWithdrawalButtonClickViewActionListener(ViewActionListener onWithdrawalButtonClickViewActionListener) {
        this.mOnWithdrawalButtonClickViewActionListener = onWithdrawalButtonClickViewActionListener;
        synchronized (this) {
            // Bit 0x200 is not tested in executeBindings; the new listener takes effect because
            // the click handler reads the field at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onWithdrawalButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setUserFieldFilled(Boolean userFieldFilled) {
        this.mUserFieldFilled = userFieldFilled;
        synchronized (this) {
            // Bit 0x100 makes the next pass recompute the button alpha.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by BR id; an unknown id returns false so the caller knows the variable is not
        // part of this layout, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.viewData == variableId) {
            setViewData((BalanceWithdrawalFpVipCashViewData) variable);
        } else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((Boolean) variable);
        } else {
            if (BR.onWithdrawalButtonClickViewActionListener != variableId) {
                return false;
            }
            setOnWithdrawalButtonClickViewActionListener((ViewActionListener) variable);
        }
        return true;
    }

    @Override
    public void setViewData(BalanceWithdrawalFpVipCashViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            // Bit 0x80 makes the next pass refresh all inputs, the comment, the provider name, the
            // result and the visibility pair.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
}
