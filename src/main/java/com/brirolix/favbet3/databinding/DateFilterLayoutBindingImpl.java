/*
 * Binds the date filter's two date labels from viewData: each label gets its date text and, when
 * the view data supplies a non-zero color, that text color. The list and the two date containers
 * are only located by id and handed to the base class. The labels are the untagged children in
 * slots 1 and 2. setViewData marks bit 0x1 and invalidateAll marks 0x2, and either bit makes
 * executeBindings reapply both labels.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;

public class DateFilterLayoutBindingImpl extends DateFilterLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3 to 5, after the root and the two bound labels in slots 0 to
        // 2. That gives the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.recycler_by_date_range, 3);
        sViewsWithIds.put(R.id.date_from, 4);
        sViewsWithIds.put(R.id.date_to, 5);
    }
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final RobotoRegularTextView mboundView1;
    public final RobotoRegularTextView mboundView2;

    public DateFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DateFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (LinearLayout) bindings[5], (RecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; 0x1 belongs to viewData.
            mDirtyFlags = 0x2L;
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
        // Only viewData is accepted. Any other id returns false, telling the caller that the
        // variable is not part of this layout.
        if (BR.viewData == variableId) {
            setViewData((DateFilterViewData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewData(DateFilterViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Marks the view-data bit; the labels change on the next pass.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateFilterViewData ViewData = mViewData;
        // 0x3 covers both bits, so any pending change reapplies both labels. With null view data
        // nothing is touched, and the labels keep their old values.
        if ((dirtyFlags & 0x3L) != 0 && ViewData != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewData.getDateFrom());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewData.getDateTo());
            // A color of 0 means the current text color is kept. For example, getDateFromColor()
            // returning 0 skips the call, so a label colored earlier is not reset by later data
            // that carries 0.
            if (ViewData.getDateFromColor() != 0) {
                BindingAdapters.setTextColor(this.mboundView1, ViewData.getDateFromColor());
            }
            if (ViewData.getDateToColor() != 0) {
                BindingAdapters.setTextColor(this.mboundView2, ViewData.getDateToColor());
            }
        }
    }
}
