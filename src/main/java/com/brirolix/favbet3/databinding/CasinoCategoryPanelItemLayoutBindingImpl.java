/*
 * Implements the category panel binding. It writes the category name into the text view, copies
 * the selected flag onto the container's selected state, and forwards container clicks to the
 * action listener. There are no included layouts or observed fields, so dirty bits come only from
 * the two setters and from invalidateAll. executeBindings takes and clears the bits under the lock
 * and touches only the views tied to them. The click callback reads both variables fresh at click
 * time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class CasinoCategoryPanelItemLayoutBindingImpl extends CasinoCategoryPanelItemLayoutBinding
        implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no extra views with ids, so both slots are found from the
        // layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    public final View.OnClickListener mCallback15;

    public CasinoCategoryPanelItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: slot 0 is the root container and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CasinoCategoryPanelItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observed object ever reports a change to this binding.
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.categoryTextView.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Starts from the full-refresh bit, so the first pass sets the text, the selection and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-refresh bit, and both masks in executeBindings include it,
                // so it covers every view update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both fields unchanged.
        if (BR.viewData == variableId) {
            setViewData((CasinoCategoryViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable CasinoCategoryViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 falls within mask 0x5, so a new view data updates both the text and the
            // selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x2 matches no mask below. The listener is read only on click, so setting it
            // triggers a pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, so every change report returns
        // false and nothing is marked dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means that a setter running during
        // this pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataCategoryName = null;
        boolean viewDataSelected = false;
        com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryViewData viewData = mViewData;

        // Mask 0x5 means viewData (0x1) or a full refresh (0x4). With null view data, the text is
        // set to null and the container is unselected, so clearing the item resets it to its
        // unselected look.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewData != null) {
                    // read viewData.categoryName
                    viewDataCategoryName = viewData.getCategoryName();
                    // read viewData.selected
                    viewDataSelected = viewData.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, viewDataCategoryName);
            this.containerLayout.setSelected(viewDataSelected);
        }
        // The same listener object is reused on every pass, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerLayout.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryViewData viewData = mViewData;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // A click is ignored unless both the listener and the view data are set at that moment.
        // The action sent comes from the view data's getClickViewAction.
        if (viewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {

            viewActionListener.onViewAction(viewData.getClickViewAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
