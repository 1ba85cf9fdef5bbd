/*
 * Binds a provider title row. It writes the provider name, turns the arrow 180 degrees when the
 * provider is open, and passes the item's click action to the listener when the row is tapped. The
 * setters OR their bit into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock, then updates the name and arrow when the item changed and attaches the
 * click listener only on a full refresh.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class VirtualSportLobbyProviderTitleItemLayoutBindingImpl extends VirtualSportLobbyProviderTitleItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so all three views come from binding tags: the row at
        // 0, the name at 1 and the arrow at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public VirtualSportLobbyProviderTitleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views, which matches the indexes 0 to 2 unpacked in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public VirtualSportLobbyProviderTitleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments are in field order, not index order: the arrow comes from slot 2,
        // the name from slot 1 and the row from slot 0.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Tags are cleared once the views are captured. setRootTag then links the root view back
        // to this binding.
        this.providerTitleLayout.setTag(null);
        this.providerNameView.setTag(null);
        this.expandArrowView.setTag(null);
        setRootTag(root);
        // Source id 1 routes taps into _internalCallbackOnClick. It is built once and reattached
        // on each full refresh.
        mCallback1 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // All bits are replaced by 0x4, which is the full refresh: 0x4 & 0x5 redraws the name
            // and arrow, and 0x4 & 0x4 attaches the row's click listener.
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
        // Returns false for any other id, and the binding is left as it was.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualProviderViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualProviderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bits are ORed in, so several setter calls before one frame end in a single
            // executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            // Bit 0x2 alone changes no view, because 0x2 & 0x5 and 0x2 & 0x4 are both 0. The
            // listener is picked up from the field when the row is tapped.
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
            // Flags are copied and cleared under the lock, so a setter that runs during the
            // updates sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualProviderViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // 0x5 covers the viewData bit and the full-refresh bit. With a null viewData the name is
        // set to null and the rotation is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerNameView, viewData != null ? viewData.getProviderName() : null);
            // The rotation is 180f only when viewData is present and isOpen() returns true. Every
            // other case, including null, gives 0f.
            this.expandArrowView.setRotation(viewData != null && viewData.isOpen() ? 180f : 0f);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the whole title row, so a tap anywhere on the row counts.
            this.providerTitleLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualProviderViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
                // The listener and the item must both be set when the tap happens, or it is
                // ignored. The action is taken from the current item, so a reused row reports its
                // latest provider.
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
