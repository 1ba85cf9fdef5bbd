/*
 * Shows a sport filter entry in its root LinearLayout, with the entry's text and selected state,
 * and turns a click on that root into a view action for the listener. setViewData and
 * setViewActionListener each store their value, set their own dirty bit, notify observers and
 * request a rebind. executeBindings copies the bits, clears them and updates only the views whose
 * inputs changed. Clicks go through mCallback1, an OnClickListener given source id 1, which calls
 * back into _internalCallbackOnClick with that id.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class BetHistorySportFilterItemLayoutBindingImpl extends BetHistorySportFilterItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    /**
     * Created once in the constructor and attached to the root on a full rebind; its source id 1
     * sends clicks to case 1 of _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 for viewData, 0x2 for viewActionListener and 0x4 for a full rebind; -1L sets them
     * all until invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public BetHistorySportFilterItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public BetHistorySportFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built after the views are stored and before invalidateAll, so the pass that
        // invalidateAll schedules has a listener to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both masks in executeBindings, since 0x4 & 0x4 and 0x4 & 0x5 are
            // both nonzero, so the click listener, text and selection are all refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a BR id to its typed setter; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewData changed, then schedules the pass that
        // writes the views.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener) {
        this.mViewActionListener = viewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is tested by neither mask in executeBindings, so a new listener changes no view;
        // it takes effect because clicks read the field when they happen.
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // The click listener is attached only on a full rebind; it never needs replacing, because
        // the callback looks up the current data and listener itself.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0x5 covers a new viewData or a full rebind. For example, after only
        // setViewActionListener the flags are 0x2, and 0x2 & 0x5 is 0, so the text and selection
        // stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data neither view is updated, so both keep what the last non-null data
            // set.
            if (viewData != null) {
                this.mboundView1.setText(viewData.getItemType().getTextId());
                this.mboundView0.setSelected(viewData.isSelected());
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads both fields at the moment of the click, so the most recently set data and listener
        // are used.
        com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        switch (sourceId) {
            case 1: {
                // A click before both the listener and the data are set does nothing instead of
                // throwing.
                if (viewActionListener != null && viewData != null) {
                    viewActionListener.onViewAction(viewData.getViewAction());
                }
                break;
            }
        }
    }
}
