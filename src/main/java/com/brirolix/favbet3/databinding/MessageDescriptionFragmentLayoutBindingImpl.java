/*
 * Implements the description binding: it locates eight views, two of them text views bound to the
 * subject and date of the current MessageViewData, and keeps an included toolbar binding in step.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, updates the text views when the data or a full
 * refresh is pending, then runs the toolbar's own pending bindings. Invalidation, pending checks
 * and the lifecycle owner are all passed on to the toolbar.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;

public class MessageDescriptionFragmentLayoutBindingImpl extends MessageDescriptionFragmentLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total; the toolbar include sits inside the view in slot 1 and gets slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"default_toolbar_panel_layout"}
            , new int[] {4}
            , new int[] {R.layout.default_toolbar_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are the tagged views (root, inner LinearLayout and the two text views);
        // slots 5 to 7 are found by id.
        sViewsWithIds.put(R.id.web_view_message_text, 5);
        sViewsWithIds.put(R.id.reply_button, 6);
        sViewsWithIds.put(R.id.remove_button, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;

    public MessageDescriptionFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MessageDescriptionFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is watched as local field 0, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        // The root layout is slot 0, so its tag is cleared here as well.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces the all-ones initial value; the toolbar
                // is invalidated separately so it rebinds too.
                mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as well, because executeBindings runs it.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewData == variableId) {
                setViewData((MessageViewData) variable);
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
            // 0x2 marks the data variable; the texts change only on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        // Only a whole-binding change of the toolbar is recorded, as bit 0x1; any other field id
        // is reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSubject = null;
        java.lang.String viewDataDate = null;
        com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData viewData = mViewData;

        // 0x6 is data bit 0x2 plus full-refresh bit 0x4; after only a toolbar change dirtyFlags is
        // 0x1, and 0x1 & 0x6 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewData != null) {
                    // read viewData.subject
                    viewDataSubject = viewData.getSubject();
                    // read viewData.date
                    viewDataDate = viewData.getDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With null viewData both text views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataDate);
        }
        // Runs whatever the toolbar binding has pending, whichever flags were set here.
        executeBindingsOn(toolbarPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarPanel
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
