/*
 * Drives the stream button: a frame container that fades in or out, and an image child whose
 * drawable and selected state come from the view data. setViewData sets bit 0x1,
 * setSwitchServiceListener sets 0x2, and invalidateAll sets 0x4. executeBindings then applies only
 * the parts those bits cover. Clicks on the container go through a numbered callback object back
 * into _internalCallbackOnClick, which reads the current fields rather than values captured at
 * bind time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.FavbetStreamTabViewData;

public class EventFavbetStreamButtonLayoutBindingImpl extends EventFavbetStreamButtonLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    /**
     * The image child that shows the icon and carries the selected state.
     */
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    public final View.OnClickListener mCallback119;

    public EventFavbetStreamButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps two views: index 0 is the root frame and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EventFavbetStreamButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the pending full rebind (bit 0x4)
        // attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which covers both the listener attach (mask 0x4) and the view
                // data mask 0x5.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((FavbetStreamTabViewData) variable);
        }
        else if (BR.switchServiceListener == variableId) {
            setSwitchServiceListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(FavbetStreamTabViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setSwitchServiceListener(com.brirolix.android.core.binding.ViewActionListener SwitchServiceListener) {
        this.mSwitchServiceListener = SwitchServiceListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so setting the listener changes no
            // view; the click handler reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.switchServiceListener);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered; changes inside the view data show
     * only after setViewData or invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.sportsbook.event.details.services.tabs.FavbetStreamTabViewData viewData = mViewData;
        boolean viewDataIsSelected = false;
        int viewDataIconRes = 0;
        boolean isVisible = false;

        // 0x5 is viewData (0x1) or a full rebind (0x4). With null viewData the defaults apply:
        // hidden, icon resource 0, not selected.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewData != null) {
                    // read viewData.isSelected()
                    viewDataIsSelected = viewData.isSelected();
                    // read viewData.getIconRes()
                    viewDataIconRes = viewData.getIconRes();
                    // read viewData.isVisible()
                    isVisible = viewData.isVisible();
                }
        }
        // Attached only on a full rebind, since the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback119);
        }
        // All three view updates depend only on viewData, so they share the 0x5 mask.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGoneWithFade(this.mboundView0, isVisible);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView1, viewDataIconRes);
            this.mboundView1.setSelected(viewDataIsSelected);
        }
    }
    /**
     * sourceId is not checked because this layout has a single callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brirolix.favbet3.sportsbook.event.details.services.tabs.FavbetStreamTabViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener switchServiceListener = mSwitchServiceListener;
        boolean hasSwitchServiceListener = false;
        boolean hasViewData = false;

        // Both values must be non-null or the click is ignored. Example: after setViewData(b), a
        // click sends b.getAction() even before the next binding pass.
        hasSwitchServiceListener = switchServiceListener != null;
        if (hasSwitchServiceListener) {
            hasViewData = (viewData) != (null);
            if (hasViewData) {
                switchServiceListener.onViewAction((viewData).getAction());
            }
        }
    }
    // dirty flags: 0x1 viewData, 0x2 switchServiceListener, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
