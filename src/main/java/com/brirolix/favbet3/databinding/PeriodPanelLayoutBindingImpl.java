/*
 * Binds the name from a PeriodViewData into the text view of the period panel. It also passes the
 * root LinearLayout and a drop-down icon to the base class. setViewData sets dirty bit 0x1 and
 * invalidateAll sets 0x2; either one schedules executeBindings. executeBindings copies and clears
 * the flags and writes the name, or null when no view data is set.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PeriodPanelLayoutBindingImpl extends PeriodPanelLayoutBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The drop-down view is found by its resource id rather than a binding tag, so this map
        // tells mapBindings to put it at index 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_down_view, 2);
    }
    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView nameText;

    public PeriodPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root layout, 1 the name text, and 2 the drop-down view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PeriodPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the drop-down view first and the root layout second, although
        // their slots are 2 and 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the tagged views have their tags cleared; the drop-down view found by id keeps its
        // tag.
        this.layout.setTag(null);
        this.nameText = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 bit is replaced by 0x2, and 0x2 still triggers the name rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewData is accepted; other ids return false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.common.filter.period.PeriodViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.common.filter.period.PeriodViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a concurrent setViewData from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData != null
        boolean viewDataBoolean = false;
        // viewData
        com.brirolix.favbet3.common.filter.period.PeriodViewData viewData = mViewData;
        // viewData.name
        java.lang.String viewDataName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // viewData != null
                viewDataBoolean = (viewData) != (null);
            if(viewDataBoolean) {
                    // read viewData.name
                    viewDataName = viewData.getName();
            }
        }
        // Both dirty bits lead to the same single write, because the name is the only bound value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewDataName);
        }
    }
}
