/*
 * Drives the risk-free panel from RiskFreePanelViewData. setViewData stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes the dirty bits under the lock, then
 * shows or hides the root and sets the image's selected state. The two text views from the id
 * table are exposed but left untouched here. The constructor's invalidateAll sets bit 0x2, so the
 * first pass runs even before any data is set.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipRiskFreePanelLayoutBindingImpl extends BetslipRiskFreePanelLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The description view takes slot 2 and the details view slot 3. The root (slot 0) and the
        // image (slot 1) have no ids and are found through their binding tags.
        sViewsWithIds.put(R.id.description_view, 2);
        sViewsWithIds.put(R.id.details_view, 3);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public BetslipRiskFreePanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has four slots: the root, the image and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BetslipRiskFreePanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[2]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "_all" bit. Both 0x1 and 0x2 fall under the 0x3 mask in
                // executeBindings, so either one triggers a full update.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewData is recognised. Any other id leaves state unchanged and returns false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.betslip.RiskFreePanelViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.betslip.RiskFreePanelViewData ViewData) {
        // The field is written before the dirty bit, so the scheduled rebind reads the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change observers of this binding that viewData changed.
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
            // Copying and clearing happen in one lock, so a bit set by a concurrent setter after
            // this point stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.betslip.RiskFreePanelViewData viewData = mViewData;
        boolean viewDataChecked = false;
        // These defaults apply when viewData is null. For example, setViewData(null) sets 0x1, and
        // the next pass hides the root and unselects the image.
        boolean viewDataVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewData != null) {
                    // read viewData.checked
                    viewDataChecked = viewData.isChecked();
                    // read viewData.visible
                    viewDataVisible = viewData.isVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The root's visibility follows viewData.visible through
            // BindingAdapters.toVisibleGone. The image's selected state follows viewData.checked.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView0, viewDataVisible);
            this.mboundView1.setSelected(viewDataChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): variable _all
    flag mapping end*/
}
