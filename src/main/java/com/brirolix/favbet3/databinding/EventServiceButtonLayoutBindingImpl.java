/*
 * Binds one service tab button: a FrameLayout root whose visibility follows an
 * EventServiceTabViewData, and an AppCompatImageView whose icon and selected state follow it too.
 * Clicks on the root go to a ViewActionListener. Each setter stores its variable, sets a dirty
 * bit, notifies observers and requests a rebind. executeBindings then snapshots and clears the
 * bits and touches only the views whose inputs changed. A single OnClickListener calls back into
 * _internalCallbackOnClick, which reads both variables at click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabViewData;

public class EventServiceButtonLayoutBindingImpl extends EventServiceButtonLayoutBinding
        implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so mapBindings returns just the root
        // in slot 0 and the image view in slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final AppCompatImageView mboundView1;
    @Nullable
    public final View.OnClickListener mCallback123;
    // bit 0: viewData, bit 1: actionListener, bit 2: invalidateAll
    public long mDirtyFlags = -1L;

    public EventServiceButtonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public EventServiceButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View lifecycleContainer,
            Object[] bindings) {
        // Zero local fields: nothing observable is registered, so onFieldChange never has work to
        // do.
        super(bindingComponent, lifecycleContainer, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(lifecycleContainer);
        // Created before invalidateAll so that the first pass, driven by bit 0x4, attaches a
        // non-null listener. The source id 1 comes back as sourceId in the callback.
        mCallback123 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set. It makes executeBindings both reattach the click listener and
            // refresh every view fed by viewData.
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
        // Dispatches by BR id to the matching setter. An unknown id returns false and changes
        // nothing.
        if (BR.viewData == variableId) {
            setViewData((EventServiceTabViewData) variable);
        } else if (BR.actionListener == variableId) {
            setActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable EventServiceTabViewData ViewData) {
        // Stores the value, then sets bit 0x1 under the lock, then notifies observers of the
        // property, and finally schedules a binding pass.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setActionListener(@Nullable ViewActionListener ActionListener) {
        // Sets bit 0x2. No branch in executeBindings tests that bit, because the listener is read
        // only when a click arrives.
        this.mActionListener = ActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during the pass leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventServiceTabViewData viewData = mViewData;
        int viewDataIconRes = 0;
        boolean viewDataSelected = false;
        boolean viewDataVisibility = false;

        // Mask 0x5 means viewData changed or everything was invalidated. A null viewData keeps the
        // defaults, so the root fades to gone, icon resource 0 is passed on and the image is
        // unselected.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewData != null) {
                viewDataIconRes = viewData.getIconRes();
                viewDataSelected = viewData.isSelected();
                viewDataVisibility = viewData.isVisible();
            }
        }
        // Only a full invalidation reattaches the click listener. After a later setViewData the
        // flags are 0x1, and 0x1 & 0x4 is zero, so this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility, icon and selected state are always written together from the same
            // snapshot of viewData.
            BindingAdapters.toVisibleGoneWithFade(this.mboundView0, viewDataVisibility);
            BindingAdapters.setDrawableResAsSrc(this.mboundView1, viewDataIconRes);
            this.mboundView1.setSelected(viewDataSelected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // copy the fields so a concurrent setter cannot null them between check and use
        boolean viewDataNotNull = false;
        boolean actionListenerNotNull = false;
        EventServiceTabViewData viewData = mViewData;
        ViewActionListener actionListener = mActionListener;

        // The action is dispatched only when both a listener and view data are present; otherwise
        // the click does nothing. sourceId is not consulted, since this binding creates only one
        // callback.
        actionListenerNotNull = (actionListener) != (null);
        if (actionListenerNotNull) {
            viewDataNotNull = (viewData) != (null);
            if (viewDataNotNull) {
                actionListener.onViewAction(viewData.getAction());
            }
        }
    }
}
