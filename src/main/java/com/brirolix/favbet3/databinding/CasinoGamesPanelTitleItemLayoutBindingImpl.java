/*
 * Concrete binding for the category title row. It pulls three views out of the layout by their
 * binding tags, keeps one click callback for the view-all label and tracks changed inputs in three
 * dirty bits. Setting viewData or viewActionListener records a bit and schedules a rebind.
 * executeBindings then refreshes the category text and attaches the click callback, but the attach
 * happens only on a full pass. A click comes back through _internalCallbackOnClick, which reads
 * the current data and listener and forwards the data's click action.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoGamesPanelTitleItemLayoutBindingImpl extends CasinoGamesPanelTitleItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings can find slots 1 and 2 only through the tags the
        // layout puts on the bound views. The constructor clears those tags afterwards.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public CasinoGamesPanelTitleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the category name and the view-all label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CasinoGamesPanelTitleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.categoryNameView.setTag(null);
        this.viewAllView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass has a non-null callback to
        // attach.
        mCallback1 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-pass bit. The category text still refreshes, because executeBindings
            // tests mask 0x5, which includes 0x4.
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
        // Returns false for any id other than BR.viewData and BR.viewActionListener, which tells
        // the caller the variable is not part of this layout. An object of the wrong type for a
        // known id fails the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.casino.lobby.view.games.CasinoGameTitleViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.casino.lobby.view.games.CasinoGameTitleViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // ORs into the flags rather than assigning, so a bit set earlier and not yet bound,
            // such as 0x4 from construction, is kept.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so callbacks registered on it hear of the change
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            // Bit 0x2 matches neither mask in executeBindings (0x2 & 0x5 = 0 and 0x2 & 0x4 = 0).
            // The pass it schedules therefore touches no view, and clicks read the new listener
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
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
        // Copied to locals after the flags are taken, so the pass uses one snapshot even if a
        // setter runs meanwhile.
        com.brirolix.favbet3.casino.lobby.view.games.CasinoGameTitleViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // After setViewData alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the text refreshes.
        // On the first pass the flags are 0x4, and 0x4 & 0x5 = 0x4, so it refreshes then too.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, viewData != null ? viewData.getCategoryName() : null);
        }
        // Only a full pass attaches the listener. The same callback instance lasts for the
        // binding's lifetime, so later passes need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.viewAllView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.brirolix.favbet3.casino.lobby.view.games.CasinoGameTitleViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
                // Both must be set, so a click before setViewData and setViewActionListener have
                // both run is ignored.
                if (viewActionListener != null && viewData != null) {
                    viewActionListener.onViewAction(viewData.getClickViewAction());
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
