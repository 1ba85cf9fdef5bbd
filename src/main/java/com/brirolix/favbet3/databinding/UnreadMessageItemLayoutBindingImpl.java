package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

/**
 * Binds one unread message row. Dirty bits: 0x1 delete panel, 0x2 unread panel, 0x4 viewData, 0x8
 * viewAction, 0x10 full rebind.
 */
public class UnreadMessageItemLayoutBindingImpl extends UnreadMessageItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. Both panels are included in the root at index 0 and take slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"delete_swipe_panel_layout", "unread_swipe_panel_layout"},
            new int[] {4, 5},
            new int[] {com.brirolix.favbet3.R.layout.delete_swipe_panel_layout,
                com.brirolix.favbet3.R.layout.unread_swipe_panel_layout});
        // No view is found by id alone; every view comes from a layout tag.
        sViewsWithIds = null;
    }

    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView2;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView3;
    public final android.view.View.OnClickListener mCallback41;
    public long mDirtyFlags = -1L;

    public UnreadMessageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UnreadMessageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included panel, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.brirolix.favbet3.databinding.DeleteSwipePanelLayoutBinding) bindings[4]
            , (com.zerobranch.layout.SwipeLayout) bindings[0]
            , (com.brirolix.favbet3.databinding.UnreadSwipePanelLayoutBinding) bindings[5]
            );
        this.containerLayout.setTag(null);
        this.mboundView2 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because both update blocks in executeBindings mask with it.
                mDirtyFlags = 0x10L;
        }
        deletePanel.invalidateAll();
        unreadPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deletePanel.hasPendingBindings()) {
            return true;
        }
        if (unreadPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData) variable);
        }
        else if (BR.viewAction == variableId) {
            setViewAction((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewAction(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewAction) {
        this.mViewAction = ViewAction;
        synchronized(this) {
            // No update block tests 0x8. viewAction is read only when the row is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deletePanel.setLifecycleOwner(lifecycleOwner);
        unreadPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeletePanel((com.brirolix.favbet3.databinding.DeleteSwipePanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeUnreadPanel((com.brirolix.favbet3.databinding.UnreadSwipePanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeletePanel(com.brirolix.favbet3.databinding.DeleteSwipePanelLayoutBinding DeletePanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnreadPanel(com.brirolix.favbet3.databinding.UnreadSwipePanelLayoutBinding UnreadPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData viewData = mViewData;
        java.lang.String viewDataDate = null;
        java.lang.String viewDataSubject = null;

        // 0x14 means viewData changed or a full rebind. A null viewData leaves both strings null,
        // which clears the date and subject texts.
        if ((dirtyFlags & 0x14L) != 0) {



                if (viewData != null) {
                    // read viewData.date
                    viewDataDate = viewData.getDate();
                    // read viewData.subject
                    viewDataSubject = viewData.getSubject();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.containerLayout.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataSubject);
        }
            // The panels run after this binding's own updates, whatever its dirty bits were.
            executeBindingsOn(deletePanel);
            executeBindingsOn(unreadPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData viewData = mViewData;
        // viewAction
        com.brirolix.android.core.binding.ViewActionListener viewAction = mViewAction;


        boolean viewDataJavaLangObjectNull = false;
        boolean viewActionJavaLangObjectNull = false;

        viewActionJavaLangObjectNull = (viewAction) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // The click does nothing unless both viewAction and viewData are set. Both fields were
        // copied to locals first, so they cannot change between the check and the call.
        if (viewActionJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {
                if (viewData != null) {
                    viewAction.onViewAction(viewData.getClickViewAction());
                }
            }
        }
    }
}
