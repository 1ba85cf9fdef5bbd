/*
 * Keeps the live state of the first registration step for the shared registration view model. The
 * constructor builds a default view data object, then registers three forever-observers: each view
 * data update reruns the validity check, each form data update preselects the geo country and
 * phone code and rebuilds both dropdowns, and each banner list update refreshes the banner. The
 * public update methods read the one view data instance from its live data, change it in place and
 * publish that same instance again. clear detaches the banner observer from the repository's list.
 */
package com.brirolix.favbet3.registration.registration_step_1;

import android.util.Patterns;

import androidx.lifecycle.Observer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.CasinoRepository;
import com.brirolix.android.casino.repository.entity.banner.BannerType;
import com.brirolix.android.casino.repository.wrapper.CasinoBannerEntityListWrapper;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;
import com.brirolix.favbet3.common.password.PasswordValidatorTransformer;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.formdata.repository.FormDataHelper;
import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;
import com.brirolix.favbet3.registration.RegistrationViewModel;
import com.brirolix.favbet3.registration.dropdown_country.CountryDropdownState;
import com.brirolix.favbet3.registration.dropdown_country.CountryDropdownTransformer;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeDropdownState;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeDropdownTransformer;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.partners.RegistrationFieldCreator;

/**
 * Holds step 1 view data (email, password, country, phone), the country and phone code dropdowns,
 * the password check list, the banner and a flag that says whether every required field on the
 * step is valid.
 */
public class RegistrationStep1Panel {

    /**
     * Single holder of step 1 state; every update here reaches allDataValidator, which recomputes
     * allFieldCheckedStep1LiveData.
     */
    public final BaseLiveData<RegistrationStep1ViewData> registrationStep1ViewDataLiveData = new BaseLiveData<>();
    /**
     * Starts false, so the step counts as incomplete until allDataValidator has run on real data.
     */
    public final BaseLiveData<Boolean> allFieldCheckedStep1LiveData = new BaseLiveData<>(false);
    public final BaseLiveData<RegistrationBannerViewData> registrationStep1BannerLiveData = new BaseLiveData<>();
    /**
     * Starts with an empty check list and is replaced each time validatePassword runs.
     */
    public final BaseLiveData<PasswordCheckListViewData> passwordCheckLitViewDataBaseLiveData =
            new BaseLiveData<>(new PasswordCheckListViewData());
    /**
     * Both dropdown states are rebuilt by updateDropdowns from the form data, with the current
     * selection passed in.
     */
    public final CountryDropdownState countryDropdownState = new CountryDropdownState();
    public final PhoneCodeDropdownState phoneCodeDropdownState = new PhoneCodeDropdownState();

    public final RegistrationViewModel registrationViewModel;
    /**
     * Helpers and transformers come from the SL service locator when the panel is created.
     */
    public final FormDataHelper formDataHelper = SL.get(FormDataHelper.class);
    public final CountryDropdownTransformer countryDropdownTransformer = SL.get(CountryDropdownTransformer.class);
    public final PhoneCodeDropdownTransformer phoneCodeDropdownTransformer = SL.get(PhoneCodeDropdownTransformer.class);
    public final PasswordValidatorTransformer passwordValidatorTransformer = SL.get(PasswordValidatorTransformer.class);
    public final RegistrationStep1Transformer registrationStep1Transformer = SL.get(RegistrationStep1Transformer.class);
    public final CasinoRepository casinoRepository = SL.get(CasinoRepository.class);
    /**
     * Partner settings decide the password rules and whether the country block is shown and can be
     * changed.
     */
    public final PasswordValidator passwordValidator = FavApp.getApp().getPartnerConfig().getPasswordValidator();
    public final RegistrationConfig registrationConfig = FavApp.getApp().getPartnerConfig().getRegistrationConfig();
    /**
     * Kept as a field so clear can hand removeObserver the same instance; a new this::applyBanners
     * method reference would be a different object and would not match.
     */
    public final Observer<CasinoBannerEntityListWrapper> bannerObserver = this::applyBanners;

    public RegistrationStep1Panel(RegistrationViewModel registrationViewModel) {
        this.registrationViewModel = registrationViewModel;
        // The default must be in place before the observers below are attached, because
        // applyFormData and the update methods call getValue() and use the result without a null
        // check.
        registrationStep1ViewDataLiveData.update(toDefaultViewData());
        // If the live data already holds a value, observeForever delivers it at once, so the
        // validity flag is computed for the default view data right away.
        registrationStep1ViewDataLiveData.observeForever(this::allDataValidator);
        // Country and phone code follow the form data: the geo country is preselected.
        registrationViewModel.getFormDataEntityLiveData().observeForever(this::applyFormData);
        // Registered without a lifecycle owner, so it keeps receiving banner lists until clear
        // removes it.
        casinoRepository.getBannerRegistration3_0_ListLiveData().observeForever(bannerObserver);
        // Asks the repository to refresh the registration banner list; the result arrives through
        // bannerObserver.
        casinoRepository.actualizeBanners(BannerType.BANNER_REGISTRATION_3_0, false);
    }

    /**
     * The password field and the detail check flag both follow isDetailPasswordCheckEnable.
     * Country block visibility and selectability come from the registration config. Remember me
     * starts checked, and terms keep the Java default of false.
     */
    private RegistrationStep1ViewData toDefaultViewData() {
        RegistrationFieldCreator fieldCreator = SL.get(RegistrationFieldCreator.class);
        return new RegistrationStep1ViewData()
                .setLogin(fieldCreator.emailFieldCreate())
                .setPassword(fieldCreator.passwordFieldCreate(passwordValidator.isDetailPasswordCheckEnable()))
                .setCountry(fieldCreator.countryFieldCreate())
                .setPhoneCode(fieldCreator.phoneCodeFieldCreate())
                .setPhoneNumber(fieldCreator.phoneNumberFieldCreate())
                .setDetailPasswordCheck(passwordValidator.isDetailPasswordCheckEnable())
                .setRememberMeChecked(true)
                .setShowCountryBlock(registrationConfig.showCountryFieldForRegistration())
                .setCountrySelectionIsPossible(registrationConfig.canChooseCountry());
    }

    /**
     * Stops listening to the shared banner list; the view model calls it when it drops this panel.
     */
    public void clear() {
        casinoRepository.getBannerRegistration3_0_ListLiveData().removeObserver(bannerObserver);
    }

    /**
     * Only the first banner is used. An uninitialized or empty list, a null entity or a null first
     * entry leaves the previous banner data unchanged.
     */
    private void applyBanners(CasinoBannerEntityListWrapper data) {
        if (data.isInitialized() && data.getEntity() != null && !data.getEntity().isEmpty()
                && data.getEntity().get(0) != null) {
            // The transformer sets the url and visibility only for a non-empty standard image url.
            registrationStep1BannerLiveData.update(registrationStep1Transformer.toRegistrationBanner(
                    data.getEntity().get(0).getImages().getStandard()));
        }
    }

    private void applyFormData(FormDataEntity formDataEntity) {
        // Form data that is not loaded yet is ignored, so the current selection stays.
        if (formDataEntity == null) {
            return;
        }
        RegistrationStep1ViewData viewData = registrationStep1ViewDataLiveData.getValue();
        // Preselection runs only while no country is chosen, so a country already picked survives
        // later form data updates. The phone code is looked up with the same geo code, so country
        // and phone code are preset together.
        if (viewData.getCountry().getCountry() == null) {
            String geoCode = formDataHelper.getGeoCountryCode(formDataEntity);
            viewData.getCountry().setCountry(formDataHelper.getCountryByGeoCode(geoCode, formDataEntity));
            viewData.getPhoneCode().setPhoneCode(formDataHelper.getPhoneCodeByCountryIsoCode(geoCode, formDataEntity));
        }
        // Runs even when nothing was preselected, so the dropdown items follow the newest form
        // data.
        updateDropdowns(formDataEntity, viewData);
        registrationStep1ViewDataLiveData.update(viewData);
    }

    private void updateDropdowns(FormDataEntity formDataEntity, RegistrationStep1ViewData viewData) {
        // A null here comes from updateCountry or updatePhoneCode before form data has loaded; the
        // dropdowns then keep their old items.
        if (formDataEntity == null) {
            return;
        }
        // Country items come from the values of the reg countries map, and the currently chosen
        // country is passed in with them.
        countryDropdownState.updateSwitchItems(countryDropdownTransformer.toSwitchItems(
                formDataEntity.getRegCountries().values(), viewData.getCountry().getCountry()));
        phoneCodeDropdownState.updateSwitchItems(phoneCodeDropdownTransformer.toSwitchItems(
                formDataEntity.getPhoneCodes(), viewData.getPhoneCode().getPhoneCode()));
    }

    /**
     * Valid when email, password and phone number passed their checks, a country and a phone code
     * are chosen and the terms are accepted.
     */
    private void allDataValidator(RegistrationStep1ViewData viewData) {
        boolean valid = viewData.getLogin().getStatus() == Status.SUCCESS
                && viewData.getPassword().getStatus() == Status.SUCCESS
                && viewData.getPhoneNumber().getStatus() == Status.SUCCESS
                && viewData.getCountry().getCountry() != null
                && viewData.getPhoneCode().getPhoneCode() != null
                && viewData.isTermsAndConditionsChecked();
        allFieldCheckedStep1LiveData.updateIfNotEqual(valid);
    }

    /**
     * Validates one edited field and republishes the view data, which reruns allDataValidator.
     * Each case supplies its own validity test and error text to check. Any other field name
     * republishes the data unchanged.
     */
    public void checkCheckedTextField(String newText, FieldName fieldName) {
        RegistrationStep1ViewData viewData = registrationStep1ViewDataLiveData.getValue();
        switch (fieldName) {
            case EMAIL:
                check(viewData.getLogin(), newText, newText != null && Patterns.EMAIL_ADDRESS.matcher(newText).matches(),
                        R.string.native_register_email_error);
                break;
            case PASSWORD:
                // The partner's password validator decides validity. The per-rule check list is
                // refreshed separately by validatePassword.
                check(viewData.getPassword(), newText, newText != null && passwordValidator.isPasswordValid(newText),
                        R.string.native_register_password_error);
                break;
            case PHONE_NUMBER:
                // The phone number only has to be non-empty, so both error branches in check show
                // the required-field message.
                check(viewData.getPhoneNumber(), newText, newText != null && !newText.isEmpty(),
                        R.string.native_pass_recovery_required_field);
                break;
            default:
                break;
        }
        registrationStep1ViewDataLiveData.update(viewData);
    }

    /**
     * Stores the text, then sets one of three states. Null or empty text gets the required-field
     * error whatever valid says. Non-empty text that fails the test gets errorTextId. Anything
     * else clears the error and sets SUCCESS. For example an email of "a" is non-empty but fails
     * the pattern, so it gets the email error.
     */
    private void check(CheckedTextField field, String newText, boolean valid, int errorTextId) {
        field.setInputText(newText);
        // Emptiness is tested before valid, so an empty field shows the required message rather
        // than the field-specific one.
        if (newText == null || newText.isEmpty()) {
            field.setErrorText(App.getApp().getString(R.string.native_pass_recovery_required_field));
            field.setStatus(Status.ERROR);
        } else if (!valid) {
            field.setErrorText(App.getApp().getString(errorTextId));
            field.setStatus(Status.ERROR);
        } else {
            field.setErrorText(null);
            field.setStatus(Status.SUCCESS);
        }
    }

    /**
     * Sets the chosen country as SUCCESS, then tries to switch the phone code to the one found by
     * the country's iso1 code. If form data is not loaded, the country is null or no code matches,
     * the previous phone code stays.
     */
    public void updateCountry(FormDataCountry country) {
        RegistrationStep1ViewData viewData = registrationStep1ViewDataLiveData.getValue();
        viewData.getCountry().setCountry(country);
        viewData.getCountry().setStatus(Status.SUCCESS);
        FormDataEntity formDataEntity = registrationViewModel.getFormDataEntityLiveData().getValue();
        if (formDataEntity != null && country != null) {
            FormDataPhoneCode phoneCode = formDataHelper.getPhoneCodeByCountryIsoCode(country.getIso1Code(), formDataEntity);
            if (phoneCode != null) {
                viewData.getPhoneCode().setPhoneCode(phoneCode);
            }
        }
        // Rebuilt after both selections change, so each dropdown marks the new country and phone
        // code.
        updateDropdowns(formDataEntity, viewData);
        registrationStep1ViewDataLiveData.update(viewData);
    }

    /**
     * Changes only the phone code and leaves the country as it is, so the two can end up belonging
     * to different countries.
     */
    public void updatePhoneCode(FormDataPhoneCode phoneCode) {
        RegistrationStep1ViewData viewData = registrationStep1ViewDataLiveData.getValue();
        viewData.getPhoneCode().setPhoneCode(phoneCode);
        viewData.getPhoneCode().setStatus(Status.SUCCESS);
        updateDropdowns(registrationViewModel.getFormDataEntityLiveData().getValue(), viewData);
        registrationStep1ViewDataLiveData.update(viewData);
    }

    /**
     * Turns the partner validator's per-rule details into check list view data. The password
     * field's own status is set only by checkCheckedTextField.
     */
    public void validatePassword(String password) {
        passwordCheckLitViewDataBaseLiveData.update(
                passwordValidatorTransformer.toViewData(passwordValidator.passwordCheckDetails(password)));
    }

    /**
     * Toggles the flag on the shared instance and signals observers through notifyDataChanged.
     * Remember me takes no part in allDataValidator.
     */
    public void rememberMeClick() {
        RegistrationStep1ViewData viewData = registrationStep1ViewDataLiveData.getValue();
        viewData.setRememberMeChecked(!viewData.isRememberMeChecked());
        registrationStep1ViewDataLiveData.notifyDataChanged();
    }

    /**
     * Terms are one of the validity conditions, so publishing here can flip
     * allFieldCheckedStep1LiveData.
     */
    public void updateTermsAndConditions(boolean checked) {
        RegistrationStep1ViewData viewData = registrationStep1ViewDataLiveData.getValue();
        viewData.setTermsAndConditionsChecked(checked);
        registrationStep1ViewDataLiveData.update(viewData);
    }

    public BaseLiveData<RegistrationStep1ViewData> getRegistrationStep1ViewDataLiveData() {
        return registrationStep1ViewDataLiveData;
    }

    public BaseLiveData<Boolean> getAllFieldCheckedStep1LiveData() {
        return allFieldCheckedStep1LiveData;
    }

    public BaseLiveData<RegistrationBannerViewData> getRegistrationStep1BannerLiveData() {
        return registrationStep1BannerLiveData;
    }

    public BaseLiveData<PasswordCheckListViewData> getPasswordCheckLitViewDataBaseLiveData() {
        return passwordCheckLitViewDataBaseLiveData;
    }

    public CountryDropdownState getCountryDropdownState() {
        return countryDropdownState;
    }

    public PhoneCodeDropdownState getPhoneCodeDropdownState() {
        return phoneCodeDropdownState;
    }
}
