/*
 * Concrete binding for the withdrawal result block. It maps four slots (the root, two text views
 * and the OK button) and shows the Response's order and secret code. Setters set a dirty bit under
 * the lock and request a rebind. executeBindings takes the flags, copies the two strings when the
 * Response or a full refresh is dirty, and attaches the click callback only on full refresh. A tap
 * reaches _internalCallbackOnClick, which sends a newly constructed ViewAction to the current
 * listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.Response;

/**
 * Dirty bits: 0x1 viewData, 0x2 click listener, 0x4 full refresh.
 */
public class BalanceWithdrawalIpayOnCashdeskResultLayoutBindingImpl extends BalanceWithdrawalIpayOnCashdeskResultLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-only views: all four slots come from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final View.OnClickListener mCallback1;

    public BalanceWithdrawalIpayOnCashdeskResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: 0 root, 1 and 2 the text views, 3 the OK button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalIpayOnCashdeskResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (RobotoBoldButton) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source, and the callback ignores the id.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No child bindings, so only this binding's own flags count.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for unknown ids; a known id with an object of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((Response) variable);
        } else if (BR.onOkButtonClickViewActionListener == variableId) {
            setOnOkButtonClickViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(Response ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object first, then schedules executeBindings.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnOkButtonClickViewActionListener(ViewActionListener OnOkButtonClickViewActionListener) {
        this.mOnOkButtonClickViewActionListener = OnOkButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onOkButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Response viewData = mViewData;
        String order = null;
        String secretCode = null;
        // Mask 0x5 is viewData or full refresh. A null Response leaves both strings null; for
        // example, setViewData(null) sets bit 0x1 and the next pass blanks both the order and the
        // secret code.
        if ((dirtyFlags & 0x5L) != 0 && viewData != null) {
            order = viewData.order;
            secretCode = viewData.secret_code;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached on full refresh only; since the listener is read when tapped, a later
            // listener change takes effect without reattaching.
            this.okButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, order);
            TextViewBindingAdapter.setText(this.mboundView2, secretCode);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ViewActionListener listener = mOnOkButtonClickViewActionListener;
        if (listener != null) {
            // Each tap sends a newly constructed ViewAction; the Response is not passed along.
            listener.onViewAction(new ViewAction());
        }
    }
}
