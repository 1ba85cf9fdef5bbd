/*
 * Declares the typed binding for the short personal-details form: final references to its twelve
 * views and included layouts, plus three bindable variables holding the form data, the click
 * listener and an all-fields-valid flag. The static inflate and bind methods pass this form's
 * layout id to ViewDataBinding and cast what comes back to this type. Getters read the variable
 * fields directly, while the setters are abstract.
 * MyProfilePersonalDetailsShortRegLayoutBindingImpl implements them by storing the value, marking
 * it dirty and requesting a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.personaldetailshort.PersonalDetailShortViewData;

/**
 * Callers see only these fields and accessors; all twelve view fields are final and are set once,
 * in the constructor.
 */
public abstract class MyProfilePersonalDetailsShortRegLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FavbetInputDropdownLayoutBinding registrationDateOfBirth;
    @NonNull
    public final FavbetInputLayoutBinding registrationFirstName;
    @NonNull
    public final LinearLayout registrationGenderBlock;
    @NonNull
    public final FrameLayout registrationGenderFemaleButton;
    @NonNull
    public final FrameLayout registrationGenderMaleButton;
    @NonNull
    public final FavbetInputLayoutBinding registrationLastName;
    @NonNull
    public final FavbetInputLayoutBinding registrationMiddleName;
    @NonNull
    public final FavbetInputLayoutBinding registrationSecurityAnswer;
    @NonNull
    public final FavbetInputDropdownLayoutBinding registrationSecurityQuestion;
    @NonNull
    public final LinearLayout savePersonalData;
    @NonNull
    public final FrameLayout shieldKeyboardLayout;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Nullable Boolean; the subclass treats null the same as false when it enables the save
     * control and picks one text view's colour.
     */
    public Boolean mAllFieldDataIsValid;
    /**
     * Receives the actions of the two gender buttons; it is read at click time, so it can be set
     * before or after binding.
     */
    public ViewActionListener mViewActionListener;
    /**
     * Source of the form's texts and of each included input's data; when null, the subclass clears
     * those texts and passes null to the included inputs.
     */
    public PersonalDetailShortViewData mViewData;

    /**
     * _localFieldCount is the number of observed slots the base class keeps; the subclass passes
     * 7, one per included binding.
     */
    public MyProfilePersonalDetailsShortRegLayoutBinding(Object _bindingComponent, View _root,
                                                            int _localFieldCount, FavbetInputDropdownLayoutBinding registrationDateOfBirth,
                                                            FavbetInputLayoutBinding registrationFirstName, LinearLayout registrationGenderBlock,
                                                            FrameLayout registrationGenderFemaleButton, FrameLayout registrationGenderMaleButton,
                                                            FavbetInputLayoutBinding registrationLastName,
                                                            FavbetInputLayoutBinding registrationMiddleName,
                                                            FavbetInputLayoutBinding registrationSecurityAnswer,
                                                            FavbetInputDropdownLayoutBinding registrationSecurityQuestion,
                                                            LinearLayout savePersonalData, FrameLayout shieldKeyboardLayout,
                                                            DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registrationDateOfBirth = registrationDateOfBirth;
        // Registering an included binding as contained lets the base class drive it as part of
        // this one; the seven included bindings get this call, and the five plain views do not.
        setContainedBinding(this.registrationDateOfBirth);
        this.registrationFirstName = registrationFirstName;
        setContainedBinding(this.registrationFirstName);
        this.registrationGenderBlock = registrationGenderBlock;
        this.registrationGenderFemaleButton = registrationGenderFemaleButton;
        this.registrationGenderMaleButton = registrationGenderMaleButton;
        this.registrationLastName = registrationLastName;
        setContainedBinding(this.registrationLastName);
        this.registrationMiddleName = registrationMiddleName;
        setContainedBinding(this.registrationMiddleName);
        this.registrationSecurityAnswer = registrationSecurityAnswer;
        setContainedBinding(this.registrationSecurityAnswer);
        this.registrationSecurityQuestion = registrationSecurityQuestion;
        setContainedBinding(this.registrationSecurityQuestion);
        this.savePersonalData = savePersonalData;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static MyProfilePersonalDetailsShortRegLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component and passes attachToRoot through, so with
        // true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyProfilePersonalDetailsShortRegLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyProfilePersonalDetailsShortRegLayoutBinding bind(@NonNull View view) {
        // Binds to a view already inflated from the form layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyProfilePersonalDetailsShortRegLayoutBinding bind(@NonNull View view,
                                                                     Object component) {
        // Hands this form's layout id to the base ViewDataBinding and casts the result to this
        // type.
        return (MyProfilePersonalDetailsShortRegLayoutBinding) ViewDataBinding.bind(component, view,
                com.brirolix.favbet3.R.layout.my_profile_personal_details_short_reg_layout);
    }

    @NonNull
    @Deprecated
    public static MyProfilePersonalDetailsShortRegLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                                        Object component) {
        // root may be null; LayoutInflater ignores attachToRoot in that case.
        return (MyProfilePersonalDetailsShortRegLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, com.brirolix.favbet3.R.layout.my_profile_personal_details_short_reg_layout,
                        root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MyProfilePersonalDetailsShortRegLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                        Object component) {
        // Same as the overload above, with a null root and attachToRoot false, so the returned
        // view has no parent.
        return (MyProfilePersonalDetailsShortRegLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, com.brirolix.favbet3.R.layout.my_profile_personal_details_short_reg_layout,
                        null, false, component);
    }

    @Nullable
    public Boolean getAllFieldDataIsValid() {
        // Returns null until the flag is set, or after it is set to null.
        return mAllFieldDataIsValid;
    }

    /**
     * The subclass stores the value, sets dirty bit 0x200 and schedules a rebind that updates the
     * save control's enabled state and one text colour.
     */
    public abstract void setAllFieldDataIsValid(@Nullable Boolean allFieldDataIsValid);

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * The subclass stores the listener and schedules a rebind; clicks read the stored field
     * directly.
     */
    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    @Nullable
    public PersonalDetailShortViewData getViewData() {
        return mViewData;
    }

    /**
     * The subclass stores the data and sets dirty bit 0x80, so the next pass rewrites the texts,
     * the gender selection and the six included inputs.
     */
    public abstract void setViewData(@Nullable PersonalDetailShortViewData viewData);
}
