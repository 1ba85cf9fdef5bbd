/*
 * Concrete change-password binding that maps the view tree into eleven slots, wires the five
 * nested bindings and turns the two variables into view updates. Setters and nested-binding
 * changes OR bits into mDirtyFlags under the instance lock, and the setters also request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them. It reads the view data
 * only when bit 0x20 or the full-refresh bit 0x80 is set, and recomputes the save button colour
 * and enabled state only when bit 0x40 or 0x80 is set. It then runs each nested binding's pending
 * work. Invalidation, lifecycle ownership and pending-binding checks all fan out to the same five
 * children.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MyProfileChangePasswordLayoutBindingImpl extends MyProfileChangePasswordLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 carries the toolbar include at slot 5. Slot 2 carries three password inputs and
        // the check list at slots 6 to 9, in this order: current password, new password, check
        // list, repeated password.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {5},
            new int[] { R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(2, 
            new String[] {"favbet_input_password_with_eye_layout", "favbet_input_password_with_eye_layout", "password_check_list_layout", "favbet_input_password_with_eye_layout"},
            new int[] {6, 7, 8, 9},
            new int[] { R.layout.favbet_input_password_with_eye_layout, R.layout.favbet_input_password_with_eye_layout, R.layout.password_check_list_layout, R.layout.favbet_input_password_with_eye_layout});
        // Only the keyboard shield is found by resource id; slots 3 and 4 are neither includes nor
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shield_keyboard_layout, 10);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView4;

    public MyProfileChangePasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MyProfileChangePasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five nested bindings seen by onFieldChange. The arguments
        // follow the base constructor's parameter order, which is why slot 9 comes before slot 8.
        super(bindingComponent, root, 5
            , (com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) bindings[6]
            , (com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) bindings[7]
            , (com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) bindings[9]
            , (com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags on the mapped views are cleared once mapBindings has located them, and setRootTag
        // then links the root back to this binding.
        this.savePasswordButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and passes both the 0xa0 and 0xc0 tests in
                // executeBindings. So the first pass after construction reads the view data and
                // applies the save button state even if neither variable was set.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so a full refresh of this screen also rebinds the
        // toolbar, inputs and check list.
        toolbar.invalidateAll();
        currentPassword.invalidateAll();
        newPassword.invalidateAll();
        passwordCheckList.invalidateAll();
        newPasswordRepeat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any nested binding still has
        // pending work. It checks the toolbar first and stops at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (currentPassword.hasPendingBindings()) {
            return true;
        }
        if (newPassword.hasPendingBindings()) {
            return true;
        }
        if (passwordCheckList.hasPendingBindings()) {
            return true;
        }
        if (newPasswordRepeat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves both variables untouched and returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.myprofile.changepassword.viewdata.ChangePasswordViewData) variable);
        }
        else if (BR.saveButtonEnable == variableId) {
            // The cast unboxes the value, so passing null for saveButtonEnable throws a
            // NullPointerException.
            setSaveButtonEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.menu.myprofile.changepassword.viewdata.ChangePasswordViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x20 makes the next executeBindings read the view data again and push it to the
            // inputs and the check list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setSaveButtonEnable(boolean SaveButtonEnable) {
        this.mSaveButtonEnable = SaveButtonEnable;
        synchronized(this) {
            // Bit 0x40 makes the next pass recompute the text colour and the button's enabled
            // state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.saveButtonEnable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        currentPassword.setLifecycleOwner(lifecycleOwner);
        newPassword.setLifecycleOwner(lifecycleOwner);
        passwordCheckList.setLifecycleOwner(lifecycleOwner);
        newPasswordRepeat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not in field order: 2 is the repeated password and 4 the new
        // password. Each id sets the bit of the same position in the flag mapping below, and any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCurrentPassword((com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeNewPasswordRepeat((com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) object, fieldId);
            case 3 :
                return onChangePasswordCheckList((com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding) object, fieldId);
            case 4 :
                return onChangeNewPassword((com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-binding change of the toolbar counts; any single-field change is left to
        // the toolbar's own binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentPassword(com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding CurrentPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordRepeat(com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding NewPasswordRepeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordCheckList(com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding PasswordCheckList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPassword(com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding NewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means bits set by a setter during this pass
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.myprofile.changepassword.viewdata.ChangePasswordViewData viewData = mViewData;
        boolean saveButtonEnable = mSaveButtonEnable;
        boolean viewDataIsDetailPasswordCheck = false;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword viewDataNewPasswordRepeat = null;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword viewDataNewPassword = null;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword viewDataCurrentPassword = null;
        int saveButtonMboundView4AndroidColorPrimaryBlueMboundView4AndroidColorPrimaryBlueOpt50 = 0;

        // 0xa0 is viewData (0x20) or full refresh (0x80). With null view data the defaults above
        // stay, so the inputs get null and the check-detail value stays false.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (viewData != null) {
                    // read viewData.isDetailPasswordCheck
                    viewDataIsDetailPasswordCheck = viewData.isDetailPasswordCheck();
                    // read viewData.newPasswordRepeat
                    viewDataNewPasswordRepeat = viewData.getNewPasswordRepeat();
                    // read viewData.newPassword
                    viewDataNewPassword = viewData.getNewPassword();
                    // read viewData.currentPassword
                    viewDataCurrentPassword = viewData.getCurrentPassword();
                }
        }
        // 0xc0 is saveButtonEnable (0x40) or full refresh (0x80). For example,
        // setSaveButtonEnable(false) alone leaves 0x40: the view-data block is skipped and
        // R.color.primary_blue_opt_50 is chosen for the text.
        if ((dirtyFlags & 0xc0L) != 0) {
            if((dirtyFlags & 0xc0L) != 0) {
                if(saveButtonEnable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read saveButtonEnable ? @color/primary_blue : @color/primary_blue_opt_50
                saveButtonMboundView4AndroidColorPrimaryBlueMboundView4AndroidColorPrimaryBlueOpt50 = ((saveButtonEnable) ? (getColorFromResource(mboundView4, R.color.primary_blue)) : (getColorFromResource(mboundView4, R.color.primary_blue_opt_50)));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.currentPassword.setViewData(viewDataCurrentPassword);
            this.newPassword.setViewData(viewDataNewPassword);
            this.newPasswordRepeat.setViewData(viewDataNewPasswordRepeat);
            // The check list root's visibility is driven by the isDetailPasswordCheck value
            // through the shared binding adapter.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.passwordCheckList.getRoot(), viewDataIsDetailPasswordCheck);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both values come from the same saveButtonEnable snapshot, so the text colour and the
            // button's enabled state always change in the same pass.
            this.mboundView4.setTextColor(saveButtonMboundView4AndroidColorPrimaryBlueMboundView4AndroidColorPrimaryBlueOpt50);
            this.savePasswordButton.setEnabled(saveButtonEnable);
        }
        // Each nested binding's pending work runs after this binding's own updates, in the same
        // order used for invalidation.
        executeBindingsOn(toolbar);
        executeBindingsOn(currentPassword);
        executeBindingsOn(newPassword);
        executeBindingsOn(passwordCheckList);
        executeBindingsOn(newPasswordRepeat);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): currentPassword
        flag 2 (0x4L): newPasswordRepeat
        flag 3 (0x8L): passwordCheckList
        flag 4 (0x10L): newPassword
        flag 5 (0x20L): viewData
        flag 6 (0x40L): saveButtonEnable
        flag 7 (0x80L): null
        flag 8 (0x100L): saveButtonEnable ? @color/primary_blue : @color/primary_blue_opt_50
        flag 9 (0x200L): saveButtonEnable ? @color/primary_blue : @color/primary_blue_opt_50
    flag mapping end*/
}
