/*
 * Declares the views and variables of the ro_step_1_registration_fragment_layout binding: direct
 * views, five included bindings, a RoStep1ViewData and a Boolean validity flag. The static bind
 * and inflate methods resolve the layout through DataBindingUtil, use the default component unless
 * one is given, and cast the result to this type. A subclass implements the two setters and keeps
 * mViewData and mAllFieldDataIsValid current for the getters.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.partners.ro.step1.RoStep1ViewData;

public abstract class RoStep1RegistrationFragmentLayoutBinding extends ViewDataBinding {
    public final RobotoBoldTextView contactDatasText;
    public final PasswordCheckListLayoutBinding passwordCheckList;
    public final RegistrationBannerPanelLayoutBinding registrationBannerPanel;
    public final RobotoBoldTextView registrationButton;
    public final FavbetInputLayoutBinding registrationEmail;
    public final FavbetInputPasswordLayoutBinding registrationPassword;
    public final AppCompatImageView registrationStep1PaginationImage;
    public final FrameLayout shieldKeyboardLayout;
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Written by the subclass setter and returned as stored by getViewData.
     */
    public RoStep1ViewData mViewData;
    /**
     * Boxed, so it may be null; getAllFieldDataIsValid returns it unchanged.
     */
    public Boolean mAllFieldDataIsValid;

    public RoStep1RegistrationFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       RobotoBoldTextView contactDatasText, PasswordCheckListLayoutBinding passwordCheckList,
                                                       RegistrationBannerPanelLayoutBinding registrationBannerPanel, RobotoBoldTextView registrationButton,
                                                       FavbetInputLayoutBinding registrationEmail,
                                                       FavbetInputPasswordLayoutBinding registrationPassword,
                                                       AppCompatImageView registrationStep1PaginationImage,
                                                       FrameLayout shieldKeyboardLayout, DefaultToolbarPanelLayoutBinding toolbar) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.contactDatasText = contactDatasText;
        this.passwordCheckList = passwordCheckList;
        // Each included binding is registered as contained by this one, which ties its rebinding
        // to this binding. Plain views such as contactDatasText need no registration.
        setContainedBinding(this.passwordCheckList);
        this.registrationBannerPanel = registrationBannerPanel;
        setContainedBinding(this.registrationBannerPanel);
        this.registrationButton = registrationButton;
        this.registrationEmail = registrationEmail;
        setContainedBinding(this.registrationEmail);
        this.registrationPassword = registrationPassword;
        setContainedBinding(this.registrationPassword);
        this.registrationStep1PaginationImage = registrationStep1PaginationImage;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public static RoStep1RegistrationFragmentLayoutBinding bind(View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoStep1RegistrationFragmentLayoutBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must come from this layout.
        return (RoStep1RegistrationFragmentLayoutBinding)
                bind(component, view, R.layout.ro_step_1_registration_fragment_layout);
    }

    public static RoStep1RegistrationFragmentLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoStep1RegistrationFragmentLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters; with attachToRoot true the inflated tree is also added
        // to root.
        return (RoStep1RegistrationFragmentLayoutBinding) inflateInternal(inflater, R.layout.ro_step_1_registration_fragment_layout,
                root, attachToRoot, component);
    }

    public static RoStep1RegistrationFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoStep1RegistrationFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                                   Object component) {
        // With no parent and no attachment, the root view gets no layout parameters from a
        // container.
        return (RoStep1RegistrationFragmentLayoutBinding) inflateInternal(inflater, R.layout.ro_step_1_registration_fragment_layout,
                null, false, component);
    }

    /**
     * The implementation stores the object, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewData(RoStep1ViewData viewData);

    public RoStep1ViewData getViewData() {
        return mViewData;
    }

    public abstract void setAllFieldDataIsValid(Boolean allFieldDataIsValid);

    public Boolean getAllFieldDataIsValid() {
        return mAllFieldDataIsValid;
    }
}
