/*
 * Turns user edits on the registration form into state on the RegistrationEntity held by
 * RegistrationRepository, validating each field locally and, for most text fields, through an
 * asynchronous server check. The common path has four steps. First, fetch the field's
 * RegFieldEntity and pass the input through isServerCheckRequired. Then store the value and notify
 * the entity's live data. Finally, subscribe to a repository check whose reply sets error text and
 * SUCCESS or ERROR, then notifies again. Every subscription is added to the shared
 * compositeDisposable. Name checks read the current country value, the PIN type is derived from
 * the country, and the phone code and number are validated together, so these checks use whatever
 * values the related fields hold at that moment.
 */
package com.brirolix.favbet3.registration.partners;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.registration.entity.RegistrationGender;
import com.brirolix.favbet3.repository.RegistrationRepository;
import com.brirolix.favbet3.repository.entity.RegFieldEntity;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegistrationFieldUpdater implements SL.IService {

    /**
     * Owns the RegistrationEntity; each mutation below is followed by notifyDataChanged on its
     * live data so observers pick up the in-place changes.
     */
    public final RegistrationRepository repository;
    /**
     * Supplies the required-field list used by isServerCheckRequired and the date format for the
     * birthday value.
     */
    public final RegistrationConfig registrationConfig;
    /**
     * Chooses between detailed and simple password validation in passwordUpdate.
     */
    public final PasswordValidator passwordValidator;
    /**
     * Holds every server-check subscription started by this updater.
     */
    public final CompositeDisposable compositeDisposable;
    /**
     * Used with matches(), so the whole PIN must be one or more digits: "12345" matches, while
     * "12a45" and "" do not.
     */
    public final Pattern patternOnlyDigits;

    /**
     * All dependencies are looked up here, so the repository and partner config must already be
     * available when this updater is created.
     */
    public RegistrationFieldUpdater() {
        repository = SL.get(RegistrationRepository.class);
        registrationConfig = FavApp.getApp().getPartnerConfig().getRegistrationConfig();
        passwordValidator = FavApp.getApp().getPartnerConfig().getPasswordValidator();
        compositeDisposable = new CompositeDisposable();
        patternOnlyDigits = Pattern.compile("\\d+");
    }

    // Null input is ignored; an empty required field is flagged locally without a server check.
    private boolean isServerCheckRequired(String inputText, RegFieldEntity regField) {
        // A null input leaves the field untouched and sends no notification.
        if (inputText == null) {
            return false;
        }
        // An empty input for a field not in the required list falls through to true, so for
        // example an empty optional middle name is still stored and sent to the server check.
        if (TextUtils.isEmpty(inputText) && registrationConfig.getRequiredFieldList().contains(regField.getFieldName())) {
            // The empty value is stored so the entity reflects the cleared input alongside the
            // required-field error.
            regField.setValue(inputText);
            regField.setErrorText(App.getApp().getString(R.string.native_required_field));
            regField.setStatus(Status.ERROR);
            repository.getRegistrationEntityLiveData().notifyDataChanged();
            return false;
        }
        // True tells the caller to store the value and run its own validation.
        return true;
    }

    public void addressUpdate(final String address) {
        final RegFieldEntity addressRegField = repository.getRegistrationEntity().getAddress();
        if (isServerCheckRequired(address, addressRegField)) {
            // The value is stored and published before the reply arrives, so the UI shows the new
            // text while the status keeps its previous value until the check completes.
            addressRegField.setValue(address);
            repository.getRegistrationEntityLiveData().notifyDataChanged();
            Disposable disposable = repository
                    .checkAddressFromServer(address)
                    .subscribe(addressResponse -> {
                        // The server signals success with the error string "no" (compared ignoring
                        // case); any other value is a failure whose error_code UtilsAccounting
                        // maps to a localized message.
                        if (addressResponse.adress.error.equalsIgnoreCase("no")) {
                            addressRegField.setErrorText(null);
                            addressRegField.setStatus(Status.SUCCESS);
                        } else {
                            addressRegField.setErrorText(UtilsAccounting.getAccountingError(addressResponse.adress.error_code, App.getApp().getContext()));
                            addressRegField.setStatus(Status.ERROR);
                        }
                        repository.getRegistrationEntityLiveData().notifyDataChanged();
                    }, ErrorLogger::logError);
            compositeDisposable.add(disposable);
        }
    }

    public void cityUpdate(final String city) {
        final RegFieldEntity cityRegField = repository.getRegistrationEntity().getCity();
        if (isServerCheckRequired(city, cityRegField)) {
            cityRegField.setValue(city);
            repository.getRegistrationEntityLiveData().notifyDataChanged();
            // Same flow as addressUpdate, using the city check.
            Disposable disposable = repository
                    .checkCityFromServer(city)
                    .subscribe(cityResponse -> {
                        if (cityResponse.city.error.equalsIgnoreCase("no")) {
                            cityRegField.setErrorText(null);
                            cityRegField.setStatus(Status.SUCCESS);
                        } else {
                            cityRegField.setErrorText(UtilsAccounting.getAccountingError(cityResponse.city.error_code, App.getApp().getContext()));
                            cityRegField.setStatus(Status.ERROR);
                        }
                        repository.getRegistrationEntityLiveData().notifyDataChanged();
                    }, ErrorLogger::logError);
            compositeDisposable.add(disposable);
        }
    }

    public void countryUpdate(final String country) {
        final RegFieldEntity countryRegField = repository.getRegistrationEntity().getCountry();
        if (isServerCheckRequired(country, countryRegField)) {
            // Country has no server check and is stored only when it differs from the current
            // value, so repeating the same selection triggers no notification; fields already
            // validated against the old country are not re-checked.
            if (country != null && !country.equals(countryRegField.getValue())) {
                countryRegField.setValue(country);
                repository.getRegistrationEntityLiveData().notifyDataChanged();
            }
        }
    }

    public void dateOfBirthdayUpdate(final int yearInput, final int monthInput, final int dayOfMonthInput) {
        // getInstance() starts from the current moment, so only year, month and day are replaced
        // and the time of day stays current.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, yearInput);
        // monthInput goes straight into Calendar.MONTH, which is zero-based: (1990, 4, 15) yields
        // 15 May 1990, then formatted with the configured birthday format.
        calendar.set(Calendar.MONTH, monthInput);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonthInput);

        String newDate = DateTimeUtil.getFormattedDateTime(calendar.getTimeInMillis(), registrationConfig.dateFormatForBirthdayParam());

        final RegFieldEntity dateofBirthdayRegField = repository.getRegistrationEntity().getBirthday();
        if (isServerCheckRequired(newDate, dateofBirthdayRegField)) {
            // A changed date is stored and marked SUCCESS with no server check; choosing the same
            // date again changes nothing.
            if (newDate != null && !newDate.equals(dateofBirthdayRegField.getValue())) {
                dateofBirthdayRegField.setValue(newDate);
                dateofBirthdayRegField.setErrorText(null);
                dateofBirthdayRegField.setStatus(Status.SUCCESS);
                repository.getRegistrationEntityLiveData().notifyDataChanged();
            }
        }
    }

    public void emailUpdate(final String email) {
        final RegFieldEntity emailRegField = repository.getRegistrationEntity().getEmail();
        if (isServerCheckRequired(email, emailRegField)) {
            emailRegField.setValue(email);
            repository.getRegistrationEntityLiveData().notifyDataChanged();
            // Same request-and-apply flow as addressUpdate, using the email check.
            Disposable disposable = repository
                    .checkEmailFromServer(email)
                    .subscribe(emailResponse -> {
                        if (emailResponse.email.error.equalsIgnoreCase("no")) {
                            emailRegField.setErrorText(null);
                            emailRegField.setStatus(Status.SUCCESS);
                        } else {
                            emailRegField.setErrorText(UtilsAccounting.getAccountingError(emailResponse.email.error_code, App.getApp().getContext()));
                            emailRegField.setStatus(Status.ERROR);
                        }
                        repository.getRegistrationEntityLiveData().notifyDataChanged();
                    }, ErrorLogger::logError);
            compositeDisposable.add(disposable);
        }
    }

    public void firstNameUpdate(final String firstName) {
        final RegFieldEntity firstNameRegField = repository.getRegistrationEntity().getFirstName();
        if (isServerCheckRequired(firstName, firstNameRegField)) {
            firstNameRegField.setValue(firstName);
            repository.getRegistrationEntityLiveData().notifyDataChanged();
            // The country value is read when the request is made and sent with the name, so the
            // check uses whichever country is set at that moment.
            Disposable disposable = repository
                    .checkFirstNameFromServer(firstName, repository.getRegistrationEntity().getCountry().getValue())
                    .subscribe(firstnameResponse -> {
                        if (firstnameResponse.first_name.error.equalsIgnoreCase("no")) {
                            firstNameRegField.setErrorText(null);
                            firstNameRegField.setStatus(Status.SUCCESS);
                        } else {
                            firstNameRegField.setErrorText(UtilsAccounting.getAccountingError(firstnameResponse.first_name.error_code, App.getApp().getContext()));
                            firstNameRegField.setStatus(Status.ERROR);
                        }
                        repository.getRegistrationEntityLiveData().notifyDataChanged();
                    }, ErrorLogger::logError);
            compositeDisposable.add(disposable);
        }
    }

    public void genderUpdate(boolean isMale) {
        RegistrationGender newValue = isMale ? RegistrationGender.MALE : RegistrationGender.FEMALE;
        // The entity changes, and observers are notified, only when the chosen gender differs from
        // the stored one.
        if (repository.getRegistrationEntity().getGender() != newValue) {
            repository.getRegistrationEntity().setGender(newValue);
            repository.getRegistrationEntityLiveData().notifyDataChanged();
        }
    }

    public void lastNameUpdate(final String lastName) {
        final RegFieldEntity lastNameRegField = repository.getRegistrationEntity().getLastName();
        if (isServerCheckRequired(lastName, lastNameRegField)) {
            lastNameRegField.setValue(lastName);
            repository.getRegistrationEntityLiveData().notifyDataChanged();

            // Same country-aware check as firstNameUpdate, applied to the last name.
            Disposable disposable = repository
                    .checkLastNameFromServer(lastName, repository.getRegistrationEntity().getCountry().getValue())
                    .subscribe(lastnameResponse -> {
                        if (lastnameResponse.last_name.error.equalsIgnoreCase("no")) {
                            lastNameRegField.setErrorText(null);
                            lastNameRegField.setStatus(Status.SUCCESS);
                        } else {
                            lastNameRegField.setErrorText(UtilsAccounting.getAccountingError(lastnameResponse.last_name.error_code, App.getApp().getContext()));
                            lastNameRegField.setStatus(Status.ERROR);
                        }
                        repository.getRegistrationEntityLiveData().notifyDataChanged();
                    }, ErrorLogger::logError);
            compositeDisposable.add(disposable);
        }
    }

    public void middleNameUpdate(final String middleName) {
        final RegFieldEntity middleNameRegField = repository.getRegistrationEntity().getMiddleName();
        if (isServerCheckRequired(middleName, middleNameRegField)) {
            middleNameRegField.setValue(middleName);
            repository.getRegistrationEntityLiveData().notifyDataChanged();

            // Reached even for an empty middle name when it is optional, so the server check can
            // receive an empty string.
            Disposable disposable = repository
                    .checkMiddleNameFromServer(middleName, repository.getRegistrationEntity().getCountry().getValue())
                    .subscribe(middleNameResponse -> {
                        if (middleNameResponse.middle_name.error.equalsIgnoreCase("no")) {
                            middleNameRegField.setErrorText(null);
                            middleNameRegField.setStatus(Status.SUCCESS);
                        } else {
                            middleNameRegField.setErrorText(UtilsAccounting.getAccountingError(middleNameResponse.middle_name.error_code, App.getApp().getContext()));
                            middleNameRegField.setStatus(Status.ERROR);
                        }
                        repository.getRegistrationEntityLiveData().notifyDataChanged();
                    }, ErrorLogger::logError);
            compositeDisposable.add(disposable);
        }
    }

    public void passwordUpdate(final String password) {
        // The password bypasses isServerCheckRequired, so an empty password gets no required-field
        // error and goes to the validator like any other value.
        if (password != null) {
            final RegFieldEntity passwordRegField = repository.getRegistrationEntity().getPassword();
            if (passwordValidator.isDetailPasswordCheckEnable()) {
                // In detailed mode, a password that fails local rules only resets the status to
                // DEFAULT; any earlier error text is left as it was.
                if (passwordValidator.isDetailPasswordValid(password)) {
                    passwordCheckRequest(password);
                } else {
                    passwordRegField.setStatus(Status.DEFAULT);
                }
            } else {
                // In simple mode, a locally invalid password gets the generic password error and
                // skips the server check.
                if (passwordValidator.isPasswordValid(password)) {
                    passwordCheckRequest(password);
                } else {
                    passwordRegField.setErrorText(App.getApp().getString(R.string.native_register_password_error));
                    passwordRegField.setStatus(Status.ERROR);
                }
            }
            // The value is stored after the check request is started; the reply handler reads the
            // password field from the repository when the reply arrives.
            passwordRegField.setValue(password);
            repository.getRegistrationEntityLiveData().notifyDataChanged();
        }
    }

    public void phoneCodeUpdate(String phoneCode) {
        final RegFieldEntity phoneCodeRegField = repository.getRegistrationEntity().getPhoneCode();
        if (isServerCheckRequired(phoneCode, phoneCodeRegField)) {
            // Only a changed code is stored, which avoids re-checking the number when the same
            // code is picked again.
            if (phoneCode != null && !phoneCode.equals(phoneCodeRegField.getValue())) {
                phoneCodeRegField.setValue(phoneCode);
                repository.getRegistrationEntityLiveData().notifyDataChanged();

                final RegFieldEntity phoneNumberRegField = repository.getRegistrationEntity().getPhoneNumber();
                // Changing the code re-validates an already entered number because the server
                // checks code and number together; with no number yet, no request is made.
                if (!TextUtils.isEmpty(phoneNumberRegField.getValue())) {
                    phoneNumberRequest(phoneCode, phoneNumberRegField.getValue());
                }
            }
        }
    }

    public void phoneNumberUpdate(final String phoneNumber) {
        final RegFieldEntity phoneNumberRegField = repository.getRegistrationEntity().getPhoneNumber();
        if (isServerCheckRequired(phoneNumber, phoneNumberRegField)) {
            if (phoneNumber != null && !phoneNumber.equals(phoneNumberRegField.getValue())) {
                phoneNumberRegField.setValue(phoneNumber);
                repository.getRegistrationEntityLiveData().notifyDataChanged();

                // An empty optional number is stored but not sent for checking.
                if (!TextUtils.isEmpty(phoneNumberRegField.getValue())) {
                    // Uses whatever phone code the entity holds, which may still be unset.
                    phoneNumberRequest(repository.getRegistrationEntity().getPhoneCode().getValue(), phoneNumber);
                }
            }
        }
    }

    public void pinUpdate(final String pinNumber) {
        final RegistrationEntity registrationEntity = repository.getRegistrationEntity();
        final RegFieldEntity pinRegField = registrationEntity.getPin();
        if (isServerCheckRequired(pinNumber, pinRegField)) {
            pinRegField.setValue(pinNumber);
            // The PIN type follows the country, ignoring case: "ro" or "RO" gives "cnp", "hr"
            // gives "oib", and any other country gives null.
            if (registrationEntity.getCountry().getValue().equalsIgnoreCase("ro")) {
                registrationEntity.setPinType("cnp");
            } else if (registrationEntity.getCountry().getValue().equalsIgnoreCase("hr")) {
                registrationEntity.setPinType("oib");
            } else {
                registrationEntity.setPinType(null);
            }
            repository.getRegistrationEntityLiveData().notifyDataChanged();
            // Without a PIN type, validation is purely local: "12345" succeeds, while "12a45" or
            // an optional empty PIN fails with the digits-only error.
            if (registrationEntity.getPinType() == null) {
                Matcher matcher = patternOnlyDigits.matcher(pinNumber);
                if (matcher.matches()) {
                    pinRegField.setErrorText(null);
                    pinRegField.setStatus(Status.SUCCESS);
                } else {
                    pinRegField.setErrorText(App.getApp().getString(R.string.native_pin_check_digits_error));
                    pinRegField.setStatus(Status.ERROR);
                }
                repository.getRegistrationEntityLiveData().notifyDataChanged();
            } else {
                // Country and PIN type go with the number to the server check, which then applies
                // the usual "no"-means-success rule.
                final String country = registrationEntity.getCountry().getValue();
                Disposable disposable = repository
                        .checkPinFromServer(country, pinNumber, registrationEntity.getPinType())
                        .subscribe(pinResponse -> {
                            if (pinResponse.pin.error.equalsIgnoreCase("no")) {
                                pinRegField.setErrorText(null);
                                pinRegField.setStatus(Status.SUCCESS);
                            } else {
                                pinRegField.setErrorText(UtilsAccounting.getAccountingError(pinResponse.pin.error_code, App.getApp().getContext()));
                                pinRegField.setStatus(Status.ERROR);
                            }
                            repository.getRegistrationEntityLiveData().notifyDataChanged();
                        }, ErrorLogger::logError);
                compositeDisposable.add(disposable);
            }
        }
    }

    public void privatePolicyUpdate() {
        final boolean isChecked = repository.getRegistrationEntity().isPrivacyPolicyChecked();
        // Toggles rather than sets, so each call flips the checkbox state; two calls restore the
        // original value.
        repository.getRegistrationEntity().setPrivacyPolicyChecked(!isChecked);
        repository.getRegistrationEntityLiveData().notifyDataChanged();
    }

    public void rememberMeUpdate() {
        final boolean isChecked = repository.getRegistrationEntity().isRememberMeChecked();
        // Same toggle behaviour as privatePolicyUpdate, for the remember-me flag.
        repository.getRegistrationEntity().setRememberMeChecked(!isChecked);
        repository.getRegistrationEntityLiveData().notifyDataChanged();
    }

    public void secretAnswerUpdate(final String secretAnswer) {
        final RegFieldEntity secretAnswerRegField = repository.getRegistrationEntity().getSecretAnswer();
        if (isServerCheckRequired(secretAnswer, secretAnswerRegField)) {
            // Answer and question are accepted without a server check: a changed non-empty value
            // is stored and marked SUCCESS at once.
            if (secretAnswer != null && !secretAnswer.equals(secretAnswerRegField.getValue())) {
                secretAnswerRegField.setValue(secretAnswer);
                secretAnswerRegField.setErrorText(null);
                secretAnswerRegField.setStatus(Status.SUCCESS);
                repository.getRegistrationEntityLiveData().notifyDataChanged();
            }
        }
    }

    public void secretQuestionUpdate(final String secretQuestion) {
        final RegFieldEntity secretQuestionRegField = repository.getRegistrationEntity().getSecretQuestion();
        if (isServerCheckRequired(secretQuestion, secretQuestionRegField)) {
            // Identical handling to secretAnswerUpdate: store on change, clear the error, mark
            // SUCCESS.
            if (secretQuestion != null && !secretQuestion.equals(secretQuestionRegField.getValue())) {
                secretQuestionRegField.setValue(secretQuestion);
                secretQuestionRegField.setErrorText(null);
                secretQuestionRegField.setStatus(Status.SUCCESS);
                repository.getRegistrationEntityLiveData().notifyDataChanged();
            }
        }
    }

    public void termsAndConditionsUpdate() {
        final boolean isChecked = repository.getRegistrationEntity().isTermsAndConditionsChecked();
        // Same toggle behaviour as privatePolicyUpdate, for the terms flag.
        repository.getRegistrationEntity().setTermsAndConditionsChecked(!isChecked);
        repository.getRegistrationEntityLiveData().notifyDataChanged();
    }

    public void zipCodeUpdate(final String zipCode) {
        final RegFieldEntity zipCodeRegField = repository.getRegistrationEntity().getZipCode();
        if (isServerCheckRequired(zipCode, zipCodeRegField)) {
            zipCodeRegField.setValue(zipCode);
            repository.getRegistrationEntityLiveData().notifyDataChanged();
            // Same request-and-apply flow as addressUpdate, using the zip code check.
            Disposable disposable = repository
                    .checkZipCodeFromServer(zipCode)
                    .subscribe(zipResponse -> {
                        if (zipResponse.zip.error.equalsIgnoreCase("no")) {
                            zipCodeRegField.setErrorText(null);
                            zipCodeRegField.setStatus(Status.SUCCESS);
                        } else {
                            zipCodeRegField.setErrorText(UtilsAccounting.getAccountingError(zipResponse.zip.error_code, App.getApp().getContext()));
                            zipCodeRegField.setStatus(Status.ERROR);
                        }
                        repository.getRegistrationEntityLiveData().notifyDataChanged();
                    }, ErrorLogger::logError);
            compositeDisposable.add(disposable);
        }
    }

    private void passwordCheckRequest(String password) {
        final Disposable disposable = repository
                .checkPasswordFromServer(password)
                .subscribe(passwordResponse -> {
                    // The field is looked up again when the reply arrives, not captured at call
                    // time.
                    final RegFieldEntity passwordRegField = repository.getRegistrationEntity().getPassword();
                    if (passwordResponse.password.error.equalsIgnoreCase("no")) {
                        passwordRegField.setErrorText(null);
                        passwordRegField.setStatus(Status.SUCCESS);
                    } else {
                        passwordRegField.setErrorText(UtilsAccounting.getAccountingError(passwordResponse.password.error_code, App.getApp().getContext()));
                        passwordRegField.setStatus(Status.ERROR);
                    }
                    repository.getRegistrationEntityLiveData().notifyDataChanged();
                }, ErrorLogger::logError);
        compositeDisposable.add(disposable);
    }

    private void phoneNumberRequest(String phoneCode, String phoneNumber) {
        // Code and number are joined with no separator, for example "380" + "501234567" gives
        // "380501234567", and only the number field receives the result.
        String enteredPhoneNumberData = phoneCode + phoneNumber;
        final Disposable disposable = repository
                .checkPhoneNumberFromServer(enteredPhoneNumberData)
                .subscribe(phoneResponse -> {
                    final RegFieldEntity phoneNumberRegField = repository.getRegistrationEntity().getPhoneNumber();
                    if (phoneResponse.phone_number.error.equalsIgnoreCase("no")) {
                        phoneNumberRegField.setErrorText(null);
                        phoneNumberRegField.setStatus(Status.SUCCESS);
                    } else {
                        phoneNumberRegField.setErrorText(UtilsAccounting.getAccountingError(phoneResponse.phone_number.error_code, App.getApp().getContext()));
                        phoneNumberRegField.setStatus(Status.ERROR);
                    }
                    repository.getRegistrationEntityLiveData().notifyDataChanged();
                }, ErrorLogger::logError);
        compositeDisposable.add(disposable);
    }
}
