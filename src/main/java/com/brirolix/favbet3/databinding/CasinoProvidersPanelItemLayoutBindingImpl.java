/*
 * Implements the provider item binding. It copies the view data's name and selected flag into the
 * views, and turns a click on the container into a ViewActionListener call. Each setter records
 * which variable changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views that depend on
 * them. On a click, mCallback48 forwards to _internalCallbackOnClick, which reads both variables
 * at that moment.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class CasinoProvidersPanelItemLayoutBindingImpl extends CasinoProvidersPanelItemLayoutBinding
    implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Created once in the constructor with source id 1, and attached to the container on a full
     * rebind. It calls back into this object, so it always sees the current variables.
     */
    public final android.view.View.OnClickListener mCallback48;


    public CasinoProvidersPanelItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
        , @NonNull View root) {
        // mapBindings fills a two-slot array, with the container at 0 and the text view at 1.
        // There are no includes and no id map, so only tagged views are collected.
        this(bindingComponent, root
            , mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CasinoProvidersPanelItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
        , View root, Object[] bindings) {
        // Zero local fields: neither variable is observed for internal changes; a new value
        // arrives only through a setter.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
        );
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields. setRootTag then marks root, so a later bind on it returns this binding.
        this.containerLayout.setTag(null);
        this.providerTextView.setTag(null);
        setRootTag(root);
        mCallback48 = new OnClickListener(this, 1);
        // Makes the first rebind set the click listener as well as the text and the selected
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone means a full refresh. executeBindings tests it with mask 0x4 for the
            // listener and with mask 0x5 for the text, so both branches run: 4 & 4 = 4 and 4 & 5 =
            // 4.
            mDirtyFlags = 4;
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
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // BR id can tell the variable was ignored.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener) {
        // Sets bit 0x2, which executeBindings never tests, so the rebind touches no view. The new
        // listener takes effect because the click callback reads this field when clicked.
        this.mViewActionListener = viewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData viewData) {
        // Bit 0x1 makes the next pass reread the name and selected state, while the click listener
        // is left as it is.
        this.mViewData = viewData;
        synchronized (this) {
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
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData viewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;


        // Both fields are copied into locals first, so the checks and the call use the same
        // values. If either is null the click is dropped; sourceId is not consulted because
        // mCallback48 is the only callback.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {

                viewActionListener.onViewAction(viewData.getClickViewAction());
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one synchronized step means a setter that runs while
            // views are being updated leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataSelected = false;
        java.lang.String viewDataProviderName = null;
        com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData viewData = mViewData;

        // Example: after setViewData alone the flags are 0x1. Because 1 & 5 is nonzero, the name
        // and selection are read; because 1 & 4 is zero, the listener is not reattached. A null
        // viewData leaves false and null in the locals.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewData != null) {
                    viewDataSelected = viewData.isSelected();
                    viewDataProviderName = viewData.getProviderName();
                }
        }
        // Only a full refresh attaches the listener, since mCallback48 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerLayout.setOnClickListener(mCallback48);
        }
        // Runs after the data is read, so a null viewData clears the text and deselects the
        // container.
        if ((dirtyFlags & 0x5L) != 0) {

            this.containerLayout.setSelected(viewDataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerTextView, viewDataProviderName);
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
