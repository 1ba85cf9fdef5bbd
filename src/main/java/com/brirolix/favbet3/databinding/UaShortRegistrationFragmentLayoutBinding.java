/*
 * Declares the binding for a short registration screen layout, which holds eight included
 * sub-layout bindings and six plain views. The included bindings are the toolbar, the banner, the
 * country and phone-code dropdowns, the email and phone number inputs, and the password input with
 * its check list. The plain views include the registration button, the terms checkbox and layout
 * blocks. The constructor stores each reference and registers every included binding as contained
 * in this one. Two bindable values, a nullable Boolean validity flag and the step view data, have
 * getters here and abstract setters, and the static inflate and bind methods resolve to this
 * layout's resource id, using the default component when none is passed.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData;

public abstract class UaShortRegistrationFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Included bindings are final fields set once in the constructor; the plain views below are held
   * the same way but have no nested binding.
   */
  @NonNull
  public final PasswordCheckListLayoutBinding passwordCheckList;

  @NonNull
  public final RegistrationBannerPanelLayoutBinding registrationBannerPanel;

  @NonNull
  public final RobotoBoldTextView registrationButton;

  /**
   * Country and phone code share one dropdown binding type, and email and phone number share one
   * input binding type, so each is told apart only by its field.
   */
  @NonNull
  public final FavbetInputDropdownLayoutBinding registrationCountry;

  @NonNull
  public final FavbetInputLayoutBinding registrationEmail;

  @NonNull
  public final LinearLayout registrationMobilePhoneBlock;

  @NonNull
  public final FavbetInputPasswordLayoutBinding registrationPassword;

  @NonNull
  public final FavbetInputDropdownLayoutBinding registrationPhoneCode;

  @NonNull
  public final FavbetInputLayoutBinding registrationPhoneNumber;

  @NonNull
  public final CheckBox registrationSecurityTermsAndConditionsCb;

  @NonNull
  public final RobotoRegularTextView registrationTermsAndConditions;

  @NonNull
  public final LinearLayout rememberMeBlock;

  @NonNull
  public final FrameLayout shieldKeyboardLayout;

  @NonNull
  public final DefaultToolbarPanelLayoutBinding toolbar;

  /**
   * A boxed Boolean, so it can be null as well as true or false; any code that unboxes it must
   * allow for null.
   */
  public Boolean mAllFieldDataIsValid;

  /**
   * View data for the first registration step; as a field it starts null until setViewData stores
   * a value.
   */
  public RegistrationStep1ViewData mViewData;

  public UaShortRegistrationFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PasswordCheckListLayoutBinding passwordCheckList,
      RegistrationBannerPanelLayoutBinding registrationBannerPanel,
      RobotoBoldTextView registrationButton, FavbetInputDropdownLayoutBinding registrationCountry,
      FavbetInputLayoutBinding registrationEmail, LinearLayout registrationMobilePhoneBlock,
      FavbetInputPasswordLayoutBinding registrationPassword,
      FavbetInputDropdownLayoutBinding registrationPhoneCode,
      FavbetInputLayoutBinding registrationPhoneNumber,
      CheckBox registrationSecurityTermsAndConditionsCb,
      RobotoRegularTextView registrationTermsAndConditions, LinearLayout rememberMeBlock,
      FrameLayout shieldKeyboardLayout, DefaultToolbarPanelLayoutBinding toolbar) {
    // The library base constructor receives the local field count chosen by the implementing
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordCheckList = passwordCheckList;
    // Each included binding is registered right after it is stored, while plain views such as
    // registrationButton and registrationMobilePhoneBlock skip this step.
    setContainedBinding(this.passwordCheckList);
    this.registrationBannerPanel = registrationBannerPanel;
    setContainedBinding(this.registrationBannerPanel);
    this.registrationButton = registrationButton;
    this.registrationCountry = registrationCountry;
    setContainedBinding(this.registrationCountry);
    this.registrationEmail = registrationEmail;
    setContainedBinding(this.registrationEmail);
    this.registrationMobilePhoneBlock = registrationMobilePhoneBlock;
    this.registrationPassword = registrationPassword;
    setContainedBinding(this.registrationPassword);
    this.registrationPhoneCode = registrationPhoneCode;
    setContainedBinding(this.registrationPhoneCode);
    this.registrationPhoneNumber = registrationPhoneNumber;
    setContainedBinding(this.registrationPhoneNumber);
    this.registrationSecurityTermsAndConditionsCb = registrationSecurityTermsAndConditionsCb;
    this.registrationTermsAndConditions = registrationTermsAndConditions;
    this.rememberMeBlock = rememberMeBlock;
    this.shieldKeyboardLayout = shieldKeyboardLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setAllFieldDataIsValid(@Nullable Boolean allFieldDataIsValid);

  @Nullable
  public Boolean getAllFieldDataIsValid() {
    return mAllFieldDataIsValid;
  }

  public abstract void setViewData(@Nullable RegistrationStep1ViewData viewData);

  @Nullable
  public RegistrationStep1ViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static UaShortRegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UaShortRegistrationFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ua_short_registration_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UaShortRegistrationFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UaShortRegistrationFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ua_short_registration_fragment_layout, null, false, component);
  }

  public static UaShortRegistrationFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UaShortRegistrationFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, since the library
    // chooses the binding class by layout id.
    return (UaShortRegistrationFragmentLayoutBinding)bind(component, view, R.layout.ua_short_registration_fragment_layout);
  }
}
