/*
 * Concrete binding for the pre-match pager item: it loads the teaser picture into the image view,
 * sends the event's navigation action to a listener when the image is clicked, and drives the
 * included event panel as a child binding. Setters OR their bit into mDirtyFlags, 0x1 for viewData
 * and 0x2 for the listener, and request a rebind. invalidateAll sets 0x4 and also invalidates the
 * panel. executeBindings clears the flags under the lock, applies the image and the click listener
 * according to the bits, then runs the panel's pending bindings.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TeaserPrematchEventPagerItemLayoutBindingImpl extends TeaserPrematchEventPagerItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the FrameLayout root, 1 the image and 2 the included panel.
        // setIncludes at index 0 records that the root holds the include whose binding lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"teaser_prematch_event_panel_layout"},
            new int[] {2},
            new int[] {R.layout.teaser_prematch_event_panel_layout});
        sViewsWithIds = null;
    }

    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public TeaserPrematchEventPagerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TeaserPrematchEventPagerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TeaserPrematchEventPanelLayoutBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
        );
        this.teaserLayout.setTag(null);
        this.teaserImageView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the scheduled rebind, which runs with bit 0x4 set, has a
        // listener to attach; source id 1 selects the case in _internalCallbackOnClick.
        mCallback1 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the panel as well makes a full rebind refresh its texts too.
        eventPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the panel counts here because executeBindings runs it.
        if (eventPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData) variable);
        }
        else if (BR.teaserOpenNavigationActionListener == variableId) {
            setTeaserOpenNavigationActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // ORing keeps the other bits: setting both variables before the rebind leaves 0x3, and
            // one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setTeaserOpenNavigationActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener TeaserOpenNavigationActionListener) {
        this.mTeaserOpenNavigationActionListener = TeaserOpenNavigationActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teaserOpenNavigationActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included panel shares this binding's lifecycle owner.
        eventPanel.setLifecycleOwner(lifecycleOwner);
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
        com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener teaserOpenNavigationActionListener = mTeaserOpenNavigationActionListener;
        // Mask 0x5 is viewData (0x1) plus full rebind (0x4). After setViewData alone, 0x1 & 0x5 =
        // 0x1, so the picture reloads. After only the listener setter, 0x2 & 0x5 = 0, and nothing
        // here runs. A null viewData passes a null URL.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.loadAndSetImageByUrl(this.teaserImageView, viewData != null ? viewData.getPicture() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached on full rebinds only; mCallback1 is a single final instance, so other
            // passes leave it in place.
            this.teaserImageView.setOnClickListener(mCallback1);
        }
        // This pass hands no variable to the panel; the panel shows whatever viewData its own
        // setter received.
        executeBindingsOn(eventPanel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener teaserOpenNavigationActionListener = mTeaserOpenNavigationActionListener;
                // Both fields are read at click time, so a listener set after the last rebind
                // still gets the click; if either field is null, the click is ignored.
                if (viewData != null && teaserOpenNavigationActionListener != null) {
                    teaserOpenNavigationActionListener.onViewAction(viewData.getNavigationAction());
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): teaserOpenNavigationActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
