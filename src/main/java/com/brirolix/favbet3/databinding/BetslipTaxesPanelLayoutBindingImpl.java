/*
 * Keeps the taxes panel in step with its two inputs through a three-bit dirty mask. viewData owns
 * bit 0x1, expanded owns 0x2, and 0x4 means refresh everything. Each setter sets its bit and
 * requests a rebind. executeBindings then reads and clears the mask under the lock and updates
 * only the views whose inputs changed. Because of this split, toggling expanded changes only the
 * visibility of the details and leaves the title, value and panel visibility as they were.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipTaxesPanelLayoutBindingImpl extends BetslipTaxesPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all four views by their tags.
        sViewsWithIds = null;
    }


    public BetslipTaxesPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the outer layout, the title, the value and the details layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BetslipTaxesPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (details) goes first because the base constructor lists the details layout before
        // the title, the value and the outer layout in slot 0.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[1]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the tags used to find each view, and setRootTag then links the root to this
        // binding.
        this.taxesLayout.setTag(null);
        this.taxTitleView.setTag(null);
        this.taxValueView.setTag(null);
        this.taxDetailsLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs with null inputs: the panel is hidden
        // and the details are collapsed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4, the refresh-everything bit, instead of OR-ing, because it already
            // covers both variables.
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
        // Routes the two known ids to their setters. Any other id returns false to show the
        // variable does not belong to this layout.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.betslip.TaxPanelViewData) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.betslip.TaxPanelViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 marks only the viewData bindings as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized (this) {
            // Bit 0x2 marks only the visibility of the details as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.betslip.TaxPanelViewData viewData = mViewData;
        java.lang.Boolean expanded = mExpanded;
        // 0x5 is the viewData bit plus the all bit. After only setExpanded the mask is 0x2, and
        // 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // The panel is shown only when viewData is non-null and isVisible returns true. A null
            // viewData hides it.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.taxesLayout, viewData != null && viewData.isVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxTitleView, viewData != null ? viewData.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxValueView, viewData != null ? viewData.getValue() : null);
        }
        // 0x6 is the expanded bit plus the all bit. After only setViewData the mask is 0x1, and
        // 0x1 & 0x6 = 0, so the details are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null expanded into false, so the details show only after expanded
            // is set to true.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.taxDetailsLayout, safeUnbox(expanded));
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): expanded
        flag 2 (0x4L): null
    flag mapping end*/
}
