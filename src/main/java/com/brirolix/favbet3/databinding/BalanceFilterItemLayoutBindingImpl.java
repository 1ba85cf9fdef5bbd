/*
 * Concrete row binding that keeps its three views from a 3-slot mapping and a single click
 * listener created in the constructor. Setters set 0x1 for view data or 0x2 for the listener and
 * request a rebind. executeBindings writes the selection state, texts and visibility flags from
 * the view data. A root click goes to _internalCallbackOnClick, which reads the current view data
 * and listener at that moment and passes the item's view action to the listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData;

public class BalanceFilterItemLayoutBindingImpl extends BalanceFilterItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills the three slots only with the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final LinearLayout mboundView0;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    /**
     * Created once with source id 1 and never replaced, so attaching it a single time is enough.
     */
    public final android.view.View.OnClickListener mCallback124;

    public BalanceFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BalanceFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll so that the first pass, which tests bit 0x4,
        // has it ready to attach.
        mCallback124 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 test and the 0x4 test, so a full pass writes the row
                // and attaches the click listener.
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
        // Unknown ids return false; a known id with an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BalanceFilterItemViewData) variable);
        }
        else if (BR.actionListener == variableId) {
            setActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(BalanceFilterItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rewrites the texts and
            // selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setActionListener(ViewActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            // No test in executeBindings uses 0x2 alone, so a new listener changes no view; the
            // click callback simply picks it up from the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionListener);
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
            // Snapshot and clear under the lock so that bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData viewData = mViewData;
        BalanceFilterItemType viewDataItemType = null;
        int viewDataItemTypeTextId = 0;
        boolean viewDataIsSelectedNot = false;
        boolean viewDataIsSelected = false;

        // 0x5 is view data (0x1) or full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewData != null) {
                    // read viewData.itemType
                    viewDataItemType = viewData.getItemType();
                    // read viewData.isSelected
                    viewDataIsSelected = viewData.isSelected();
                }
                // A null item type leaves the text id at 0 for both labels.
                if (viewDataItemType != null) {
                    // read viewData.itemType.textId
                    viewDataItemTypeTextId = viewDataItemType.getTextId();
                }
                // read !viewData.isSelected
                viewDataIsSelectedNot = !viewDataIsSelected;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both labels get the same text id but opposite flags: with isSelected true,
            // mboundView1 gets true and mboundView2 gets false, and the reverse when it is false.
            this.mboundView0.setSelected(viewDataIsSelected);
            BindingAdapters.setText(this.mboundView1, viewDataItemTypeTextId);
            BindingAdapters.toVisibleGone(this.mboundView1, viewDataIsSelected);
            BindingAdapters.setText(this.mboundView2, viewDataItemTypeTextId);
            BindingAdapters.toVisibleGone(this.mboundView2, viewDataIsSelectedNot);
        }
        // Only a full rebind attaches the listener, since the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback124);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData viewData = mViewData;
        // Reading each field once gives the null checks and the call below the same references,
        // even if a setter runs on another thread meanwhile.
        com.brirolix.android.core.binding.ViewActionListener actionListener = mActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // actionListener != null
        boolean actionListenerJavaLangObjectNull = false;



        actionListenerJavaLangObjectNull = (actionListener) != (null);
        // The click is dropped when either the listener or the view data is null; sourceId is not
        // checked, because this row has only one callback.
        if (actionListenerJavaLangObjectNull) {


            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                // Sends the action from the view data as it is at click time, not as it was at the
                // last bind.
                actionListener.onViewAction(viewData.getViewAction());
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* Dirty flags: 0x1 viewData, 0x2 actionListener, 0x4 full rebind. */
}
