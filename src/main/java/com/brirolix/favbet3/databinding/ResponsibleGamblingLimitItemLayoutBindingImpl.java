/*
 * Pushes a LimitItemViewData into the limit-item views: edit text enabled state and amount text,
 * currency label, period list clickability and the root's alpha. setViewData and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and writes the views only when bit 0x1 or 0x2 is set. A null viewData
 * renders as disabled, dimmed, with an empty amount.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items.LimitItemViewData;

public class ResponsibleGamblingLimitItemLayoutBindingImpl extends ResponsibleGamblingLimitItemLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no bound expressions to slots 4 and 5 of the bindings
     * array; slots 0–3 are the tagged views bound below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.limit_title_text_view, 4);
        sViewsWithIds.put(R.id.input_container, 5);
    }
    // views
    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView3;
    /**
     * Bit meanings: 0x1 viewData replaced, 0x2 full invalidate, 0x4 and 0x8 enabled false or true,
     * 0x10 and 0x20 amount zero or non-zero; starting at -1 marks everything dirty.
     */
    public long mDirtyFlags = -1L;

    public ResponsibleGamblingLimitItemLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Six slots: 0 root, 1 period list, 2 edit text, 3 currency text, 4 title, 5 input
        // container, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ResponsibleGamblingLimitItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[5], (RobotoBoldEditText) bindings[2],
                (RobotoBoldTextView) bindings[4], (RecyclerView) bindings[1]);
        // Clears the binding tags that mapBindings used to find the views, so that the tags are
        // free for other use.
        this.inputEditTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.periodRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first executeBindings writes every view even
        // before setViewData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x2 only; the 0x3 mask in executeBindings still
            // treats this as a full refresh.
            mDirtyFlags = 0x2L;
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
        // viewData is the only variable this layout declares; any other id returns false so that
        // callers can tell it was not applied, while a wrong object type throws ClassCastException
        // at the cast.
        if (BR.viewData == variableId) {
            setViewData((LimitItemViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(LimitItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // OR-ing keeps bits that are already pending, so a full invalidate that has not yet
            // run is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, such as a containing layout, that the viewData
        // property changed.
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
        synchronized (this) {
            // Copies and clears the flags in one locked step, so that a setter that runs during
            // binding sets new bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final LimitItemViewData viewData = mViewData;
        boolean viewDataEnabled = false;
        float mboundView0Float = 0;
        String viewDataDefaultCurrency = null;
        boolean viewDataAmountBoolean = false;
        String viewDataAmountString = null;
        int viewDataAmount = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null viewData the defaults stay: not enabled, amount 0 and currency null, which
            // gives alpha 0.3, an empty amount field and an empty currency label.
            if (viewData != null) {
                // read viewData.enabled
                viewDataEnabled = viewData.isEnabled();
                // read viewData.defaultCurrency
                viewDataDefaultCurrency = viewData.getDefaultCurrency();
                // read viewData.amount
                viewDataAmount = viewData.getAmount();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewDataEnabled) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read viewData.enabled ? 1f : 0.3f
            mboundView0Float = viewDataEnabled ? 1f : 0.3f;
            // read viewData.amount != 0
            viewDataAmountBoolean = viewDataAmount != 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewDataAmountBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read String.valueOf(viewData.amount)
            viewDataAmountString = String.valueOf(viewDataAmount);
        }
        // String.valueOf(viewData.amount), only when viewData.amount != 0
        String viewDataAmountBooleanStringValueOfViewDataAmountEmpty = (dirtyFlags & 0x20L) != 0 ? viewDataAmountString
                : null;
        if ((dirtyFlags & 0x3L) != 0) {
            this.inputEditTextView.setEnabled(viewDataEnabled);
            TextViewBindingAdapter.setText(this.inputEditTextView, viewDataAmountBoolean
                    ? viewDataAmountBooleanStringValueOfViewDataAmountEmpty : "");
            TextViewBindingAdapter.setText(this.mboundView3, viewDataDefaultCurrency);
            // Disabling clicks on the period list goes with disabling the edit text, so a disabled
            // limit cannot be changed through either view.
            this.periodRecyclerView.setClickable(viewDataEnabled);
            // View.setAlpha exists only from API 11, so on older builds the dimming is skipped.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(mboundView0Float);
            }
        }
    }
}
