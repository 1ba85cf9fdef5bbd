/*
 * Binds the empty-state bank-details layout, a LinearLayout root holding one button. A click on
 * that button passes the view data's create-account action to the create-click listener, but only
 * when both are set. The setters only store values, mark bits and request a rebind.
 * executeBindings attaches the click callback on full invalidation and otherwise changes nothing,
 * because the listener and view data are read at click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

public class BankDetailsCredentialEmptyLayoutBindingImpl extends BankDetailsCredentialEmptyLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, both views are found by their binding tags alone.
        sViewsWithIds = null;
    }

    /**
     * Source id 1. The click handler ignores the id because this layout has only one callback.
     */
    public final View.OnClickListener mCallback93;
    /**
     * Bits: 0x1 view data, 0x2 listener, 0x4 full invalidation.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final RobotoBoldButton mboundView1;

    public BankDetailsCredentialEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root and 1 is the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public BankDetailsCredentialEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);

        mCallback93 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that executeBindings checks.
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
            setViewData((BankDetailsViewData) variable);
        } else if (BR.onCreateBankCredentialClickViewActionListener == variableId) {
            setOnCreateBankCredentialClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BankDetailsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 is tested nowhere in executeBindings, so this rebind updates no view. The
            // value only matters when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnCreateBankCredentialClickViewActionListener(ViewActionListener OnCreateBankCredentialClickViewActionListener) {
        this.mOnCreateBankCredentialClickViewActionListener = OnCreateBankCredentialClickViewActionListener;
        synchronized (this) {
            // The same holds for 0x2: a new listener is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCreateBankCredentialClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so a concurrent setter schedules a new pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback is attached once after construction, and later setter calls leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback93);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BankDetailsViewData viewData = mViewData;
        // onCreateBankCredentialClickViewActionListener != null
        boolean onCreateBankCredentialClickViewActionListenerJavaLangObjectNull = false;
        // Locals keep the null checks and the call on the same objects even if a setter runs
        // during the click.
        ViewActionListener onCreateBankCredentialClickViewActionListener = mOnCreateBankCredentialClickViewActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        // View data is checked only when the listener is present. With either one null, the click
        // does nothing.
        onCreateBankCredentialClickViewActionListenerJavaLangObjectNull = (onCreateBankCredentialClickViewActionListener) != (null);
        if (onCreateBankCredentialClickViewActionListenerJavaLangObjectNull) {

            viewDataJavaLangObjectNull = (viewData) != (null);

        }

        if (onCreateBankCredentialClickViewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {
            // viewData.createAccountViewAction
            onCreateBankCredentialClickViewActionListener.onViewAction(viewData.getCreateAccountViewAction());
        }
    }
}
