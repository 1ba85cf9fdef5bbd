/*
 * Binds one swipeable message row. Two text views show the message's date and subject, and a tap
 * on the container passes the message's click action to a listener. Two included swipe panels,
 * delete and unread, are bound as child bindings. Setting viewData or viewAction sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views those bits cover. The child panel bindings are
 * invalidated, checked for pending work, executed and given the lifecycle owner together with this
 * binding.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;

public class ReadMessageItemLayoutBindingImpl extends ReadMessageItemLayoutBinding implements OnClickListener.Listener {

    /**
     * sIncludes records that the root (index 0) contains two included layouts, placed at binding
     * slots 4 and 5. sViewsWithIds is null, so no extra view ids are mapped.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final RobotoRegularTextView mboundView2;
    public final RobotoRegularTextView mboundView3;
    public final View.OnClickListener mCallback153;
    /**
     * Bit meanings as the code uses them: 0x1 delete panel changed, 0x2 unread panel changed, 0x4
     * viewData set, 0x8 viewAction set, 0x10 full invalidation. The initial -1 is replaced by 0x10
     * when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays are parallel: each include name is paired with its slot and its layout
        // resource, and slots 4 and 5 become deletePanel and unreadPanel in the next constructor.
        sIncludes.setIncludes(0,
                new String[] {"delete_swipe_panel_layout", "unread_swipe_panel_layout"},
                new int[] {4, 5},
                new int[] {R.layout.delete_swipe_panel_layout, R.layout.unread_swipe_panel_layout});
        sViewsWithIds = null;
    }

    public ReadMessageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills six slots: 0 the swipe layout, 1 the container, 2 and 3 the text
        // views, 4 and 5 the included panel bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ReadMessageItemLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // A local field count of 2 reserves field ids 0 and 1 for the two panels, which matches
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2, (android.widget.LinearLayout) bindings[1]
                , (com.brirolix.favbet3.databinding.DeleteSwipePanelLayoutBinding) bindings[4]
                , (com.zerobranch.layout.SwipeLayout) bindings[0]
                , (com.brirolix.favbet3.databinding.UnreadSwipePanelLayoutBinding) bindings[5]
        );
        this.containerLayout.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        // This call must come after the field assignments, because invalidateAll uses deletePanel
        // and unreadPanel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not ORed, so any pending bits are replaced by 0x10. Both
            // masks in executeBindings (0x14 and 0x10) include that bit, so the next pass
            // refreshes everything.
            mDirtyFlags = 0x10L;
        }
        deletePanel.invalidateAll();
        unreadPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child panels are checked too, so the row still reports pending work when its own
        // flags are clear but a panel has work left.
        if (deletePanel.hasPendingBindings()) {
            return true;
        }
        if (unreadPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((MessageViewData) variable);
        }
        else if (BR.viewAction == variableId) {
            setViewAction((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            // An unknown variable id is ignored, and false is returned so the caller can tell it
            // was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable MessageViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is covered by mask 0x14 in executeBindings, so it refreshes only the two
            // texts. The click handler reads mViewData when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setViewAction(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewAction) {
        this.mViewAction = ViewAction;
        synchronized(this) {
            // No view in executeBindings depends on 0x8. The new listener takes effect because the
            // click handler reads mViewAction when the tap happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewAction);
        super.requestRebind();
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
        // Only a whole-object change (BR._all) sets a bit, and true reports that the change was
        // recorded. executeBindings' masks do not test 0x1 or 0x2; the panels are executed on
        // every pass regardless.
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
        // The flags are read and cleared in one locked step, so a setter that runs during binding
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSubject = null;
        java.lang.String viewDataDate = null;
        com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData viewData = mViewData;

        // Example: after only setViewData, dirtyFlags is 0x4. Since 0x4 & 0x14 != 0 the texts are
        // read, and since 0x4 & 0x10 == 0 the listener is not reattached. If viewData is null,
        // both texts are set to null.
        if ((dirtyFlags & 0x14L) != 0) {





            if (viewData != null) {
                // read viewData.subject
                viewDataSubject = viewData.getSubject();
                // read viewData.date
                viewDataDate = viewData.getDate();
            }
        }
        // The click listener is attached only on a full invalidation, such as the first bind after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.containerLayout.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataSubject);
        }
        // The included panels are executed on every pass, whatever bits were set.
        executeBindingsOn(deletePanel);
        executeBindingsOn(unreadPanel);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData viewData = mViewData;
        // viewAction != null
        boolean viewActionJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewAction
        com.brirolix.android.core.binding.ViewActionListener viewAction = mViewAction;



        // sourceId is not checked because this row has only one callback. The tap does nothing
        // unless both the data and the listener are non-null.
        viewActionJavaLangObjectNull = (viewAction) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull && viewActionJavaLangObjectNull) {


            viewAction.onViewAction(viewData.getClickViewAction());
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to both panels so they share this row's lifecycle.
        deletePanel.setLifecycleOwner(lifecycleOwner);
        unreadPanel.setLifecycleOwner(lifecycleOwner);
    }
}
