/*
 * Implements the compose binding: it maps nine views, wires three included bindings and forwards
 * the subject and text fields of the current MessageWriteViewData into the two input bindings.
 * State is one dirty-flag word: bits 0x1, 0x2 and 0x4 record whole changes of the subject, text
 * and toolbar bindings, 0x8 the data variable and 0x10 a full refresh. Setters and callbacks only
 * set bits and request a rebind; executeBindings snapshots and clears them, passes data to the
 * inputs when needed, then runs each child's pending bindings.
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
import com.brirolix.favbet3.menu.messages.write.MessageWriteViewData;

public class MessageWriteFragmentLayoutBindingImpl extends MessageWriteFragmentLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the toolbar include lives inside slot 1 as slot 3, and the two inputs inside
        // slot 2 as slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"default_toolbar_panel_layout"}
            , new int[] {3}
            , new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(2
            , new String[] {"favbet_input_layout", "favbet_input_stretched_layout"}
            , new int[] {4, 5}
            , new int[] {R.layout.favbet_input_layout,
                R.layout.favbet_input_stretched_layout});
        sViewsWithIds = new SparseIntArray();
        // Ids give slots 6 to 8; slots 0 to 2 are the root FrameLayout and two LinearLayouts found
        // by tag.
        sViewsWithIds.put(R.id.send_message_button, 6);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public MessageWriteFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MessageWriteFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 for the three watched includes: subject is local field 0, text 1 and
        // toolbar 2, the numbers onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[4]
            , (com.brirolix.favbet3.databinding.FavbetInputStretchedLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.brirolix.android.views.RobotoBoldButton) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every slot is assigned; it touches the children's
        // fields, so it must follow the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-refresh bit 0x10; each
                // child is then invalidated so its own views rebind too.
                mDirtyFlags = 0x10L;
        }
        toolbarPanel.invalidateAll();
        messageSubject.invalidateAll();
        messageText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked too, because executeBindings runs their pending work.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (messageSubject.hasPendingBindings()) {
            return true;
        }
        if (messageText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewData == variableId) {
                setViewData((MessageWriteViewData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable MessageWriteViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x8 is the data bit; the inputs get the new subject and text on the next
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarPanel.setLifecycleOwner(lifecycleOwner);
        // All three children get the same owner, so their bindings follow the same lifecycle.
        this.messageSubject.setLifecycleOwner(lifecycleOwner);
        this.messageText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to the watched child; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageSubject((com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMessageText((com.brirolix.favbet3.databinding.FavbetInputStretchedLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageSubject(com.brirolix.favbet3.databinding.FavbetInputLayoutBinding MessageSubject, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit; other field ids of the child are
        // ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageText(com.brirolix.favbet3.databinding.FavbetInputStretchedLayoutBinding MessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while binding runs stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataSubject = null;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataText = null;
        com.brirolix.favbet3.menu.messages.write.MessageWriteViewData viewData = mViewData;

        // 0x18 is data bit 0x8 plus full-refresh bit 0x10; after setViewData dirtyFlags is 0x8 and
        // 0x8 & 0x18 = 0x8, so the inputs are refreshed, while a lone text-input change 0x2 gives
        // 0x2 & 0x18 = 0 and skips them.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewData != null) {
                    // read viewData.subject
                    viewDataSubject = viewData.getSubject();
                    // read viewData.text
                    viewDataText = viewData.getText();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With null viewData both inputs get null.
            this.messageSubject.setViewData(viewDataSubject);
            this.messageText.setViewData(viewDataText);
        }
        // The inputs receive their data before their pending bindings run, so values set just
        // above reach their views in this same pass.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(messageSubject);
        executeBindingsOn(messageText);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageSubject
        flag 1 (0x2L): messageText
        flag 2 (0x4L): toolbarPanel
        flag 3 (0x8L): viewData
        flag 4 (0x10L): null
    flag mapping end*/
}
