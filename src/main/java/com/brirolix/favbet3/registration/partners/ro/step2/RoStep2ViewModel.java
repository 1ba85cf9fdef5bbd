/*
 * Holds the state behind the registration step that collects names, PIN, city, address, zip code,
 * phone and birth date. Each time the repository's registration entity changes,
 * applyRepositoryData turns it into view data, recomputes one pass flag per field and rebuilds the
 * country and phone-code dropdown lists. The UI sends edits through the update methods, which only
 * delegate to the shared field updater, so this class never writes its view data from them
 * directly. The nine per-field flags are combined by a resolver built with ALL_TRUE, and the
 * combined value is exposed by getAllFieldStateResolver.
 */
package com.brirolix.favbet3.registration.partners.ro.step2;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.formdata.repository.FormDataHelper;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.registration.dropdown_country.CountryChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_country.CountryDropdownTransformer;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeDropdownTransformer;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.partners.RegistrationFieldUpdater;
import com.brirolix.favbet3.registration.partners.RegistrationUtils;
import com.brirolix.favbet3.repository.RegistrationRepository;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;
import com.brirolix.favbet3.repository.state.StateResolverType;

import java.util.List;

/**
 * All collaborators except the config come from the service locator at construction, so they must
 * be registered with SL before this ViewModel is created.
 */
public class RoStep2ViewModel extends ViewModel {

    public final RegistrationFieldUpdater fieldUpdater;
    public final RegistrationRepository repository;
    public final RegistrationConfig registrationConfig;
    /**
     * Fed only by the repository source attached in the constructor; nothing else in this class
     * writes to it.
     */
    public final BaseLiveData<RoStep2ViewData> viewDataLiveData = new BaseLiveData<>();
    public final RoStep2Transformer transformer;
    public final CountryDropdownTransformer countryDropdownTransformer;
    public final PhoneCodeDropdownTransformer phoneCodeDropdownTransformer;
    public final FormDataRepository formDataRepository;
    public final FormDataHelper formDataHelper;
    /**
     * Both dropdown lists are written with updateIfNotEqual, so an entity change that leaves a
     * list unchanged does not reach observers again.
     */
    public final BaseLiveData<List<CountryChangeItemViewData>> countryItemsLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<PhoneCodeChangeItemViewData>> phoneCodeItemsLiveData = new BaseLiveData<>();
    /**
     * Keeps one boolean per registered field name and derives a single combined result from them.
     */
    public final ProgressStateResolver allFieldStateResolver;

    public RoStep2ViewModel() {
        fieldUpdater = SL.get(RegistrationFieldUpdater.class);
        repository = SL.get(RegistrationRepository.class);
        formDataRepository = SL.get(FormDataRepository.class);
        formDataHelper = SL.get(FormDataHelper.class);
        // Read from the partner config rather than the service locator; minAge and
        // canChooseCountry depend on it.
        registrationConfig = FavApp.getApp().getPartnerConfig().getRegistrationConfig();

        transformer = SL.get(RoStep2Transformer.class);
        countryDropdownTransformer = SL.get(CountryDropdownTransformer.class);
        phoneCodeDropdownTransformer = SL.get(PhoneCodeDropdownTransformer.class);

        // Ties the view data to repository emissions: applyRepositoryData is called with each
        // entity the repository publishes.
        viewDataLiveData.addSource(repository.getRegistrationEntityLiveData(), this::applyRepositoryData);

        // The nine names registered here are the same nine that allDataValidator updates, so
        // adding or removing a field means changing both places.
        allFieldStateResolver = new ProgressStateResolver(StateResolverType.ALL_TRUE);
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.FIRST_NAME.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.LAST_NAME.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.MIDDLE_NAME.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.PIN.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.CITY.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.ADDRESS.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.ZIP_CODE.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.PHONE_NUMBER.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.DATE_OF_BIRTH.name());
    }

    /**
     * View data is published first, then the per-field flags, then the dropdowns; the dropdowns
     * read the repository's current entity rather than the argument.
     */
    private void applyRepositoryData(RegistrationEntity registrationEntity) {
        final RoStep2ViewData viewData = transformer.entityToViewData(registrationEntity);

        viewDataLiveData.update(viewData);
        allDataValidator(registrationEntity);
        // The country list is built from the form data together with the currently stored country
        // value.
        countryItemsLiveData.updateIfNotEqual
                (countryDropdownTransformer.toSwitchItems(formDataRepository.getFormDataEntity(),
                        repository.getRegistrationEntity().getCountry().getValue()));
        // The stored phone-code string is looked up in the form data by
        // formDataHelper.findPhoneCode, and the match is passed along with the full phone-code
        // list.
        String phoneCodePlused = repository.getRegistrationEntity().getPhoneCode().getValue();
        FormDataEntity formDataEntity = formDataRepository.getFormDataEntity();
        final List<PhoneCodeChangeItemViewData> phoneCodeChangeItemViewData = phoneCodeDropdownTransformer.toSwitchItems(
                formDataEntity.getPhoneCodes(),
                formDataHelper.findPhoneCode(phoneCodePlused, formDataEntity));
        phoneCodeItemsLiveData.updateIfNotEqual(phoneCodeChangeItemViewData);

    }

    public BaseLiveData<RoStep2ViewData> getViewDataLiveData() {
        return viewDataLiveData;
    }

    /**
     * Despite its name, this returns the resolver's combined boolean live data rather than the
     * resolver itself.
     */
    public BaseLiveData<Boolean> getAllFieldStateResolver() {
        return allFieldStateResolver.getResultProgressLiveData();
    }

    /**
     * Takes the registration entity, despite the parameter name. Each flag is true only when that
     * field's status equals Status.SUCCESS, and any other status gives false.
     */
    private void allDataValidator(RegistrationEntity viewData) {
        allFieldStateResolver.getLiveDataByPlace(FieldName.FIRST_NAME.name()).updateIfNotEqual(viewData.getFirstName().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(FieldName.LAST_NAME.name()).updateIfNotEqual(viewData.getLastName().getStatus() == Status.SUCCESS);
        // Middle name passes when its status is SUCCESS or when isSlavCountry returns false for
        // the chosen country; for such a country the flag is true even with an empty middle name.
        allFieldStateResolver.getLiveDataByPlace(FieldName.MIDDLE_NAME.name()).updateIfNotEqual
                (viewData.getMiddleName().getStatus() == Status.SUCCESS || !RegistrationUtils.isSlavCountry(viewData.getCountry().getValue()));
        allFieldStateResolver.getLiveDataByPlace(FieldName.PIN.name()).updateIfNotEqual(viewData.getPin().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(FieldName.CITY.name()).updateIfNotEqual(viewData.getCity().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(FieldName.ADDRESS.name()).updateIfNotEqual(viewData.getAddress().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(FieldName.ZIP_CODE.name()).updateIfNotEqual(viewData.getZipCode().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(FieldName.PHONE_NUMBER.name()).updateIfNotEqual(viewData.getPhoneNumber().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(FieldName.DATE_OF_BIRTH.name()).updateIfNotEqual(viewData.getBirthday().getStatus() == Status.SUCCESS);
    }

    public BaseLiveData<List<CountryChangeItemViewData>> getCountryItemsLiveData() {
        return countryItemsLiveData;
    }

    public BaseLiveData<List<PhoneCodeChangeItemViewData>> getPhoneCodeItemsLiveData() {
        return phoneCodeItemsLiveData;
    }

    /**
     * The boolean is forwarded unchanged to the field updater, which decides what it means.
     */
    public void updateGenderField(boolean genderId) {
        fieldUpdater.genderUpdate(genderId);
    }

    public void updateFirstNameField(String name) {
        fieldUpdater.firstNameUpdate(name);
    }

    public void updateMiddleNameField(String name) {
        fieldUpdater.middleNameUpdate(name);
    }

    public void updateLastNameField(String name) {
        fieldUpdater.lastNameUpdate(name);
    }

    /**
     * The date parts are forwarded as given, and this method does no range check on them.
     */
    public void updateDateOfBirthdayField(int year, int month, int day) {
        fieldUpdater.dateOfBirthdayUpdate(year, month, day);
    }

    public void updateCountry(String country) {
        fieldUpdater.countryUpdate(country);
    }

    public void updateCityField(String name) {
        fieldUpdater.cityUpdate(name);
    }

    public void updateAddressField(String address) {
        fieldUpdater.addressUpdate(address);
    }

    public void updateZipCodeField(String zipCode) {
        fieldUpdater.zipCodeUpdate(zipCode);
    }

    public void updatePinField(String pin) {
        fieldUpdater.pinUpdate(pin);
    }

    public void updatePhoneCodeField(String phoneCode) {
        fieldUpdater.phoneCodeUpdate(phoneCode);
    }

    public void updatePhoneNumberField(String phone) {
        fieldUpdater.phoneNumberUpdate(phone);
    }

    /**
     * The minimum age comes directly from the partner registration config.
     */
    public int minAge() {
        return registrationConfig.minDeltaAgeForRegistration();
    }

    public boolean canChooseCountry() {
        return registrationConfig.canChooseCountry();
    }
}
