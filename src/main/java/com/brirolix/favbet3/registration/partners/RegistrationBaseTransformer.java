/*
 * Turns a RegistrationEntity into the form fields used by the registration steps, with one handler
 * per field. Each handler asks RegistrationFieldCreator for a fresh field. It then copies the
 * entity's value, error text and status onto that field, but only when the value is non-null;
 * otherwise the field is returned as created and the entity's error text and status are ignored.
 * Country, phone code and secret question values are first converted to lookup objects. The
 * password field's detailed check depends on the partner's password validator. Handlers share no
 * state beyond the collaborators looked up at construction.
 */
package com.brirolix.favbet3.registration.partners;

import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.formdata.repository.FormDataHelper;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldCountry;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPhoneCode;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;
import com.brirolix.favbet3.repository.entity.RegFieldEntity;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;

public class RegistrationBaseTransformer implements SL.IService {
    /**
     * Field initializers run at construction, so these collaborators are looked up once per
     * transformer, and the password validator reference is fixed from then on.
     */
    public final RegistrationFieldCreator fieldCreator = SL.get(RegistrationFieldCreator.class);
    public final FormDataRepository formDataRepository = SL.get(FormDataRepository.class);
    public final FormDataHelper formDataHelper = SL.get(FormDataHelper.class);
    public final PasswordValidator passwordValidator =
            FavApp.getApp().getPartnerConfig().getPasswordValidator();

    /**
     * Precondition: registrationEntity and the RegFieldEntity it returns must be non-null, since
     * both are dereferenced. The same holds for every handler below and its field getter.
     */
    public CheckedTextField addressHandler(RegistrationEntity registrationEntity) {
        CheckedTextField addressField = fieldCreator.addressFieldCreate();
        RegFieldEntity regField = registrationEntity.getAddress();
        // A null value leaves the creator's defaults in place, including error text and status,
        // even if the entity carries an error for this field.
        if (regField.getValue() != null) {
            addressField.setInputText(regField.getValue());
            addressField.setErrorText(regField.getErrorText());
            addressField.setStatus(regField.getStatus());
        }
        return addressField;
    }

    public CheckedTextField cityHandler(RegistrationEntity registrationEntity) {
        CheckedTextField cityField = fieldCreator.cityFieldCreate();
        RegFieldEntity regField = registrationEntity.getCity();
        if (regField.getValue() != null) {
            cityField.setInputText(regField.getValue());
            cityField.setErrorText(regField.getErrorText());
            cityField.setStatus(regField.getStatus());
        }
        return cityField;
    }

    public CheckedTextFieldCountry countryFieldHandle(RegistrationEntity registrationEntity) {
        CheckedTextFieldCountry countryField = fieldCreator.countryFieldCreate();
        RegFieldEntity regField = registrationEntity.getCountry();
        if (regField.getValue() != null) {
            // The stored value is a geo code, resolved to a country through formDataHelper against
            // whatever form data entity the repository returns at this moment.
            countryField.setCountry(formDataHelper.getCountryByGeoCode(
                    regField.getValue(),
                    formDataRepository.getFormDataEntity()
            ));
            countryField.setErrorText(regField.getErrorText());
            countryField.setStatus(regField.getStatus());
        }
        return countryField;
    }

    public CheckedTextField dateOfBirthFieldHandler(RegistrationEntity registrationEntity) {
        CheckedTextField dateOfBirthField = fieldCreator.dateOfBirthFieldCreate();
        // The birthday value is copied as raw text, without parsing or reformatting.
        RegFieldEntity regField = registrationEntity.getBirthday();
        if (regField.getValue() != null) {
            dateOfBirthField.setInputText(regField.getValue());
            dateOfBirthField.setErrorText(regField.getErrorText());
            dateOfBirthField.setStatus(regField.getStatus());
        }
        return dateOfBirthField;
    }

    public CheckedTextField emailFieldHandle(RegistrationEntity registrationEntity) {
        CheckedTextField emailField = fieldCreator.emailFieldCreate();
        RegFieldEntity regField = registrationEntity.getEmail();
        if (regField.getValue() != null) {
            emailField.setInputText(regField.getValue());
            emailField.setErrorText(regField.getErrorText());
            emailField.setStatus(regField.getStatus());
        }
        return emailField;
    }

    public CheckedTextField firstNameHandler(RegistrationEntity registrationEntity) {
        CheckedTextField firstNameField = fieldCreator.firstNameFieldCreate();
        RegFieldEntity regField = registrationEntity.getFirstName();
        if (regField.getValue() != null) {
            firstNameField.setInputText(regField.getValue());
            firstNameField.setErrorText(regField.getErrorText());
            firstNameField.setStatus(regField.getStatus());
        }
        return firstNameField;
    }

    public CheckedTextField lastNameHandler(RegistrationEntity registrationEntity) {
        CheckedTextField lastNameField = fieldCreator.lastNameFieldCreate();
        RegFieldEntity regField = registrationEntity.getLastName();
        if (regField.getValue() != null) {
            lastNameField.setInputText(regField.getValue());
            lastNameField.setErrorText(regField.getErrorText());
            lastNameField.setStatus(regField.getStatus());
        }
        return lastNameField;
    }

    public CheckedTextField middleNameHandler(RegistrationEntity registrationEntity) {
        CheckedTextField middleNameField = fieldCreator.middleNameFieldCreate();
        RegFieldEntity regField = registrationEntity.getMiddleName();
        if (regField.getValue() != null) {
            middleNameField.setInputText(regField.getValue());
            middleNameField.setErrorText(regField.getErrorText());
            middleNameField.setStatus(regField.getStatus());
        }
        return middleNameField;
    }

    public CheckedTextField passwordFieldHandle(RegistrationEntity registrationEntity) {
        // The detailed-check setting comes from the partner's validator and is fixed when the
        // field is created, before any entity value is applied.
        CheckedTextField passwordField = fieldCreator.passwordFieldCreate(passwordValidator.isDetailPasswordCheckEnable());
        RegFieldEntity regField = registrationEntity.getPassword();
        if (regField.getValue() != null) {
            passwordField.setInputText(regField.getValue());
            passwordField.setErrorText(regField.getErrorText());
            passwordField.setStatus(regField.getStatus());
        }
        return passwordField;
    }

    public CheckedTextFieldPhoneCode phoneCodeHandler(RegistrationEntity registrationEntity) {
        CheckedTextFieldPhoneCode phoneCodeField = fieldCreator.phoneCodeFieldCreate();
        RegFieldEntity regField = registrationEntity.getPhoneCode();
        if (regField.getValue() != null) {
            // The raw value is matched by findPhoneCode against the repository's current form
            // data, and the lookup result is stored on the field.
            phoneCodeField.setPhoneCode(formDataHelper
                    .findPhoneCode(regField.getValue(), formDataRepository.getFormDataEntity()));
            phoneCodeField.setErrorText(regField.getErrorText());
            phoneCodeField.setStatus(regField.getStatus());
        }
        return phoneCodeField;
    }

    public CheckedTextField phoneNumberHandler(RegistrationEntity registrationEntity) {
        CheckedTextField phoneNumberField = fieldCreator.phoneNumberFieldCreate();
        RegFieldEntity regField = registrationEntity.getPhoneNumber();
        if (regField.getValue() != null) {
            phoneNumberField.setInputText(regField.getValue());
            phoneNumberField.setErrorText(regField.getErrorText());
            phoneNumberField.setStatus(regField.getStatus());
        }
        return phoneNumberField;
    }

    public CheckedTextField pinHandler(RegistrationEntity registrationEntity) {
        CheckedTextField pinField = fieldCreator.pinFieldCreate();
        RegFieldEntity regField = registrationEntity.getPin();
        if (regField.getValue() != null) {
            pinField.setInputText(regField.getValue());
            pinField.setErrorText(regField.getErrorText());
            pinField.setStatus(regField.getStatus());
        }
        return pinField;
    }

    public CheckedTextField securityAnswerHandle(RegistrationEntity registrationEntity) {
        CheckedTextField secretAnswerField = fieldCreator.securityAnswerFieldCreate();
        // Answer input is enabled only when a secret question value exists, and this is set even
        // when the answer itself is null. For example, question null and answer "x" yields a
        // disabled field that still shows "x".
        secretAnswerField.setInputEnabled(registrationEntity.getSecretQuestion().getValue() != null);
        RegFieldEntity regField = registrationEntity.getSecretAnswer();
        if (regField.getValue() != null) {
            secretAnswerField.setInputText(regField.getValue());
            secretAnswerField.setErrorText(regField.getErrorText());
            secretAnswerField.setStatus(regField.getStatus());
        }
        return secretAnswerField;
    }

    public CheckedTextFieldSecretQuestion securityQuestionHandle(RegistrationEntity registrationEntity) {
        CheckedTextFieldSecretQuestion secretQuestionField = fieldCreator.securityQuestionFieldCreate();
        RegFieldEntity regField = registrationEntity.getSecretQuestion();
        if (regField.getValue() != null) {
            // The stored value is a server key, converted to a question through
            // FormDataSecretQuestion.byServerKey.
            secretQuestionField.setSecretQuestion(regField.getValue() != null ?
                    FormDataSecretQuestion.byServerKey(regField.getValue()) : null
            );
            secretQuestionField.setErrorText(regField.getErrorText());
            secretQuestionField.setStatus(regField.getStatus());
        }
        return secretQuestionField;
    }

    /**
     * Follows the same copy-only-when-non-null rule as the other plain text handlers.
     */
    public CheckedTextField zipCodeHandler(RegistrationEntity registrationEntity) {
        CheckedTextField zipCodeField = fieldCreator.zipCodeFieldCreate();
        RegFieldEntity regField = registrationEntity.getZipCode();
        if (regField.getValue() != null) {
            zipCodeField.setInputText(regField.getValue());
            zipCodeField.setErrorText(regField.getErrorText());
            zipCodeField.setStatus(regField.getStatus());
        }
        return zipCodeField;
    }

}
