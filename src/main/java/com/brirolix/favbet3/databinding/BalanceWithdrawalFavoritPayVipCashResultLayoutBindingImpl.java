/*
 * Fills the result screen with data. Changes are kept in a dirty-bit mask: 0x1 is the view data,
 * 0x2 is the click listener, and 0x4 means everything. On each pass executeBindings parses the
 * view data's user text as HTML and shows it, and it attaches one click listener to the OK button.
 * A click runs _internalCallbackOnClick. That method reads the listener and the view data at that
 * moment and hands the view data's OK action to the listener. Setters only mark bits and request a
 * rebind, so the views change on the next executeBindings pass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashResultViewData;

public class BalanceWithdrawalFavoritPayVipCashResultLayoutBindingImpl extends BalanceWithdrawalFavoritPayVipCashResultLayoutBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views found only by
     * id; every view is found by its binding tag.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * A single listener created once; the id 1 it carries comes back as sourceId in
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback23;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets the mask to exactly
     * 0x4.
     */
    public long mDirtyFlags = -1L;

    public BalanceWithdrawalFavoritPayVipCashResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 gives a three-slot array: slot 0 is the container, 1 the message view and 2
        // the OK button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BalanceWithdrawalFavoritPayVipCashResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because none of the variables is observed; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (RobotoRegularTextView) bindings[1]
            );
        // Removes the tags used to find the views, so later lookups don't see them.
        this.container.setTag(null);
        this.okButton.setTag(null);
        this.successfulMessageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the click listener and sets the initial
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it; 0x4 matches both the 0x5 and 0x4
                // tests in executeBindings.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Sends each known variable id to its typed setter; unknown ids return false so the caller
        // knows nothing was stored.
        if (BR.onOkButtonClickViewActionListener == variableId) {
            setOnOkButtonClickViewActionListener((ViewActionListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((BalanceWithdrawalFpVipCashResultViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewDataUserTextJavaLangObjectNullViewDataGetUserTextCharSequence = null;
        com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashResultViewData viewData = mViewData;
        java.lang.String viewDataUserTextJavaLangObjectNullViewDataGetUserText = null;

        // Mask 5 is 0x1 or 0x4. For example, after only setViewData the flags are 1: 1 & 5 gives
        // 1, so the text is rebuilt, while 1 & 4 gives 0, so the listener is left alone.
        if ((dirtyFlags & 5) != 0) {



                // With null view data the text stays null and is still passed to Html.fromHtml.
                if (viewData != null) {
                    // read viewData.userText
                    viewDataUserTextJavaLangObjectNullViewDataGetUserText = viewData.getUserText();
                }


                // read android.text.Html.fromHtml(viewData.getUserText())
                viewDataUserTextJavaLangObjectNullViewDataGetUserTextCharSequence = android.text.Html.fromHtml(viewDataUserTextJavaLangObjectNullViewDataGetUserText);
        }
        // The listener is attached only on a full pass, since mCallback23 itself never changes.
        if ((dirtyFlags & 4) != 0) {

            this.okButton.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 5) != 0) {

            TextViewBindingAdapter.setText(this.successfulMessageView, viewDataUserTextJavaLangObjectNullViewDataGetUserTextCharSequence);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashResultViewData viewData = mViewData;
        // onOkButtonClickViewActionListener != null
        boolean onOkButtonClickViewActionListenerJavaLangObjectNull = false;
        // onOkButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onOkButtonClickViewActionListener = mOnOkButtonClickViewActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // Both the listener and the view data must be non-null; if either is missing, the click
        // does nothing.
        onOkButtonClickViewActionListenerJavaLangObjectNull = (onOkButtonClickViewActionListener) != (null);
        if (onOkButtonClickViewActionListenerJavaLangObjectNull) {



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                // onOkButtonClickViewActionListener.onViewAction(viewData.getOkButtonViewAction())
                onOkButtonClickViewActionListener.onViewAction(viewData.getOkButtonViewAction());
            }
        }
    }

    /**
     * Marks bit 0x2, which no test in executeBindings reads; the new listener takes effect because
     * the click handler reads this field when a click happens.
     */
    @Override
    public void setOnOkButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnOkButtonClickViewActionListener) {
        this.mOnOkButtonClickViewActionListener = OnOkButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onOkButtonClickViewActionListener);
        super.requestRebind();
    }

    /**
     * Marks bit 0x1, so the next pass rebuilds the message text from the new view data.
     */
    @Override
    public void setViewData(com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashResultViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

}
