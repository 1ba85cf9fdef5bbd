/*
 * Binds a wallet withdrawal form. It copies the name, currency, amount and min/max hint from
 * BalanceWithdrawalWalletOneViewData into text views, passes the password field data to an
 * included password layout, dims the withdrawal button when the user field is not filled, and
 * sends button clicks to a ViewActionListener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Bit 0x10 means a full refresh, and it is
 * the only bit that reapplies the fixed click listener and the HTML info text.
 */
package com.brirolix.favbet3.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal.BalanceWithdrawalWalletOneViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalWalletOneLayoutBindingImpl extends BalanceWithdrawalWalletOneLayoutBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final RobotoRegularTextView mboundView2;
    @NonNull
    public final RobotoBoldTextView mboundView3;
    @NonNull
    public final RobotoBoldTextView mboundView5;
    @NonNull
    public final RobotoRegularTextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    /**
     * Bits: 0x1 means the password include changed, 0x2 viewData, 0x4 the click listener, 0x8
     * userFieldFilled and 0x10 a full refresh. executeBindings sets 0x20 or 0x40 on its local copy
     * from the unboxed flag. The field is read and written under synchronized(this).
     */
    public long mDirtyFlags;

    static {
        // There are twelve binding slots. Slot 8 holds the password include placed inside the
        // layout in slot 1, and slots 9 to 11 are views found by id rather than by tag.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"favbet_input_password_with_eye_layout"}, new int[]{8},
                new int[]{R.layout.favbet_input_password_with_eye_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_amount_block, 9);
        sViewsWithIds.put(R.id.fp_mobile_money_withdrawal_button_block, 10);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }

    public BalanceWithdrawalWalletOneLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array whose indices are
        // the slot numbers used by the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalWalletOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1,
                (LinearLayout) bindings[9],
                (FrameLayout) bindings[7],
                (LinearLayout) bindings[10],
                (RobotoBoldEditText) bindings[4],
                (FavbetInputPasswordWithEyeLayoutBinding) bindings[8],
                (FrameLayout) bindings[11]);

        // -1 marks everything dirty until invalidateAll, at the end of the constructor, replaces
        // it with the full-refresh bit alone.
        this.mDirtyFlags = -1L;
        // Setting the tag to null removes the binding markers that mapBindings used to locate
        // these views.
        fpMobileMoneyWithdrawalButton.setTag(null);
        fpWithdrawalAmount.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Snapshotting and resetting under the lock means a setter that runs during the bind sets
        // fresh bits, which trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String psName = null;
        String currency = null;
        String depositAmount = null;
        BalanceWithdrawalWalletOneViewData viewData = mViewData;
        CheckedTextFieldPassword password = null;
        float viewAlpha = 0f;
        Boolean userFieldFilled = mUserFieldFilled;
        String minMaxAmountHint = null;

        // 0x12 means viewData was set or a full refresh is due. With a null viewData all five
        // locals stay null, so the texts are cleared and the password include receives null.
        if ((dirtyFlags & 0x12L) != 0) {
            if (viewData != null) {
                // read viewData.psName
                psName = viewData.getPsName();
                // read viewData.currency
                currency = viewData.getCurrency();
                // read viewData.password
                password = viewData.getPassword();
                // read viewData.depositAmount
                depositAmount = viewData.getDepositAmount();
                // read viewData.minMaxAmountHint
                minMaxAmountHint = viewData.getMinMaxAmountHint();
            }
        }
        // 0x18 means userFieldFilled was set or a full refresh is due. safeUnbox turns a null
        // Boolean into false, so null or false gives alpha 0.3f and true gives 1.0f.
        if ((dirtyFlags & 0x18L) != 0) {

            // read safeUnbox(userFieldFilled)
            boolean userFieldFilled_safeUnbox = ViewDataBinding.safeUnbox(userFieldFilled);
            if ((dirtyFlags & 0x18L) != 0) {
                if (userFieldFilled_safeUnbox) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read safeUnbox(userFieldFilled) ? 1.0f : 0.3f
            viewAlpha = userFieldFilled_safeUnbox ? 1.0f : 0.3f;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // setAlpha is called only when the build SDK level is 11 or higher; below that the
            // button keeps its alpha.
            if (getBuildSdkInt() >= 11) {
                this.fpMobileMoneyWithdrawalButton.setAlpha(viewAlpha);
            }
        }
        // These run only on a full refresh, because neither the click listener nor the info string
        // depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fpMobileMoneyWithdrawalButton.setOnClickListener(mCallback34);
            TextViewBindingAdapter.setText(this.mboundView2, Html.fromHtml(this.mboundView2.getResources().getString(R.string.native_balance_bank_card_info)));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.fpWithdrawalAmount, depositAmount);
            TextViewBindingAdapter.setText(this.mboundView3, psName);
            TextViewBindingAdapter.setText(this.mboundView5, currency);
            TextViewBindingAdapter.setText(this.mboundView6, minMaxAmountHint);
            // this.password is the included binding, and the argument is the local value read from
            // viewData.
            this.password.setViewData(password);
        }
        // The included password layout's pending bindings run on every pass, even when none of
        // this binding's bits were set.
        ViewDataBinding.executeBindingsOn(this.password);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        password.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the password include; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePassword((FavbetInputPasswordWithEyeLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePassword(FavbetInputPasswordWithEyeLayoutBinding Password, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; changes to a single
        // property are ignored here.
        if (fieldId == BR._all) {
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
        // Passing the owner down lets the include observe the same lifecycle as this binding.
        password.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BalanceWithdrawalWalletOneViewData) variable);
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
    public void setViewData(@Nullable BalanceWithdrawalWalletOneViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The setter notifies property observers and schedules a rebind rather than updating views
        // at once.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnWithdrawalButtonClickViewActionListener(@Nullable ViewActionListener OnWithdrawalButtonClickViewActionListener) {
        // No mask in executeBindings contains 0x4, because the listener is read at click time in
        // _internalCallbackOnClick.
        this.mOnWithdrawalButtonClickViewActionListener = OnWithdrawalButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onWithdrawalButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setUserFieldFilled(@Nullable Boolean UserFieldFilled) {
        this.mUserFieldFilled = UserFieldFilled;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userFieldFilled);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Both fields are read at click time. If either the listener or viewData is null the click
        // does nothing; otherwise the listener receives viewData's withdrawal action.
        BalanceWithdrawalWalletOneViewData viewData = mViewData;
        ViewActionListener onWithdrawalButtonClickViewActionListener = mOnWithdrawalButtonClickViewActionListener;
        if (onWithdrawalButtonClickViewActionListener != null && viewData != null) {
            onWithdrawalButtonClickViewActionListener.onViewAction(viewData.getWithdrawalViewAction());
        }
    }
}
