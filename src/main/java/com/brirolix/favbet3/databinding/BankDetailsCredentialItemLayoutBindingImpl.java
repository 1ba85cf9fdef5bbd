/*
 * Binds one bank account list row. A bold text view shows the account name, and a tap anywhere on
 * the LinearLayout root passes the account's item action to the item-click listener. Setters store
 * values, set dirty bits under the lock and request a rebind. executeBindings rereads the name
 * only when the view data changed or everything was invalidated, and it attaches the click
 * callback only on full invalidation.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;

public class BankDetailsCredentialItemLayoutBindingImpl extends BankDetailsCredentialItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Source id 1, set on the root view so that the whole row is clickable.
     */
    public final View.OnClickListener mCallback25;
    /**
     * Bits: 0x1 view data, 0x2 listener, 0x4 full invalidation. The -1 start value is overwritten
     * by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView1;

    public BankDetailsCredentialItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the row root and 1 is the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public BankDetailsCredentialItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);

        mCallback25 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x5 and the 0x4 checks, so the next pass sets the name and
            // the click callback.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BelarusBankAccountEntityViewData) variable);
        } else if (BR.onItemClickViewActionListener == variableId) {
            setOnItemClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BelarusBankAccountEntityViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 falls in mask 0x5, so the next pass refreshes the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickViewActionListener(ViewActionListener OnItemClickViewActionListener) {
        this.mOnItemClickViewActionListener = OnItemClickViewActionListener;
        synchronized (this) {
            // 0x2 is in no mask, so a new listener changes no view. It is read on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes are never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so setter calls made during binding schedule a
            // fresh pass.
            mDirtyFlags = 0;
        }
        BelarusBankAccountEntityViewData viewData = mViewData;
        java.lang.String viewDataAccountName = null;

        // Example: after setViewData alone the flags are 0x1, so 0x5 matches, the name is reread
        // and the 0x4 block is skipped. After invalidateAll the flags are 0x4, and both blocks
        // run.
        if ((dirtyFlags & 0x5L) != 0) {
                // Null view data leaves the name null, and setText then blanks the row's text.
                if (viewData != null) {
                    // read viewData.accountName
                    viewDataAccountName = viewData.getAccountName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Not reattached when new view data is set, since the handler reads the current fields
            // on each tap.
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewDataAccountName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ViewActionListener onItemClickViewActionListener = mOnItemClickViewActionListener;
        // Both fields are copied, so the checks and the call see the same objects even if a setter
        // runs concurrently.
        BelarusBankAccountEntityViewData viewData = mViewData;
        // onItemClickViewActionListener != null
        boolean onItemClickViewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        // A tap does nothing unless both the listener and the view data are set. The view data is
        // checked only after the listener is found non-null.
        onItemClickViewActionListenerJavaLangObjectNull = (onItemClickViewActionListener) != (null);
        if (onItemClickViewActionListenerJavaLangObjectNull) {

            viewDataJavaLangObjectNull = (viewData) != (null);

        }

        if (onItemClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {
            // viewData.itemViewAction
            onItemClickViewActionListener.onViewAction(viewData.getItemViewAction());
        }
    }
}
