/*
 * Declares the personal-details layout binding. It holds public handles to the mobile-code row,
 * the phone number field, the save-changes row, the keyboard shield and the included toolbar
 * binding, plus the bindable viewData that a subclass renders. The static inflate and bind
 * overloads resolve through DataBindingUtil's default component and through inflateInternal or
 * bind on the my_profile_personal_details_layout resource. Callers therefore obtain the concrete
 * subclass without naming it.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class MyProfilePersonalDetailsLayoutBinding extends ViewDataBinding {

    public MyProfilePersonalDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,android.widget.LinearLayout byMobileCode,com.brirolix.android.views.RobotoBoldEditText phoneNumber,android.widget.LinearLayout saveChanges,android.widget.FrameLayout shieldKeyboardLayout,com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.byMobileCode = byMobileCode;
        this.phoneNumber = phoneNumber;
        this.saveChanges = saveChanges;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding, so the toolbar's changes reach the
        // subclass's onFieldChange as local field 0.
        setContainedBinding(toolbar);
    }
    public final android.widget.LinearLayout byMobileCode;
    public final com.brirolix.android.views.RobotoBoldEditText phoneNumber;
    public final android.widget.LinearLayout saveChanges;
    public final android.widget.FrameLayout shieldKeyboardLayout;
    @Bindable
    public com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData mViewData;
    public final com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbar;

    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData ViewData);
    @Nullable
    public com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static MyProfilePersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot follow the usual
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyProfilePersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyProfilePersonalDetailsLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyProfilePersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.my_profile_personal_details_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MyProfilePersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyProfilePersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.my_profile_personal_details_layout, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MyProfilePersonalDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyProfilePersonalDetailsLayoutBinding)bind(component, view, R.layout.my_profile_personal_details_layout);
    }
}
