/*
 * Keeps a small panel's label and its click handling in step with a message's read state. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, then touches only the views whose inputs changed. The label text is
 * picked from two string resources by isRead(). A click on the root frame goes through one
 * callback, which reads both fields at click time and passes the message's swipe-unread action to
 * the listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets mCallback145 route root-frame clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class UnreadSwipePanelLayoutBindingImpl extends UnreadSwipePanelLayoutBinding implements OnClickListener.Listener {

    /**
     * Both of these are null because the layout has no included layouts and no views found only by
     * id, so mapBindings fills just the two tagged slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    /**
     * Created once in the constructor and attached in executeBindings; it holds no data, so
     * changing the listener or the view data never needs a new instance.
     */
    public final View.OnClickListener mCallback145;
    // variables
    public long mDirtyFlags = -1L;

    public UnreadSwipePanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of binding slots: index 0 is the root frame and index 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public UnreadSwipePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new OnClickListener(this, 1);
        // Replaces the -1L start value of the field with only the full-refresh bit 0x4, so the
        // first pass sets both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x1 for view data, 0x2 for the action listener and 0x4 for everything;
            // assigning instead of or-ing is enough because 0x4 already triggers every branch in
            // executeBindings.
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
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData) variable);
        } else if (BR.unreadActionListener == variableId) {
            setUnreadActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData ViewData) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // value.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setUnreadActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener UnreadActionListener) {
        this.mUnreadActionListener = UnreadActionListener;
        synchronized (this) {
            // The listener is read only when a click happens, so 0x2 matches neither
            // executeBindings mask (0x2 & 0x5 = 0, 0x2 & 0x4 = 0), and the rebind it requests
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unreadActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got a local field count of 0, so no observable fields are tracked
        // and nothing here can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so setter calls made during this pass
            // set fresh bits and schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData viewData = mViewData;
        java.lang.String viewDataBooleanViewsIsReadMboundView1AndroidStringNativeMessagesUnreadMboundView1AndroidStringNativeMessagesRead = null;
        boolean viewDataIsRead = false;

        // 0x5 means view data changed (0x1) or a full refresh (0x4). After setViewData alone,
        // dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, so the text is recomputed; 0x1 & 0x4 is
        // zero, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null view data, isRead stays false, so the label shows the
                // native_messages_read string.
                if (viewData != null) {
                    // read viewData.isRead()
                    viewDataIsRead = viewData.isRead();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataIsRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewData.isRead() ? @string/native_messages_unread : @string/native_messages_read
                viewDataBooleanViewsIsReadMboundView1AndroidStringNativeMessagesUnreadMboundView1AndroidStringNativeMessagesRead = ((viewDataIsRead) ? (mboundView1.getResources().getString(R.string.native_messages_unread)) : (mboundView1.getResources().getString(R.string.native_messages_read)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because the callback looks up the listener and view
            // data for itself when clicked.
            this.mboundView0.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewDataBooleanViewsIsReadMboundView1AndroidStringNativeMessagesUnreadMboundView1AndroidStringNativeMessagesRead);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData viewData = mViewData;
        // unreadActionListener != null
        boolean unreadActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // unreadActionListener
        com.brirolix.android.core.binding.ViewActionListener unreadActionListener = mUnreadActionListener;



        unreadActionListenerJavaLangObjectNull = (unreadActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // Both fields were copied to locals above, so a setter on another thread cannot null them
        // between this check and the call; if either one is null, the click is ignored.
        if ((unreadActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull)) {


            // The action object comes from the view data, not from the clicked view, so the
            // message item decides what the listener receives.
            unreadActionListener.onViewAction(viewData.getClickMessageSwipeUnreadAction());
        }
    }
}
