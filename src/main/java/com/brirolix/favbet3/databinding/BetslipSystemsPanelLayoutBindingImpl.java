/*
 * Binds a betslip systems panel layout to an expand-button view data object and an action
 * listener, showing the button's text and visibility and forwarding taps on it. Each setter
 * records which input changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the same lock and touches only the views whose inputs changed.
 * The click path reads both inputs at tap time through a single callback object, so replacing the
 * listener needs no view update.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipSystemsPanelLayoutBindingImpl extends BetslipSystemsPanelLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the recycler view's id to slot 3 so mapBindings can place it in the four-slot
        // array; slots 0 to 2 are the panel, expand button and text view cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.systems_recycler_view, 3);
    }

    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback228;

    /**
     * Bit set of pending work: 0x1 view data changed, 0x2 listener changed, 0x4 full rebind; the
     * -1L start value is replaced by 0x4 in the constructor through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public BetslipSystemsPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four mapped views of root into an array and hands it to the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BetslipSystemsPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Tags are cleared once the views have been mapped into fields.
        this.expandButton.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.panel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough for a full pass, since executeBindings tests 0x4 in both of its
            // masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits count; there is no nested binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the two known ones, so a caller can tell the
        // variable was not applied; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.betslip.BetslipExpandButtonViewData) variable);
        } else if (BR.expandActionListener == variableId) {
            setExpandActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.betslip.BetslipExpandButtonViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Example: with flags at 0 this leaves 0x1; executeBindings then sees 0x1 & 0x5 != 0
            // and refreshes text and visibility, but 0x1 & 0x4 == 0, so the click listener is not
            // reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setExpandActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ExpandActionListener) {
        this.mExpandActionListener = ExpandActionListener;
        synchronized (this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new listener changes no view; it
            // is read on the next tap instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expandActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a setter running during the pass sets a fresh
        // bit and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTextValue = null;
        boolean viewDataVisibility = false;
        com.brirolix.favbet3.betslip.BetslipExpandButtonViewData viewData = mViewData;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null view data keeps the defaults, so the button is passed visibility false
                // and the text view receives null.
                if (viewData != null) {
                    // read viewData.text
                    viewDataTextValue = viewData.getText();
                    // read viewData.visibility
                    viewDataVisibility = viewData.isVisible();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.expandButton.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.expandButton, viewDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are copied to locals so the null checks and the call see the same objects.
        com.brirolix.favbet3.betslip.BetslipExpandButtonViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener expandActionListener = mExpandActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // expandActionListener != null
        boolean expandActionListenerJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            expandActionListenerJavaLangObjectNull = (expandActionListener) != (null);
            // A tap does nothing unless both view data and listener are set; sourceId is not
            // examined because only one callback exists.
            if (expandActionListenerJavaLangObjectNull) {




                expandActionListener.onViewAction(viewData.getAction());
            }
        }
    }
}
