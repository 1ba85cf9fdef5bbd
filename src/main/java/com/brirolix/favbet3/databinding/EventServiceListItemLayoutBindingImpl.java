/*
 * Binds one service tab item: a clickable frame holding an image. The image's drawable and
 * selected state come from the tab view data, and a click on the frame sends the view data's
 * action to the switch-service listener. The setters record what changed in a dirty-flag mask and
 * request a rebind. executeBindings later takes a snapshot of that mask and updates only the views
 * whose flags are set.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class EventServiceListItemLayoutBindingImpl extends EventServiceListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the two views by their binding tags alone, with
     * no includes or id lookups.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.FrameLayout mboundView0;
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback241;
    /**
     * Bit 0x1 is viewData, 0x2 is the listener and 0x4 is a full rebind. The all-ones start value
     * is replaced by the constructor's invalidateAll with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public EventServiceListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // Two binding slots: the root frame at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public EventServiceListItemLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Zero local fields means no observable is tracked, so onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag left by layout mapping keeps it from being read as a binding tag later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone passes every check in executeBindings
            // (0x4 and 0x5 both test it), so earlier bits are redundant.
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
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, so the caller learns that this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabViewData) variable);
        } else if (BR.switchServiceListener == variableId) {
            setSwitchServiceListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        // Only bit 0x1 is set here, which the 0x5 checks pick up, so the icon and selected state
        // are refreshed on the next pass.
        super.requestRebind();
    }

    @Override
    public void setSwitchServiceListener(com.brirolix.android.core.binding.ViewActionListener SwitchServiceListener) {
        this.mSwitchServiceListener = SwitchServiceListener;
        synchronized (this) {
            // Bit 0x2 matches no check in executeBindings; the listener takes effect because the
            // click callback reads the field when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.switchServiceListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the mask under the lock means any setter that runs during this
            // pass marks a fresh rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabViewData viewData = mViewData;
        int viewDataIconRes = 0;
        boolean viewDataIsSelected = false;

        // 0x5 means viewData changed or a full rebind was asked for. If only the listener was set,
        // the mask is 0x2, 0x2 & 0x5 = 0, and the image is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null viewData the defaults stay, so the image gets resource 0 and is
                // unselected.
                if (viewData != null) {
                    // read viewData.iconRes
                    viewDataIconRes = viewData.getIconRes();
                    // read viewData.isSelected
                    viewDataIsSelected = viewData.isSelected();
                }
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView1, viewDataIconRes);
            this.mboundView1.setSelected(viewDataIsSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabViewData viewData = mViewData;
        // switchServiceListener != null
        boolean switchServiceListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // switchServiceListener
        com.brirolix.android.core.binding.ViewActionListener switchServiceListener = mSwitchServiceListener;



        // Both fields are read when the click happens, not at bind time. sourceId is not checked
        // because this layout has only one callback.
        switchServiceListenerJavaLangObjectNull = (switchServiceListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // The click is dropped unless both the listener and the view data are set.
        if (switchServiceListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {



                switchServiceListener.onViewAction(viewData.getAction());
            }
        }
    }
}
