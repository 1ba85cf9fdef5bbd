/*
 * Keeps the toolbar, four text input bindings, shieldKeyboardLayout and registrationButton as
 * final fields supplied through the constructor. It also holds four variables: the step view data,
 * a validity flag and two action listeners. Getters return the stored values, setters are left
 * abstract, and static factories inflate the layout or bind an existing view.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * Binding for ua_step_2_registration_fragment_layout. UA registration step 2: names, gender and date of birth.
 */
public abstract class UaStep2RegistrationFragmentLayoutBinding extends ViewDataBinding {
    /**
     * The included bindings and views are marked non-null and assigned once by the constructor.
     */
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    @NonNull
    public final FavbetInputLayoutBinding registrationFirstName;
    @NonNull
    public final FavbetInputLayoutBinding registrationLastName;
    @NonNull
    public final FavbetInputLayoutBinding registrationMiddleName;
    @NonNull
    public final FavbetInputLayoutBinding registrationDateOfBirth;
    @NonNull
    public final android.widget.FrameLayout shieldKeyboardLayout;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView registrationButton;

    /**
     * The variables start as null, and each getter returns whatever was last stored. The
     * implementing class reads them both when binding and when a click happens.
     */
    public com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData mViewData;

    public java.lang.Boolean mAllFieldDataIsValid;

    public com.brirolix.android.core.binding.ViewActionListener mOnGenderClickViewActionListener;

    public com.brirolix.android.core.binding.ViewActionListener mOnNextButtonClickViewActionListener;

    /**
     * Only stores what it is given, because the views and included bindings are located before
     * this runs, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    public UaStep2RegistrationFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, FavbetInputLayoutBinding registrationFirstName, FavbetInputLayoutBinding registrationLastName, FavbetInputLayoutBinding registrationMiddleName, FavbetInputLayoutBinding registrationDateOfBirth, android.widget.FrameLayout shieldKeyboardLayout, com.brirolix.android.views.RobotoBoldTextView registrationButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.registrationFirstName = registrationFirstName;
        this.registrationLastName = registrationLastName;
        this.registrationMiddleName = registrationMiddleName;
        this.registrationDateOfBirth = registrationDateOfBirth;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.registrationButton = registrationButton;
    }

    /**
     * The implementation stores the value and schedules a rebind that pushes each field's view
     * data into the four inputs.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData viewData);

    @Nullable
    public com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData getViewData() {
        return mViewData;
    }

    public abstract void setAllFieldDataIsValid(@Nullable java.lang.Boolean allFieldDataIsValid);

    @Nullable
    public java.lang.Boolean getAllFieldDataIsValid() {
        return mAllFieldDataIsValid;
    }

    public abstract void setOnGenderClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener onGenderClickViewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getOnGenderClickViewActionListener() {
        return mOnGenderClickViewActionListener;
    }

    /**
     * The implementation reads this listener at the moment registrationButton is clicked rather
     * than during binding.
     */
    public abstract void setOnNextButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener onNextButtonClickViewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getOnNextButtonClickViewActionListener() {
        return mOnNextButtonClickViewActionListener;
    }

    @NonNull
    public static UaStep2RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UaStep2RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The typed inflateInternal call needs no cast, and with attachToRoot false the root only
        // supplies layout parameters.
        return ViewDataBinding.<UaStep2RegistrationFragmentLayoutBinding>inflateInternal(inflater, R.layout.ua_step_2_registration_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UaStep2RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Skips the three-argument overload and calls the component variant directly with no
        // parent, so the returned root is detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static UaStep2RegistrationFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UaStep2RegistrationFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (UaStep2RegistrationFragmentLayoutBinding) bind(component, view, R.layout.ua_step_2_registration_fragment_layout);
    }
}
