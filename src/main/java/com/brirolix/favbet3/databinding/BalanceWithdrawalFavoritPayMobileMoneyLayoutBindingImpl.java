/*
 * Binds the FavoritPay mobile-money withdrawal form to three inputs: a view-data object, a click
 * listener and a filled-fields flag. It also hands work to the included password layout. Each
 * setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose bits are set.
 * A click on the withdraw button goes through mCallback1 to _internalCallbackOnClick, which reads
 * the listener and view data at click time. The password include is invalidated, given the
 * lifecycle owner and flushed together with this binding.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.withdrawal.BalanceWithdrawalFpMobileMoneyViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

/**
 * Dirty bits: 0x1 password include, 0x2 viewData, 0x4 click listener, 0x8 userFieldFilled, 0x10
 * full refresh.
 */
public class BalanceWithdrawalFavoritPayMobileMoneyLayoutBindingImpl extends BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding implements OnClickListener.Listener {

    /**
     * Puts the password include inside the view at binding slot 1 and stores its binding at slot 8
     * of the twelve-entry array.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"favbet_input_password_with_eye_layout"}, new int[]{8},
                new int[]{R.layout.favbet_input_password_with_eye_layout});
        // These views are found by id only, at slots 9 to 11. They get no bound values but are
        // passed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_amount_block, 9);
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_button_block, 10);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }

    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final RobotoBoldTextView mboundView4;
    public final RobotoRegularTextView mboundView5;
    /**
     * A single click callback with id 1. Because it never changes, it is attached only on a full
     * refresh.
     */
    public final View.OnClickListener mCallback1;
    /**
     * Set to -1 in the constructor, but invalidateAll at the end of the constructor replaces it
     * with the full-refresh bit 0x10.
     */
    public long mDirtyFlags;

    public BalanceWithdrawalFavoritPayMobileMoneyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot of the mapped array to its view type, in the order the base constructor
     * expects. Local field count 1 reserves field 0 for observing the password include. The
     * setTag(null) calls clear the marker tags that mapBindings used to find these views.
     */
    public BalanceWithdrawalFavoritPayMobileMoneyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (RobotoBoldEditText) bindings[6],
                (LinearLayout) bindings[9],
                (FrameLayout) bindings[7],
                (LinearLayout) bindings[10],
                (RobotoBoldEditText) bindings[3],
                (FavbetInputPasswordWithEyeLayoutBinding) bindings[8],
                (FrameLayout) bindings[11]);
        this.mDirtyFlags = -1L;
        fpMobileMoneyWithdrawalButton.setTag(null);
        fpWithdrawalAmount.setTag(null);
        fpCardNumber.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RobotoRegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass fills every view and attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String psName = null;
        String currency = null;
        String depositAmount = null;
        String minMaxAmountHint = null;
        CheckedTextFieldPassword password = null;
        String fpCardNumberText = null;
        BalanceWithdrawalFpMobileMoneyViewData viewData = mViewData;
        Boolean userFieldFilled = mUserFieldFilled;
        float buttonAlpha = 0f;

        // 0x12 is the view-data bit 0x2 plus the full-refresh bit 0x10. When view data is null,
        // every text below and the password view data are set to null.
        if ((dirtyFlags & 0x12L) != 0) {
            if (viewData != null) {
                psName = viewData.getPsName();
                currency = viewData.getCurrency();
                depositAmount = viewData.getDepositAmount();
                minMaxAmountHint = viewData.getMinMaxAmountHint();
                password = viewData.getPassword();
                fpCardNumberText = viewData.getCardNumber();
            }
        }
        // 0x18 is the userFieldFilled bit 0x8 plus full refresh. A null flag unboxes to false,
        // which dims the button to 0.3. For example, setUserFieldFilled(true) leaves flags at 0x8:
        // that passes this test but fails the 0x12 test, so only the alpha changes.
        if ((dirtyFlags & 0x18L) != 0) {
            buttonAlpha = ViewDataBinding.safeUnbox(userFieldFilled) ? 1.0f : 0.3f;
            this.fpMobileMoneyWithdrawalButton.setAlpha(buttonAlpha);
        }
        // The listener bit 0x4 causes no view update anywhere, because the callback looks up the
        // listener only when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fpMobileMoneyWithdrawalButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.fpWithdrawalAmount, depositAmount);
            TextViewBindingAdapter.setText(this.mboundView2, psName);
            TextViewBindingAdapter.setText(this.mboundView4, currency);
            TextViewBindingAdapter.setText(this.mboundView5, minMaxAmountHint);
            TextViewBindingAdapter.setText(this.fpCardNumber, fpCardNumberText);
            this.password.setViewData(password);
        }
        // Runs on every pass, so pending changes inside the password include, including the view
        // data set just above, apply in the same pass.
        ViewDataBinding.executeBindingsOn(this.password);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if either this binding or the password include still has bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return password.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because a full refresh covers every partial bit. The
            // include is invalidated too, so its own views are redrawn.
            mDirtyFlags = 0x10L;
        }
        password.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks only a whole-object change (BR._all) on local field 0, the password include. Any
        // other id returns false, so the base class ignores it.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the password include observes the same lifecycle as this binding.
        password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BalanceWithdrawalFpMobileMoneyViewData) variable);
        } else if (BR.onWithdrawalButtonClickViewActionListener == variableId) {
            setOnWithdrawalButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.userFieldFilled == variableId) {
            setUserFieldFilled((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BalanceWithdrawalFpMobileMoneyViewData ViewData) {
        // Stores the object before marking it dirty, so the next executeBindings reads the new
        // value. notifyPropertyChanged lets observers of this binding see the change.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener) {
        this.mOnWithdrawalButtonClickViewActionListener = OnWithdrawalButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onWithdrawalButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setUserFieldFilled(Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Does nothing when the listener or the view data is null. sourceId is not checked because
        // mCallback1 is the only callback. The action passed on comes from whatever view data is
        // set at click time.
        BalanceWithdrawalFpMobileMoneyViewData viewData = mViewData;
        ViewActionListener listener = mOnWithdrawalButtonClickViewActionListener;
        if (listener != null && viewData != null) {
            listener.onViewAction(viewData.getWithdrawalViewAction());
        }
    }
}
