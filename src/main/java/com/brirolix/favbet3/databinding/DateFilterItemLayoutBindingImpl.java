/*
 * Binds one preset row: the root frame shows the selection state, and the text view shows the
 * label taken from the item's type. A tap forwards the item's view action to the listener. Each
 * setter records its value, sets a dirty bit and requests a rebind, and executeBindings later
 * updates only the views covered by the bits that were set. The click callback reads both
 * variables at tap time, so a listener set after binding takes effect without a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoMediumTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterItemViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class DateFilterItemLayoutBindingImpl extends DateFilterItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Flag bits: 0x1 is view data, 0x2 is the action listener, and 0x4 is set by invalidateAll for
     * a full rebind.
     */
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;
    public final RobotoMediumTextView mboundView1;
    /**
     * A single listener with source id 1 that sends taps to _internalCallbackOnClick. It is
     * attached to the root frame only on a full rebind.
     */
    public final android.view.View.OnClickListener mCallback1;

    public DateFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two mapped views: the root frame at index 0 and the label at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DateFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoMediumTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so it exists when the scheduled first pass attaches it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set. executeBindings treats 0x4 as covering both the
            // click listener and the view data.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((DateFilterItemViewData) variable);
        } else if (BR.actionListener == variableId) {
            setActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(DateFilterItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Marks only the view-data bit. The views change on the next executeBindings pass, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setActionListener(ViewActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized (this) {
            // Bit 0x2 alone changes no view, because the listener is read when the row is clicked.
            // For example, flags 0x2 give 0x2 & 0x4 = 0 and 0x2 & 0x5 = 0.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateFilterItemViewData ViewData = mViewData;
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Mask 0x5 matches either view data or a full rebind. When view data is null, the frame
        // keeps its previous selection and the label keeps its previous text.
        if ((dirtyFlags & 0x5L) != 0 && ViewData != null) {
            this.mboundView0.setSelected(ViewData.isSelected());
            // The label comes from the item type's text id, applied through
            // BindingAdapters.setText.
            BindingAdapters.setText(this.mboundView1, ViewData.getItemType().getTextId());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        DateFilterItemViewData ViewData = mViewData;
        ViewActionListener ActionListener = mActionListener;
        // Both fields are read at tap time, and a tap before either is set is ignored. sourceId is
        // not checked because this layout has only the one callback.
        if (ActionListener != null && ViewData != null) {
            ActionListener.onViewAction(ViewData.getViewAction());
        }
    }
}
