/*
 * Holds typed references to the views and nested input-layout bindings of the
 * ro_step_2_registration_fragment_layout screen, plus two bindable variables: a RoStep2ViewData
 * with the field contents and a Boolean saying whether all entered data is valid. The static
 * inflate and bind factories pass that layout id to ViewDataBinding and cast the result, so they
 * return the concrete subclass mapped to this layout,
 * RoStep2RegistrationFragmentLayoutBindingImpl. The setters are abstract because the subclass must
 * record which variable changed and schedule a rebind. Values reach the views only when that
 * pending binding pass runs.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.partners.ro.step2.RoStep2ViewData;

/**
 * Every field is final and assigned once in the constructor, so the references stay fixed for the
 * life of the inflated layout.
 */
public abstract class RoStep2RegistrationFragmentLayoutBinding extends ViewDataBinding {
    
    @NonNull
    public final RobotoBoldTextView personalDatasText;
    
    /**
     * This is the binding of an included input layout rather than a plain view. Its views are
     * reached through this object, and the subclass feeds it data through its own setViewData.
     */
    @NonNull
    public final FavbetInputLayoutBinding registrationAddress;
    
    @NonNull
    public final RobotoBoldTextView registrationButton;
    
    @NonNull
    public final FavbetInputLayoutBinding registrationCity;
    
    /**
     * Country, date of birth and phone code use the dropdown variant of the included input layout,
     * while the other text fields use FavbetInputLayoutBinding.
     */
    @NonNull
    public final FavbetInputDropdownLayoutBinding registrationCountry;
    
    @NonNull
    public final FavbetInputDropdownLayoutBinding registrationDateOfBirth;
    
    @NonNull
    public final FavbetInputLayoutBinding registrationFirstName;
    
    @NonNull
    public final LinearLayout registrationGenderBlock;
    
    /**
     * The two gender buttons are plain FrameLayouts whose selected state the subclass sets from
     * the view data, one selected and the other not.
     */
    @NonNull
    public final FrameLayout registrationGenderFemaleButton;
    
    @NonNull
    public final FrameLayout registrationGenderMaleButton;
    
    @NonNull
    public final FavbetInputLayoutBinding registrationLastName;
    
    @NonNull
    public final FavbetInputLayoutBinding registrationMiddleName;
    
    @NonNull
    public final LinearLayout registrationMobilePhoneBlock;
    
    @NonNull
    public final FavbetInputDropdownLayoutBinding registrationPhoneCode;
    
    @NonNull
    public final FavbetInputLayoutBinding registrationPhoneNumber;
    
    @NonNull
    public final FavbetInputLayoutBinding registrationPin;
    
    @NonNull
    public final AppCompatImageView registrationStep2PaginationImage;
    
    @NonNull
    public final FavbetInputLayoutBinding registrationZipCode;
    
    @NonNull
    public final FrameLayout shieldKeyboardLayout;
    
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    
    /**
     * Holds the last value given to setAllFieldDataIsValid and may be null, which the subclass
     * unboxes as false when it sets the registration button state.
     */
    @Bindable
    public Boolean mAllFieldDataIsValid;
    
    /**
     * Holds the last view data given to setViewData; if it is null, the nested inputs receive null
     * data on the next binding pass.
     */
    @Bindable
    public RoStep2ViewData mViewData;
    
    /**
     * Receives views and nested bindings that the subclass has already located in its mapped
     * bindings array. _localFieldCount is the number of observed local fields the base class makes
     * room for: twelve in the subclass, one per nested binding.
     */
    public RoStep2RegistrationFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RobotoBoldTextView personalDatasText
        , FavbetInputLayoutBinding registrationAddress
        , RobotoBoldTextView registrationButton
        , FavbetInputLayoutBinding registrationCity
        , FavbetInputDropdownLayoutBinding registrationCountry
        , FavbetInputDropdownLayoutBinding registrationDateOfBirth
        , FavbetInputLayoutBinding registrationFirstName
        , LinearLayout registrationGenderBlock
        , FrameLayout registrationGenderFemaleButton
        , FrameLayout registrationGenderMaleButton
        , FavbetInputLayoutBinding registrationLastName
        , FavbetInputLayoutBinding registrationMiddleName
        , LinearLayout registrationMobilePhoneBlock
        , FavbetInputDropdownLayoutBinding registrationPhoneCode
        , FavbetInputLayoutBinding registrationPhoneNumber
        , FavbetInputLayoutBinding registrationPin
        , AppCompatImageView registrationStep2PaginationImage
        , FavbetInputLayoutBinding registrationZipCode
        , FrameLayout shieldKeyboardLayout
        , DefaultToolbarPanelLayoutBinding toolbar
    ) {
        // The base class records the root view, the component and the local-field slots before any
        // field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.personalDatasText = personalDatasText;
        this.registrationAddress = registrationAddress;
        // Makes this binding the container of the nested one, so rebind requests from the nested
        // binding are routed up to this binding instead of being scheduled on their own.
        setContainedBinding(this.registrationAddress);
        this.registrationButton = registrationButton;
        this.registrationCity = registrationCity;
        setContainedBinding(this.registrationCity);
        this.registrationCountry = registrationCountry;
        setContainedBinding(this.registrationCountry);
        this.registrationDateOfBirth = registrationDateOfBirth;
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
        this.registrationMobilePhoneBlock = registrationMobilePhoneBlock;
        this.registrationPhoneCode = registrationPhoneCode;
        setContainedBinding(this.registrationPhoneCode);
        this.registrationPhoneNumber = registrationPhoneNumber;
        setContainedBinding(this.registrationPhoneNumber);
        this.registrationPin = registrationPin;
        setContainedBinding(this.registrationPin);
        this.registrationStep2PaginationImage = registrationStep2PaginationImage;
        this.registrationZipCode = registrationZipCode;
        setContainedBinding(this.registrationZipCode);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        // The toolbar is the last contained binding; plain views such as personalDatasText or
        // registrationButton need no such link.
        setContainedBinding(this.toolbar);
    }
    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind, so the button state
     * changes only after executeBindings runs.
     */
    public abstract void setAllFieldDataIsValid(@Nullable Boolean allFieldDataIsValid);
    @Nullable
    public Boolean getAllFieldDataIsValid() {
        // Returns the stored Boolean as is, without unboxing, so null stays null here.
        return mAllFieldDataIsValid;
    }

    /**
     * Follows the same contract as setAllFieldDataIsValid, but for the field contents and
     * visibility flags read from RoStep2ViewData.
     */
    public abstract void setViewData(@Nullable RoStep2ViewData viewData);
    @Nullable
    public RoStep2ViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static RoStep2RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and returns a root with no parent; the caller adds
        // it to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RoStep2RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot straight through to the layout inflater. When not
        // attaching, root still supplies the layout parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoStep2RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container. The
        // cast relies on the layout id being mapped to this binding type.
        return (RoStep2RegistrationFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ro_step_2_registration_fragment_layout, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static RoStep2RegistrationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (RoStep2RegistrationFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ro_step_2_registration_fragment_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static RoStep2RegistrationFragmentLayoutBinding bind(@NonNull View view) {
        // The view must come from this layout, because the layout id passed below selects the
        // binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoStep2RegistrationFragmentLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // This is the variant that takes an explicit binding component; the one-argument overload
        // delegates here with the default component.
        return (RoStep2RegistrationFragmentLayoutBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.ro_step_2_registration_fragment_layout);
    }
}
