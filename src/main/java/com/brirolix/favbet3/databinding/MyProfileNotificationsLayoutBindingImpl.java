/*
 * Binds the notifications settings screen. A NotificationsViewData drives six image views, shown
 * in select and unselect pairs for email, text message and voice call, plus the save button's
 * enabled state and its label colour, while an included toolbar binding is refreshed alongside.
 * setViewData stores the data, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later snapshots and clears those bits and writes the views only when the
 * viewData bit (0x2) or the full-invalidate bit (0x8) is set. The toolbar gets executeBindingsOn
 * at the end of every pass, and setLifecycleOwner and invalidateAll are forwarded to it.
 */
package com.brirolix.favbet3.databinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MyProfileNotificationsLayoutBindingImpl extends MyProfileNotificationsLayoutBinding {

    /**
     * Declares 15 binding slots; slot 1, a LinearLayout, hosts the included default toolbar
     * layout, whose binding is placed in slot 10.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"default_toolbar_panel_layout"}, new int[]{10}, new int[]{R.layout.default_toolbar_panel_layout});
        // Maps views that have an ID but no binding expression to their slots: the three
        // notification rows take 11 to 13 and the keyboard shield takes 14. These views reach the
        // base class only through the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_email, 11);
        sViewsWithIds.put(R.id.notification_text_message, 12);
        sViewsWithIds.put(R.id.notification_voice_calls, 13);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 14);
    }

    public final android.widget.LinearLayout mboundView1;

    public final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView9;

    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new viewData and 0x8 a full invalidate. The value -1
     * keeps every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public MyProfileNotificationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks the inflated tree and fills a 15-element array indexed by the slot
        // numbers above, which the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public MyProfileNotificationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Slots go to the base class in this order: rows 11 to 13, root FrameLayout 0, save button
        // 8, shield 14 and toolbar binding 10. The count of 1 is the single observed local field,
        // the toolbar.
        super(bindingComponent, root, 1, (android.widget.LinearLayout) bindings[11], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[13], (android.widget.FrameLayout) bindings[0], (android.widget.LinearLayout) bindings[8], (android.widget.FrameLayout) bindings[14], (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[10]);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.brirolix.android.views.RobotoBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show either the defaults for a null viewData or
        // whatever data has been set before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone passes the 0xa test in executeBindings, so every
            // view-data expression reruns.
            mDirtyFlags = 8;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers that flush on this result
        // refresh both layouts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.myprofile.notifications.viewdata.NotificationsViewData) variable);
        }
        else if (BR.saveButtonEnable == variableId) {
            // A null passed for this variable unboxes into the boolean parameter and throws
            // NullPointerException.
            setSaveButtonEnable((java.lang.Boolean) variable);
        }
        else {
            // An unknown variable ID returns false, so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@androidx.annotation.Nullable com.brirolix.favbet3.menu.myprofile.notifications.viewdata.NotificationsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewData property before the rebind is queued.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setSaveButtonEnable(boolean SaveButtonEnable) {
        this.mSaveButtonEnable = SaveButtonEnable;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar's lifecycle-aware observations follow the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A single-property change returns
        // false and marks nothing.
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
            // Snapshots and resets the bits under the lock, so bits that another thread sets
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.myprofile.notifications.viewdata.NotificationsViewData viewData = mViewData;
        int viewDataSaveButtonTextColor = 0;
        boolean viewDataNotificationsEmailNeedSelect = false;
        boolean viewDataSaveButtonEnabled = false;
        boolean viewDataNotificationsEmailNeedUnselect = false;
        boolean viewDataNotificationsTextMessageNeedSelect = false;
        boolean viewDataNotificationsTextMessageNeedUnselect = false;
        boolean viewDataNotificationsVoiceNeedSelect = false;
        boolean viewDataNotificationsVoiceNeedUnselect = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null viewData every selected flag stays false. Each row then gives true
                // to its unselected view (3, 5 and 7), and the save button is disabled with the
                // dimmed colour.
                if (viewData != null) {
                    viewDataNotificationsEmailNeedSelect = viewData.isNotificationEmailSelected();
                    viewDataNotificationsVoiceNeedSelect = viewData.isNotificationOfVoiceCallsSelected();
                    viewDataSaveButtonEnabled = viewData.isSaveButtonEnabled();
                    viewDataNotificationsTextMessageNeedSelect = viewData.isNotificationOfTextMessagesSelected();
                }


                // Each channel drives an opposing pair. For example, email selected = true passes
                // true for view 2 and false for view 3 through toVisibleGone.
                viewDataNotificationsEmailNeedUnselect = !viewDataNotificationsEmailNeedSelect;
                viewDataNotificationsVoiceNeedUnselect = !viewDataNotificationsVoiceNeedSelect;
                viewDataNotificationsTextMessageNeedUnselect = !viewDataNotificationsTextMessageNeedSelect;

            if((dirtyFlags & 0xaL) != 0) {
                if(viewDataSaveButtonEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the save button text is dimmed while the button is disabled
                viewDataSaveButtonTextColor = getColorFromResource(this.mboundView9, viewDataSaveButtonEnabled ? R.color.primary_blue : R.color.primary_blue_opt_50);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataNotificationsEmailNeedSelect);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView3, viewDataNotificationsEmailNeedUnselect);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, viewDataNotificationsTextMessageNeedSelect);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView5, viewDataNotificationsTextMessageNeedUnselect);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView6, viewDataNotificationsVoiceNeedSelect);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView7, viewDataNotificationsVoiceNeedUnselect);
            this.mboundView9.setTextColor(viewDataSaveButtonTextColor);
            this.saveButton.setEnabled(viewDataSaveButtonEnabled);
        }
        // Runs even when this layout had nothing dirty, so the toolbar can apply its own pending
        // changes.
        executeBindingsOn(toolbar);
    }
}
