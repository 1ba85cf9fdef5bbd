/*
 * Renders one betslip system option. The view data's value becomes the text and its selected state
 * becomes the root frame's selected state, and a tap on the frame sends the view data's action to
 * the action listener. The setters mark a dirty bit and request a rebind. executeBindings reads
 * and clears the bits under the lock and reapplies only the parts those bits cover. The tap
 * handler reads both variables when the tap happens, so replacing the listener needs no rebind.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.favbet3.BR;

public class BetslipSystemListItemLayoutBindingImpl extends BetslipSystemListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean only the root frame and the text view are mapped, through their binding
        // tags, into two slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    // listeners
    public final View.OnClickListener mCallback178;

    public BetslipSystemListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BetslipSystemListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // The click callback with source id 1 is created just before this call, so the first pass
        // can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.betslip.BetslipSystemViewData) variable);
        }
        else if (BR.actionListener == variableId) {
            setActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not applied here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionListener(com.brirolix.android.core.binding.ViewActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            // Bit 0x2 marks the listener, which no expression in executeBindings reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionListener);
        super.requestRebind();
    }
    @Override
    public void setViewData(com.brirolix.favbet3.betslip.BetslipSystemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.betslip.BetslipSystemViewData viewData = mViewData;
        java.lang.String viewDataValue = null;
        boolean viewDataSelected = false;
        // 0x5 joins the view data bit and the invalidateAll bit. A change to the listener alone
        // gives 0x2 & 0x5 = 0 and skips all view updates.
        long dirtyFlagsOrSplit5 = dirtyFlags & 0x5L;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        if (dirtyFlagsOrSplit5 != 0) {
            viewDataJavaLangObjectNull = (viewData) != (null);
            // With null view data the defaults stay: value null and selected false, so the frame
            // is deselected and the text view is given null text.
            if (viewDataJavaLangObjectNull) {
                viewDataValue = viewData.getValue();
                viewDataSelected = viewData.isSelected();
            }
        }

        if (dirtyFlagsOrSplit5 != 0) {
            this.mboundView0.setSelected(viewDataSelected);
            TextViewBindingAdapter.setText(this.mboundView1, viewDataValue);
        }
        // The listener is set only on full invalidation, since the callback object never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback178);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // actionListener != null
        boolean actionListenerJavaLangObjectNull = false;
        // viewData
        com.brirolix.favbet3.betslip.BetslipSystemViewData viewData = mViewData;
        // actionListener
        com.brirolix.android.core.binding.ViewActionListener actionListener = mActionListener;

        actionListenerJavaLangObjectNull = (actionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // A tap is dropped unless both the listener and the view data are set.
        if (((actionListenerJavaLangObjectNull)&&(viewDataJavaLangObjectNull))) {

            actionListener.onViewAction(viewData.getAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): actionListener
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
