/*
 * Binds one market group row: a container, a bold and a regular text view that both get the group
 * name, and a marker view. Setting viewData or viewActionListener stores the value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags and updates
 * only the views those bits cover. The selected flag goes to toVisibleGone as-is for the bold text
 * and the marker, and negated for the regular text. A click on the container goes through
 * mCallback144 to _internalCallbackOnClick, which passes the view data's action to the listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class MarketGroupListItemLayoutBindingImpl extends MarketGroupListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views recorded by id
     * alone, so all four mapBindings slots come from bound views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    /**
     * The one click wrapper here, with source id 1. It is attached to the container only on a full
     * pass (bit 0x4), because listeners are read when a click happens.
     */
    public final android.view.View.OnClickListener mCallback144;

    public MarketGroupListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the number of view slots: slot 0 is the container and slots 1 to 3 are
        // the views cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MarketGroupListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find each view, so the view's tag field is free
        // again.
        this.container.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback144 exists, so the first executeBindings attaches a
        // non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 viewData, 0x2 viewActionListener, 0x4 full refresh. The assignment
                // replaces any bits already set, and 0x4 alone is enough because both blocks in
                // executeBindings test for it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The field starts at all ones, so a new binding reports
        // pending even before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller that this layout has no
        // such variable.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new listener updates no view. It is
            // read from mViewActionListener only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no observable is ever registered and no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataSelected = false;
        com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupViewData viewData = mViewData;
        boolean notViewDataSelected = false;
        java.lang.String viewDataName = null;

        // Mask 0x5 means viewData changed or a full pass. For example, after only setViewData the
        // flags are 0x1: 0x1 & 0x5 is nonzero, so the text is updated, but 0x1 & 0x4 is zero, so
        // the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null viewData, selected stays false and the name stays null, so the views
                // are bound as in the unselected case with null text.
                if (viewData != null) {
                    // read viewData.selected
                    viewDataSelected = viewData.isSelected();
                    // read viewData.name
                    viewDataName = viewData.getName();
                }


                        // read !viewData.selected
                        notViewDataSelected = !viewDataSelected;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full pass, because mCallback144 is final and reads the current
            // listener each time it runs.
            this.container.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The container's selected state follows the same flag that chooses between the two
            // text views.
            this.container.setSelected(viewDataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataName);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView1, viewDataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataName);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, notViewDataSelected);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView3, viewDataSelected);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupViewData viewData = mViewData;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;


        // Nothing happens unless both the listener and viewData are set. Only one callback exists,
        // so sourceId is not checked.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull && viewData != null) {
            // read viewData::getAction
            viewActionListener.onViewAction(viewData.getAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
