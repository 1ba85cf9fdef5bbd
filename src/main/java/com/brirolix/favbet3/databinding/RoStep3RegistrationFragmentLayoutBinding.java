/*
 * Holds typed references to the views of the ro_step_3_registration_fragment_layout layout,
 * including four nested bindings for the toolbar, banner, security question dropdown and security
 * answer input. It also holds two bindable variables: the step's view data and an overall validity
 * flag. Every static inflate or bind overload ends in inflateInternal or bind with this layout id
 * and casts the result. The concrete subclass supplies the setters, which store a variable and
 * schedule a rebind; the getters only read back the last stored value.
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
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.partners.ro.step3.RoStep3ViewData;

public abstract class RoStep3RegistrationFragmentLayoutBinding extends ViewDataBinding {
    public final RegistrationBannerPanelLayoutBinding registrationBannerPanel;
    /**
     * Last value passed to setAllFieldDataIsValid; being a Boolean it may be null, which the
     * binding pass treats as false.
     */
    public Boolean mAllFieldDataIsValid;
    /**
     * Last view data passed to setViewData; when it is null, the next binding pass leaves both
     * checkboxes unselected and hands null to the nested input bindings.
     */
    public RoStep3ViewData mViewData;
    public final RobotoBoldTextView registrationButton;
    public final RobotoRegularTextView registrationPrivacyPolicy;
    public final AppCompatImageView registrationPrivacyPolicyCheckBox;
    public final FavbetInputLayoutBinding registrationSecurityAnswer;
    public final FavbetInputDropdownLayoutBinding registrationSecurityQuestion;
    public final AppCompatImageView registrationStep3PaginationImage;
    public final RobotoRegularTextView registrationTermsAndConditions;
    public final AppCompatImageView registrationTermsAndConditionsCheckBox;
    public final RobotoBoldTextView securityDatasText;
    public final FrameLayout shieldKeyboardLayout;
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Receives views the subclass has already located; each nested layout binding is registered
     * with setContainedBinding so it is treated as a child of this binding rather than a
     * standalone one.
     */
    public RoStep3RegistrationFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       RegistrationBannerPanelLayoutBinding registrationBannerPanel, RobotoBoldTextView registrationButton, RobotoRegularTextView registrationPrivacyPolicy, AppCompatImageView registrationPrivacyPolicyCheckBox, FavbetInputLayoutBinding registrationSecurityAnswer, FavbetInputDropdownLayoutBinding registrationSecurityQuestion, AppCompatImageView registrationStep3PaginationImage, RobotoRegularTextView registrationTermsAndConditions, AppCompatImageView registrationTermsAndConditionsCheckBox, RobotoBoldTextView securityDatasText, FrameLayout shieldKeyboardLayout, DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registrationBannerPanel = registrationBannerPanel;
        setContainedBinding(this.registrationBannerPanel);
        this.registrationButton = registrationButton;
        this.registrationPrivacyPolicy = registrationPrivacyPolicy;
        this.registrationPrivacyPolicyCheckBox = registrationPrivacyPolicyCheckBox;
        this.registrationSecurityAnswer = registrationSecurityAnswer;
        setContainedBinding(this.registrationSecurityAnswer);
        this.registrationSecurityQuestion = registrationSecurityQuestion;
        setContainedBinding(this.registrationSecurityQuestion);
        this.registrationStep3PaginationImage = registrationStep3PaginationImage;
        this.registrationTermsAndConditions = registrationTermsAndConditions;
        this.registrationTermsAndConditionsCheckBox = registrationTermsAndConditionsCheckBox;
        this.securityDatasText = securityDatasText;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the flag and schedule a rebind; the registration button's enabled
     * state follows this value.
     */
    public abstract void setAllFieldDataIsValid(Boolean allFieldDataIsValid);

    public abstract void setViewData(RoStep3ViewData viewData);

    public Boolean getAllFieldDataIsValid() {
        return mAllFieldDataIsValid;
    }

    public RoStep3ViewData getViewData() {
        return mViewData;
    }

    /**
     * Inflates with the default binding component; attachToRoot decides whether the new root view
     * is added to root.
     */
    public static RoStep3RegistrationFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RoStep3RegistrationFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form that the three-argument inflate delegates to, so both end in
     * inflateInternal with this layout id.
     */
    @Deprecated
    public static RoStep3RegistrationFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RoStep3RegistrationFragmentLayoutBinding) inflateInternal(inflater, R.layout.ro_step_3_registration_fragment_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @Deprecated
    public static RoStep3RegistrationFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (RoStep3RegistrationFragmentLayoutBinding) inflateInternal(inflater, R.layout.ro_step_3_registration_fragment_layout,
                null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static RoStep3RegistrationFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoStep3RegistrationFragmentLayoutBinding bind(View view, Object component) {
        return (RoStep3RegistrationFragmentLayoutBinding)bind(component, view, R.layout.ro_step_3_registration_fragment_layout);
    }
}
