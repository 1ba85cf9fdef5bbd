/*
 * Abstract binding for the third registration step. It exposes the layout's widgets and included
 * sub-bindings as public final fields, and it holds three bindable values: view data, a
 * next-button listener and a validity flag. The constructor receives every view already resolved,
 * stores each one and registers each included sub-binding as contained by this binding. The
 * setters are abstract and the getters read the protected fields. Static inflate and bind methods
 * create an instance or attach to a view, using DataBindingUtil's default component when the
 * caller gives none.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData;

public abstract class RegistrationStep3FragmentLayoutBinding extends ViewDataBinding {
    /**
     * Included sub-binding for the banner panel; the constructor registers it as contained, as it
     * does the promo code, security answer, security question and toolbar bindings.
     */
    public final RegistrationBannerPanelLayoutBinding registrationBannerPanel;
    public final RobotoBoldTextView registrationButton;
    /**
     * The promo code and security answer fields use the same input binding type; the security
     * question uses the dropdown variant.
     */
    public final FavbetInputLayoutBinding registrationPromoCode;
    public final FavbetInputLayoutBinding registrationSecurityAnswer;
    public final FavbetInputDropdownLayoutBinding registrationSecurityQuestion;
    public final CheckBox registrationSecurityTermsAndConditionsCb;
    public final AppCompatImageView registrationStep3PaginationImage;
    public final RobotoRegularTextView registrationTermsAndConditions;
    public final LinearLayout rememberMeBlock;
    public final RobotoBoldTextView securityDatasText;
    public final FrameLayout shieldKeyboardLayout;
    public final DefaultToolbarPanelLayoutBinding toolbar;

    /**
     * The annotation gives the value a BR id; the getter returns null until the field is assigned.
     */
    @Bindable
    protected RegistrationStep3ViewData mViewData;

    /**
     * Held as a bindable value with its own BR id, so it can be set by id through setVariable.
     */
    @Bindable
    protected ViewActionListener mOnNextButtonClickViewActionListener;

    /**
     * Boxed, so besides true and false it may hold null, which is its value before any assignment.
     */
    @Bindable
    protected Boolean mAllFieldDataIsValid;

    protected RegistrationStep3FragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RegistrationBannerPanelLayoutBinding registrationBannerPanel,
            RobotoBoldTextView registrationButton,
            FavbetInputLayoutBinding registrationPromoCode,
            FavbetInputLayoutBinding registrationSecurityAnswer,
            FavbetInputDropdownLayoutBinding registrationSecurityQuestion,
            CheckBox registrationSecurityTermsAndConditionsCb,
            AppCompatImageView registrationStep3PaginationImage,
            RobotoRegularTextView registrationTermsAndConditions,
            LinearLayout rememberMeBlock,
            RobotoBoldTextView securityDatasText,
            FrameLayout shieldKeyboardLayout,
            DefaultToolbarPanelLayoutBinding toolbar) {
        // The local field count goes unchanged to ViewDataBinding, which sizes its tracking of
        // observed fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.registrationBannerPanel = registrationBannerPanel;
        // setContainedBinding marks this binding as the container of the included one, so the
        // included binding's rebind requests go through this binding instead of being scheduled
        // separately.
        setContainedBinding(this.registrationBannerPanel);
        this.registrationButton = registrationButton;
        this.registrationPromoCode = registrationPromoCode;
        setContainedBinding(this.registrationPromoCode);
        this.registrationSecurityAnswer = registrationSecurityAnswer;
        setContainedBinding(this.registrationSecurityAnswer);
        this.registrationSecurityQuestion = registrationSecurityQuestion;
        setContainedBinding(this.registrationSecurityQuestion);
        this.registrationSecurityTermsAndConditionsCb = registrationSecurityTermsAndConditionsCb;
        this.registrationStep3PaginationImage = registrationStep3PaginationImage;
        this.registrationTermsAndConditions = registrationTermsAndConditions;
        this.rememberMeBlock = rememberMeBlock;
        this.securityDatasText = securityDatasText;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        // The toolbar is the last included binding to be registered; plain views such as the
        // checkbox and the pagination image need no registration.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract: a subclass supplies how the value is stored and when the views refresh.
     */
    public abstract void setViewData(RegistrationStep3ViewData viewData);

    public RegistrationStep3ViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnNextButtonClickViewActionListener(ViewActionListener onNextButtonClickViewActionListener);

    public ViewActionListener getOnNextButtonClickViewActionListener() {
        return mOnNextButtonClickViewActionListener;
    }

    public abstract void setAllFieldDataIsValid(Boolean allFieldDataIsValid);

    public Boolean getAllFieldDataIsValid() {
        return mAllFieldDataIsValid;
    }

    public static RegistrationStep3FragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated root is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegistrationStep3FragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id decides which binding class inflateInternal builds; the result is cast
        // rather than typed through a generic call.
        return (RegistrationStep3FragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.registration_step_3_fragment_layout, root, attachToRoot, component);
    }

    public static RegistrationStep3FragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegistrationStep3FragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the root gets no layout params, so its XML layout_* attributes are
        // not applied until it is added to a container.
        return (RegistrationStep3FragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.registration_step_3_fragment_layout, null, false, component);
    }

    public static RegistrationStep3FragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegistrationStep3FragmentLayoutBinding bind(View view, Object component) {
        // The view must be the root of this layout, inflated by data binding, for the cast to
        // succeed.
        return (RegistrationStep3FragmentLayoutBinding) bind(component, view, R.layout.registration_step_3_fragment_layout);
    }
}
