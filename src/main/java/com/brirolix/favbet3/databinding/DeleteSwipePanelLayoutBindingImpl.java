/*
 * Concrete binding for the delete swipe panel, keeping three dirty bits: 0x1 for viewData, 0x2 for
 * deleteActionListener and 0x4 for a full invalidation. executeBindings consumes them, and its
 * only view work is installing the click callback on the root FrameLayout when bit 0x4 is set, as
 * after construction or invalidateAll. A click goes through mCallback58 into
 * _internalCallbackOnClick. That method reads both fields at that moment and forwards viewData's
 * swipe-delete action to the listener. Setting either variable marks a bit and requests a rebind
 * but changes no view.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;

public class DeleteSwipePanelLayoutBindingImpl extends DeleteSwipePanelLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // dirty flag bits, see the flag mapping below
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback58;

    public DeleteSwipePanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the root view tree, with the root at index 0.
        // There are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public DeleteSwipePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 1);
        // Sets the invalidation bit so the first executeBindings attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4, which is the only bit
                // executeBindings tests here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, even a variable bit that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((MessageViewData) variable);
        }
        else if (BR.deleteActionListener == variableId) {
            setDeleteActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable MessageViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the click handler reads
            // mViewData when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setDeleteActionListener(@Nullable ViewActionListener DeleteActionListener) {
        this.mDeleteActionListener = DeleteActionListener;
        synchronized(this) {
            // Bit 0x2 likewise only schedules a rebind, since the listener is also read at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deleteActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback object never changes, so it only needs attaching on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        MessageViewData viewData = mViewData;
        // deleteActionListener
        ViewActionListener deleteActionListener = mDeleteActionListener;
        // deleteActionListener != null
        boolean deleteActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // Both values were copied into locals first, so a setter running at the same time cannot
        // null them between the check and the call.
        deleteActionListenerJavaLangObjectNull = (deleteActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // If either viewData or the listener is null, the click is silently ignored.
        if (viewDataJavaLangObjectNull) {


            if (deleteActionListenerJavaLangObjectNull) {

                // The action is fetched at click time, so it comes from whatever viewData is
                // current then.
                deleteActionListener.onViewAction(viewData.getClickMessageSwipeDeleteAction());
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): deleteActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
