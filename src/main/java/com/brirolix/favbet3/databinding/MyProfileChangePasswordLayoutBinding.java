/*
 * Declares the change-password screen binding. The toolbar, the three password inputs and the
 * password check list are nested bindings, held alongside the save button and the keyboard shield
 * frame. Two bindable variables, the screen view data and a save-enable flag, live in fields here
 * but are set only through abstract setters. This lets the subclass mark the matching dirty bits
 * and schedule a rebind, while the getters just return the stored values. Static factories inflate
 * the layout or bind an existing view, and the short overloads forward the library default
 * component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.changepassword.viewdata.ChangePasswordViewData;

public abstract class MyProfileChangePasswordLayoutBinding extends ViewDataBinding {
    public final FavbetInputPasswordWithEyeLayoutBinding currentPassword;
    public final FavbetInputPasswordWithEyeLayoutBinding newPassword;
    public final FavbetInputPasswordWithEyeLayoutBinding newPasswordRepeat;
    public final PasswordCheckListLayoutBinding passwordCheckList;
    public final LinearLayout savePasswordButton;
    public final FrameLayout shieldKeyboardLayout;
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Last value given to setSaveButtonEnable; it is false until set.
     */
    public boolean mSaveButtonEnable;
    /**
     * Last view data given to setViewData. It is null until set, and in that case the first
     * binding passes null to the password inputs and hides the check list.
     */
    public ChangePasswordViewData mViewData;

    /**
     * Each nested binding is registered as contained right after it is assigned, so its rebind
     * requests go through this binding; the plain views need no registration.
     */
    public MyProfileChangePasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FavbetInputPasswordWithEyeLayoutBinding currentPassword, FavbetInputPasswordWithEyeLayoutBinding newPassword, FavbetInputPasswordWithEyeLayoutBinding newPasswordRepeat, PasswordCheckListLayoutBinding passwordCheckList, LinearLayout savePasswordButton, FrameLayout shieldKeyboardLayout, DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentPassword = currentPassword;
        setContainedBinding(this.currentPassword);
        this.newPassword = newPassword;
        setContainedBinding(this.newPassword);
        this.newPasswordRepeat = newPasswordRepeat;
        setContainedBinding(this.newPasswordRepeat);
        this.passwordCheckList = passwordCheckList;
        setContainedBinding(this.passwordCheckList);
        this.savePasswordButton = savePasswordButton;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public static MyProfileChangePasswordLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyProfileChangePasswordLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must record the value, mark the matching dirty bit and request a rebind,
     * because writing the field alone does not refresh any view.
     */
    public abstract void setSaveButtonEnable(boolean saveButtonEnable);

    /**
     * Same contract as the save-enable setter: store the value, flag it dirty, request a rebind.
     */
    public abstract void setViewData(ChangePasswordViewData viewData);

    public boolean getSaveButtonEnable() {
        return mSaveButtonEnable;
    }

    public ChangePasswordViewData getViewData() {
        return mViewData;
    }

    @Deprecated
    public static MyProfileChangePasswordLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MyProfileChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.my_profile_change_password_layout, root, attachToRoot, component);
    }

    public static MyProfileChangePasswordLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyProfileChangePasswordLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MyProfileChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.my_profile_change_password_layout, null, false, component);
    }

    @Deprecated
    public static MyProfileChangePasswordLayoutBinding bind(View view, Object component) {
        return (MyProfileChangePasswordLayoutBinding)bind(component, view, R.layout.my_profile_change_password_layout);
    }
}
