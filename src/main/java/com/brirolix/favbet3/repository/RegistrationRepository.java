/*
 * Wraps the server checks for registration fields, and user registration, as Observables, and runs
 * the phone number update itself. The network service fields stay null until injectNetworkServices
 * assigns them from SL.get, so none of the server methods can run before that. The check methods
 * only pack their arguments where a params object is needed and hand back the service Observable;
 * callers subscribe and handle the results. The registration entity being filled in and the
 * outcome of the last phone update are exposed through BaseLiveData. A successful phone update
 * also pushes the returned entity into the user's personal data through userUpdater.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckEmailResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckPasswordResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckPhoneNumberResponse;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.entity.PhoneNumberEntity;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;
import com.brirolix.favbet3.repository.rest.services.params.CheckPinRestParams;
import com.brirolix.favbet3.repository.rest.services.params.RegistrationCheckFioRestParams;
import com.brirolix.favbet3.repository.rest.services.params.RegistrationRegisteredUserRestParams;
import com.brirolix.favbet3.repository.rest.services.params.UpdatePhoneNumberParams;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckAddressNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckCityNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckDateOfBirthNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckEmailNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckFioNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckPasswordNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckPhoneNumberNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckPinNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationCheckZipCodeNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.RegistrationRegisterUserNetworkService;
import com.brirolix.favbet3.repository.rest.services.registration.UpdatePhoneNumberNetworkService;

import io.reactivex.Observable;

public class RegistrationRepository extends BaseRepository {

    /**
     * Obtained at construction rather than in injectNetworkServices; it is used only when a phone
     * update succeeds, to refresh the user's personal data from the returned entity.
     */
    public final UserUpdater userUpdater = SL.get(UserUpdater.class);
    /**
     * Assigned by injectNetworkServices along with the other service fields below; calling the
     * matching server method before that throws a NullPointerException.
     */
    public RegistrationCheckEmailNetworkService registrationCheckEmailNetworkService;
    public RegistrationCheckPasswordNetworkService registrationCheckPasswordNetworkService;
    public RegistrationCheckPhoneNumberNetworkService registrationCheckPhoneNumberNetworkService;
    public RegistrationRegisterUserNetworkService registrationRegisterUserNetworkService;
    public RegistrationCheckFioNetworkService registrationCheckFioNetworkService;
    public RegistrationCheckDateOfBirthNetworkService registrationCheckDateOfBirthNetworkService;
    public UpdatePhoneNumberNetworkService updatePhoneNumberNetworkService;
    public RegistrationCheckPinNetworkService checkPinNetworkService;
    public RegistrationCheckCityNetworkService checkCityNetworkService;
    public RegistrationCheckAddressNetworkService checkAddressNetworkService;
    public RegistrationCheckZipCodeNetworkService checkZipCodeNetworkService;
    /**
     * Holds the outcome of the last updatePhoneNumber call: a success flag, plus an error text on
     * failure. It is reset to null once it has no active observers.
     */
    public final BaseLiveData<PhoneNumberEntity> phoneNumberUpdateEntityBaseLiveData = new BaseLiveData<>();
    /**
     * Seeded in the constructor with a default entity, so getRegistrationEntity returns a non-null
     * entity until something replaces the value.
     */
    public final BaseLiveData<RegistrationEntity> registrationEntityLiveData;

    public RegistrationRepository() {
        // Seeded through createDefaultRegistrationEntity, a public non-final method, so a subclass
        // that overrides it changes the initial value.
        registrationEntityLiveData = new BaseLiveData<>(createDefaultRegistrationEntity());
        // Drop the last phone update result once nobody observes it
        phoneNumberUpdateEntityBaseLiveData.setOnActiveListener(new BaseLiveData.OnActiveListener() {
            @Override
            public void onActive() {
            }

            @Override
            public void onInactive() {
                // Resetting to null means a screen that starts observing later begins from no
                // result instead of the outcome of an earlier update.
                phoneNumberUpdateEntityBaseLiveData.update(null);
            }
        });
    }

    /**
     * Returns the service Observable unchanged; subscribing to it and handling errors is left to
     * the caller, as in every other check method here.
     */
    public Observable<SaveUserEntity> checkAddressFromServer(String address) {
        return checkAddressNetworkService.sendHttpCommand(address);
    }

    public Observable<SaveUserEntity> checkCityFromServer(String city) {
        return checkCityNetworkService.sendHttpCommand(city);
    }

    public Observable<SaveUserEntity> checkDateOfBirthFromServer(String dateOfBirth) {
        return registrationCheckDateOfBirthNetworkService.sendHttpCommand(dateOfBirth);
    }

    public Observable<CheckEmailResponse> checkEmailFromServer(String email) {
        return registrationCheckEmailNetworkService.sendHttpCommand(email);
    }

    /**
     * Sends whichever name parts are given in one params object, with nationality passed as the
     * country id. The single-name variants below pass null for the other two parts. For example,
     * checkLastNameFromServer(x, n) sends lastName x, firstName null, middleName null and country
     * id n.
     */
    public Observable<SaveUserEntity> checkFioFromServer(String lastName,
                                                String firstName,
                                                String middleName,
                                                String nationality) {
        RegistrationCheckFioRestParams registrationCheckFioRestParams = new RegistrationCheckFioRestParams();
        registrationCheckFioRestParams.setFirstName(firstName);
        registrationCheckFioRestParams.setLastName(lastName);
        registrationCheckFioRestParams.setMiddleName(middleName);
        registrationCheckFioRestParams.setCountryId(nationality);
        return registrationCheckFioNetworkService.sendHttpCommand(registrationCheckFioRestParams);
    }

    public Observable<SaveUserEntity> checkFirstNameFromServer(String firstName, String nationality) {
        return checkFioFromServer(null, firstName, null, nationality);
    }

    public Observable<SaveUserEntity> checkLastNameFromServer(String lastName, String nationality) {
        return checkFioFromServer(lastName, null, null, nationality);
    }

    public Observable<SaveUserEntity> checkMiddleNameFromServer(String middleName, String nationality) {
        return checkFioFromServer(null, null, middleName, nationality);
    }

    public Observable<CheckPasswordResponse> checkPasswordFromServer(String password) {
        return registrationCheckPasswordNetworkService.sendHttpCommand(password);
    }

    public Observable<CheckPhoneNumberResponse> checkPhoneNumberFromServer(String phoneNumber) {
        return registrationCheckPhoneNumberNetworkService.sendHttpCommand(phoneNumber);
    }

    /**
     * The service takes a single params object, so the nationality, PIN code and PIN type are
     * packed into CheckPinRestParams first.
     */
    public Observable<SaveUserEntity> checkPinFromServer(String nationality, String pinCode, String pinType) {
        CheckPinRestParams checkPinParams = new CheckPinRestParams();
        checkPinParams.setNationality(nationality);
        checkPinParams.setPin(pinCode);
        checkPinParams.setPinType(pinType);
        return checkPinNetworkService.sendHttpCommand(checkPinParams);
    }

    public Observable<SaveUserEntity> checkZipCodeFromServer(String zipCode) {
        return checkZipCodeNetworkService.sendHttpCommand(zipCode);
    }

    /**
     * Returns a new entity on each call; it is used for the initial value of
     * registrationEntityLiveData.
     */
    public RegistrationEntity createDefaultRegistrationEntity() {
        return new RegistrationEntity();
    }

    public BaseLiveData<PhoneNumberEntity> getPhoneNumberUpdateEntityBaseLiveData() {
        return phoneNumberUpdateEntityBaseLiveData;
    }

    /**
     * Reads the current value of registrationEntityLiveData, which is the default entity unless it
     * has been replaced.
     */
    public RegistrationEntity getRegistrationEntity() {
        return registrationEntityLiveData.getValue();
    }

    public BaseLiveData<RegistrationEntity> getRegistrationEntityLiveData() {
        return registrationEntityLiveData;
    }

    /**
     * Assigns all eleven network service fields from SL.get; userUpdater is not part of this and
     * is set at construction.
     */
    @Override
    public void injectNetworkServices() {
        registrationCheckEmailNetworkService = SL.get(RegistrationCheckEmailNetworkService.class);
        registrationCheckPasswordNetworkService = SL.get(RegistrationCheckPasswordNetworkService.class);
        registrationCheckPhoneNumberNetworkService = SL.get(RegistrationCheckPhoneNumberNetworkService.class);
        registrationRegisterUserNetworkService = SL.get(RegistrationRegisterUserNetworkService.class);
        registrationCheckFioNetworkService = SL.get(RegistrationCheckFioNetworkService.class);
        registrationCheckDateOfBirthNetworkService = SL.get(RegistrationCheckDateOfBirthNetworkService.class);
        updatePhoneNumberNetworkService = SL.get(UpdatePhoneNumberNetworkService.class);
        checkPinNetworkService = SL.get(RegistrationCheckPinNetworkService.class);
        checkCityNetworkService = SL.get(RegistrationCheckCityNetworkService.class);
        checkAddressNetworkService = SL.get(RegistrationCheckAddressNetworkService.class);
        checkZipCodeNetworkService = SL.get(RegistrationCheckZipCodeNetworkService.class);
    }

    /**
     * Left empty because no long-lived network stream is observed here; results arrive through the
     * returned Observables or through updatePhoneNumber's own subscription.
     */
    @Override
    public void subscribeOnNetworkObservers() {
    }

    /**
     * The caller builds the full registration params; this method only forwards them and returns
     * the service Observable for the caller to subscribe to.
     */
    public Observable<SaveUserEntity> registerUserFromServer(RegistrationRegisteredUserRestParams registrationRegisteredUserRestParams) {
        return registrationRegisterUserNetworkService.sendHttpCommand(registrationRegisteredUserRestParams);
    }

    /**
     * Only phoneNumber is URL-encoded; phoneNumberCode is sent as given. On a network error
     * ErrorLogger gets the error and a failure with the generic error text is published.
     */
    public void updatePhoneNumber(String phoneNumberCode, String phoneNumber) {
        // Only the number is encoded before the params are built; the code argument goes into
        // UpdatePhoneNumberParams unchanged.
        String encodedPhoneNumber = Utils.encodeUrl(phoneNumber);
        // The subscription is kept in the repository's disposable container
        compositeDisposable.add(
                updatePhoneNumberNetworkService.sendHttpCommand(new UpdatePhoneNumberParams(phoneNumberCode,
                                encodedPhoneNumber))
                        .subscribe(entity -> {
                            // A null entity is reported the same way as a network failure, with
                            // the generic error text.
                            if (entity == null) {
                                phoneNumberUpdateEntityBaseLiveData.update(new PhoneNumberEntity(false,
                                        App.getApp().getString(R.string.error_happen)));
                            } else {
                                // Only the exact string "no" in error counts as success. Any other
                                // value is reported as a failure, with the message looked up from
                                // error_code through getAccountingError.
                                if (entity.error.equals("no")) {
                                    // User data is updated before success is published, so an
                                    // observer that reacts to the success flag reads the refreshed
                                    // personal data.
                                    userUpdater.updatePersonalData(entity);
                                    phoneNumberUpdateEntityBaseLiveData.update(new PhoneNumberEntity(true));
                                } else {
                                    phoneNumberUpdateEntityBaseLiveData.update(new PhoneNumberEntity(false,
                                            UtilsAccounting.getAccountingError(
                                                    entity.error_code)));
                                }
                            }
                        }, throwable -> {
                            ErrorLogger.logError(throwable);
                            phoneNumberUpdateEntityBaseLiveData.update(new PhoneNumberEntity(false,
                                    App.getApp().getString(R.string.error_happen)));
                        })
        );
    }
}
