/*
 * Keeps the state of a short personal-details form and sends its edits to the server as a user
 * update. The constructor makes liveData follow two sources, the user entity and the form data,
 * and each change in either rebuilds the whole view data through the transformer. After that,
 * edits change the current view data object in place and call notifyDataChanged. A permanent
 * observer turns each new state into the single allDataIsValid flag. Names and the birth date are
 * checked by the server one field at a time, and updateData posts every field at once;
 * handleErrorForField maps the per-field errors of that post back onto the inputs.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetailshort;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.accounting.entities.UpdateUserResponse;
import com.brirolix.android.data.api.accounting.entities.saveuser.Error;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.registration.RegistrationController;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownState;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownTransformer;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.RegistrationGender;
import com.brirolix.favbet3.repository.RegistrationRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PersonalDetailShortViewModel extends ViewModel {

    /**
     * Holds the field-check and update-request subscriptions so that onCleared can dispose of them
     * together.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final UserRepository userRepository;
    public final FavbetUserService userService;
    public final RegistrationRepository registrationRepository;
    public final FormDataRepository formDataRepository;
    public final PersonalDetailShortTransformer transformer;
    public final SecretQuestionDropdownTransformer secretQuestionDropdownTransformer;
    public final RegistrationController registrationController;

    /**
     * One shared view-data object: source changes replace it, while edits change it in place and
     * then only notify observers.
     */
    public final BaseLiveData<PersonalDetailShortViewData> liveData = new BaseLiveData<>();
    /**
     * Starts false and changes only when allDataValidator finds that validity has flipped.
     */
    public final BaseLiveData<Boolean> allDataIsValid = new BaseLiveData<>(false);
    /**
     * Carries the message of a failed update request; clearError sets it back to null.
     */
    public final BaseLiveData<String> errorFromServer = new BaseLiveData<>();
    public final BaseLiveData<UpdateUserResponse> updateResult = new BaseLiveData<>();
    /**
     * Its switch items are rebuilt whenever form data arrives or the selected question changes.
     */
    public final SecretQuestionDropdownState secretQuestionDropdownState = new SecretQuestionDropdownState();

    /**
     * Each dependency is fetched from SL by its class before the sources are added, because the
     * source callbacks use the transformer and both repositories.
     */
    public PersonalDetailShortViewModel() {
        userRepository = SL.get(UserRepository.class);
        userService = SL.get(FavbetUserService.class);
        registrationRepository = SL.get(RegistrationRepository.class);
        formDataRepository = SL.get(FormDataRepository.class);
        transformer = SL.get(PersonalDetailShortTransformer.class);
        secretQuestionDropdownTransformer = SL.get(SecretQuestionDropdownTransformer.class);
        registrationController = SL.get(RegistrationController.class);

        // Each source callback reads the other source's current value, so applyFormData expects
        // the user LiveData to already hold an entity when form data arrives.
        liveData.addSource(
                userRepository.getEntityLiveData(),
                this::applyUserData
        );

        liveData.addSource(
                formDataRepository.getFormDataEntityLiveData(),
                this::applyFormData
        );

        // Without a LifecycleOwner the observer has to be forever, so onCleared removes it.
        // allDataObserver is declared further down, but Java runs field initializers before the
        // constructor body, so it is already set here.
        liveData.observeForever(allDataObserver);
    }

    /**
     * A stored reference, not a fresh method reference, so that removeObserver in onCleared
     * matches the instance that was registered.
     */
    private final androidx.lifecycle.Observer<PersonalDetailShortViewData> allDataObserver = this::allDataValidator;

    @Override
    protected void onCleared() {
        // The observer is removed first so a late value cannot run the validator once the
        // ViewModel is finished.
        liveData.removeObserver(allDataObserver);
        compositeDisposable.dispose();
        super.onCleared();
    }

    /**
     * The middle name is not part of validity. For example, if all checked fields are SUCCESS but
     * no gender is chosen, the result is false.
     */
    private void allDataValidator(PersonalDetailShortViewData data) {
        Boolean currentDataState = allDataIsValid.getValue();

        Boolean newDataState = data.getFirstName().getStatus() == Status.SUCCESS
                && data.getLastName().getStatus() == Status.SUCCESS
                && data.getDateOfBirth().getStatus() == Status.SUCCESS
                && data.getGender() != null
                && data.getSecurityQuestion().getSecretQuestion() != null
                && data.getSecurityAnswer().getStatus() == Status.SUCCESS;
        // Writes only on a change, so observers of the flag are not woken on every keystroke.
        if (currentDataState != newDataState) {
            allDataIsValid.update(newDataState);
        }
    }

    /**
     * The dropdown is rebuilt from the new form data together with the question the rebuilt view
     * data has selected.
     */
    private void applyFormData(FormDataEntity formDataEntity) {
        PersonalDetailShortViewData data = transformer.toPersonalDetailViewData(userRepository.getEntityLiveData().getValue().getEntity(),
            formDataEntity);

        liveData.update(data);

        secretQuestionDropdownState.updateSwitchItems(
            secretQuestionDropdownTransformer.toSwitchItems(formDataEntity,
                data.getSecurityQuestion().getSecretQuestion()));
    }

    /**
     * Rebuilds from the entity and the current form data alone, so input held only in the old view
     * data object is replaced by what the transformer produces.
     */
    private void applyUserData(UserEntityWrapper userWrapper) {
        liveData.update(transformer.toPersonalDetailViewData(userWrapper.getEntity(),
            formDataRepository.getFormDataEntityLiveData().getValue()));
    }

    /**
     * A server result of "no" in any letter case means the value passed: the error text is cleared
     * and the status is SUCCESS. Any other result turns error_code into a localized message and
     * sets ERROR. In both cases the field is written back and observers are notified.
     */
    private void checkEmailParseResponse(Error error, CheckedTextField field, FieldName fieldName) {
        if (error.error.equalsIgnoreCase("no")) {
            field.setErrorText(null);
            field.setStatus(Status.SUCCESS);
        } else {
            field.setErrorText(UtilsAccounting.getAccountingError(error.error_code, App.getApp().getContext()));
            field.setStatus(Status.ERROR);
        }

        setCheckedTextFieldStateByName(field, fieldName);
    }

    /**
     * The user's country id goes with each name check; the birth-date check does not send it.
     */
    private void checkFieldValueFromServerByName(String value, FieldName fieldName) {
        String country_id = userRepository.getUser().getUserData().getCountryId();

        switch (fieldName) {
            case FIRST_NAME: {
                // Only the checked name is sent, with the other parts null, and the answer is read
                // from the matching response field. The target field is looked up again when the
                // response arrives, so the result lands in whatever view data is current then. A
                // result for a value that no longer matches the field's input text is dropped.
                compositeDisposable.add(registrationRepository.checkFioFromServer(null, value, null, country_id)
                    .subscribe(
                        entity -> {
                            if (value.equals(getCheckedTextFieldStateByName(fieldName).getInputText())) {
                                checkEmailParseResponse(entity.first_name, getCheckedTextFieldStateByName(fieldName),
                                    fieldName);
                            }
                        }, ErrorLogger::logError));
                break;
            }
            // The last name goes in the first argument slot and the middle name in the third,
            // matching the null pattern used for each branch.
            case LAST_NAME: {
                compositeDisposable.add(registrationRepository.checkFioFromServer(value, null, null, country_id)
                    .subscribe(
                        entity -> {
                            if (value.equals(getCheckedTextFieldStateByName(fieldName).getInputText())) {
                                checkEmailParseResponse(entity.last_name, getCheckedTextFieldStateByName(fieldName),
                                    fieldName);
                            }
                        }, ErrorLogger::logError));
                break;
            }
            // The same stale-result guard as the name branches: the answer applies only if the
            // field still holds the value that was sent.
            case MIDDLE_NAME: {
                compositeDisposable.add(registrationRepository.checkFioFromServer(null, null, value, country_id)
                    .subscribe(
                        entity -> {
                            if (value.equals(getCheckedTextFieldStateByName(fieldName).getInputText())) {
                                checkEmailParseResponse(entity.middle_name, getCheckedTextFieldStateByName(fieldName),
                                    fieldName);
                            }
                        }, ErrorLogger::logError));
                break;
            }
            // The value argument is ignored here. The date is built from the stored year, month
            // and day, and the answer is applied without comparing input text.
            case DATE_OF_BIRTH: {
                PersonalDetailShortViewData data = liveData.getValue();

                String dateOfBirthForServer = registrationController.intYearToStringForServer(
                    data.getYearOfBirth(), data.getMonthOfBirth(), data.getDayOfBirth());

                compositeDisposable.add(registrationRepository.checkDateOfBirthFromServer(dateOfBirthForServer)
                    .subscribe(
                        entity -> checkEmailParseResponse(entity.dt, getCheckedTextFieldStateByName(fieldName),
                            fieldName), ErrorLogger::logError));
                break;
            }
        }
    }

    /**
     * Returns the field instance held by the current view data, so callers that change it are
     * changing the live state. Any FieldName constant not listed gives null.
     */
    private CheckedTextField getCheckedTextFieldStateByName(FieldName fieldName) {
        PersonalDetailShortViewData data = liveData.getValue();

        switch (fieldName) {
            case FIRST_NAME: {
                return data.getFirstName();
            }
            case LAST_NAME: {
                return data.getLastName();
            }
            case MIDDLE_NAME: {
                return data.getMiddleName();
            }
            case DATE_OF_BIRTH: {
                return data.getDateOfBirth();
            }
            case SECURITY_ANSWER: {
                return data.getSecurityAnswer();
            }
        }

        return null;
    }

    /**
     * Publishes at once unless error equals "no" exactly (case-sensitive here, unlike the field
     * checks) and error_code is non-null. Only in that case is user info reloaded first. For
     * example, an error of "no" with a null error_code is published without a reload.
     */
    private void sendDataResponseParser(UpdateUserResponse response) {
        if (response.error == null || !response.error.equals("no") || response.error_code == null) {
            updateResult.update(response);
        } else {
            // The reload runs before updateResult is published, so observers of the result see the
            // user repository after it has fetched the user info again.
            userRepository.getUserInfoFromServer()
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Not in use
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        updateResult.update(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // If the reload fails, the message is logged and the response is still
                        // published.
                        ErrorLogger.logError(e.getMessage());
                        updateResult.update(response);
                    }

                    @Override
                    public void onComplete() {
                        // Not in use
                    }
                });
        }
    }

    /**
     * Changes the field in place without notifying; callers are responsible for the notification.
     */
    private void serErrorState(String error, CheckedTextField inputField) {
        inputField.setErrorText(error);
        inputField.setStatus(Status.ERROR);
    }

    /**
     * The write-back usually stores the same instance again; notifyDataChanged is the step that
     * pushes the change, because the LiveData reference itself stays the same.
     */
    private void setCheckedTextFieldStateByName(CheckedTextField inputField, FieldName fieldName) {
        PersonalDetailShortViewData data = liveData.getValue();

        switch (fieldName) {
            case FIRST_NAME: {
                data.setFirstName(inputField);
                break;
            }
            case LAST_NAME: {
                data.setLastName(inputField);
                break;
            }
            case MIDDLE_NAME: {
                data.setMiddleName(inputField);
                break;
            }
            case DATE_OF_BIRTH: {
                data.setDateOfBirth(inputField);
                break;
            }
            case SECURITY_ANSWER: {
                data.setSecurityAnswer(inputField);
                break;
            }
        }

        liveData.notifyDataChanged();
    }

    /**
     * The error code becomes text through UtilsAccounting. Nothing is notified here, so
     * handleErrorForField can notify once for several fields.
     */
    private void setRegistrationErrorToField(FieldName fieldName, String errorCode, PersonalDetailShortViewData data) {
        String errorText = UtilsAccounting.getAccountingError(errorCode, App.getApp().getContext());

        CheckedTextField inputField;

        switch (fieldName) {
            case FIRST_NAME: {
                inputField = data.getFirstName();
                serErrorState(errorText, inputField);
                data.setFirstName(inputField);
                break;
            }
            case LAST_NAME: {
                inputField = data.getLastName();
                serErrorState(errorText, inputField);
                data.setLastName(inputField);
                break;
            }
            case MIDDLE_NAME: {
                inputField = data.getMiddleName();
                serErrorState(errorText, inputField);
                data.setMiddleName(inputField);
                break;
            }
            case DATE_OF_BIRTH: {
                inputField = data.getDateOfBirth();
                serErrorState(errorText, inputField);
                data.setDateOfBirth(inputField);
                break;
            }
            case SECURITY_ANSWER: {
                inputField = data.getSecurityAnswer();
                serErrorState(errorText, inputField);
                data.setSecurityAnswer(inputField);
                break;
            }
        }
    }

    /**
     * Covers a failed update request only. The full throwable is logged, and only its message
     * reaches the UI.
     */
    private void showError(Throwable throwable) {
        ErrorLogger.logError(throwable);
        errorFromServer.update(throwable.getMessage());
    }

    /**
     * An empty or null value marks the field as required and stores that empty input text. An
     * unchanged value is not checked again. The security answer is accepted locally; other fields
     * go to DEFAULT until the server check answers.
     */
    public void checkCheckedTextField(String nextValue, FieldName fieldName) {
        // This is the live instance, so the changes below act on the current view data before the
        // write-back at the end.
        CheckedTextField stateWrapperForField = getCheckedTextFieldStateByName(fieldName);

        if (nextValue == null || nextValue.isEmpty()) {
            stateWrapperForField.setInputText(nextValue);
            stateWrapperForField.setErrorText(App.getApp().getString(R.string.native_pass_recovery_required_field));
            stateWrapperForField.setStatus(Status.ERROR);
        } else {
            // An unchanged value skips the server call, so repeating the same input does not start
            // a second check.
            if (!nextValue.equals(stateWrapperForField.getInputText())) {

                stateWrapperForField.setInputText(nextValue);
                stateWrapperForField.setErrorText(null);
                if (fieldName == FieldName.SECURITY_ANSWER) {
                    stateWrapperForField.setStatus(Status.SUCCESS);
                } else {
                    // DEFAULT keeps allDataIsValid false until the server answer sets SUCCESS or
                    // ERROR.
                    stateWrapperForField.setStatus(Status.DEFAULT);

                    checkFieldValueFromServerByName(nextValue, fieldName);
                }
            }
        }

        // Runs on every path, including an unchanged value, so observers are always notified.
        setCheckedTextFieldStateByName(stateWrapperForField, fieldName);
    }

    public void clearError() {
        errorFromServer.update(null);
    }

    public BaseLiveData<Boolean> getAllDataIsValid() {
        return allDataIsValid;
    }

    public BaseLiveData<String> getErrorFromServer() {
        return errorFromServer;
    }

    public BaseLiveData<PersonalDetailShortViewData> getLiveData() {
        return liveData;
    }

    public SecretQuestionDropdownState getSecretQuestionDropdownState() {
        return secretQuestionDropdownState;
    }

    public BaseLiveData<UpdateUserResponse> getUpdateResult() {
        return updateResult;
    }

    /**
     * Each non-null per-field entry of the response puts that field into ERROR, and fields absent
     * from the response keep their state. For example, if only last_name and answer are set, two
     * fields turn red and observers are notified once.
     */
    public void handleErrorForField(UpdateUserResponse response) {
        boolean updateLiveData = false;
        PersonalDetailShortViewData data = liveData.getValue();

        if (response.first_name != null) {
            setRegistrationErrorToField(FieldName.FIRST_NAME, response.first_name.error_code, data);
            updateLiveData = true;
        }

        if (response.last_name != null) {
            setRegistrationErrorToField(FieldName.LAST_NAME, response.last_name.error_code, data);
            updateLiveData = true;
        }

        if (response.middle_name != null) {
            setRegistrationErrorToField(FieldName.MIDDLE_NAME, response.middle_name.error_code, data);
            updateLiveData = true;
        }

        if (response.date_of_birth != null) {
            setRegistrationErrorToField(FieldName.DATE_OF_BIRTH, response.date_of_birth.error_code, data);
            updateLiveData = true;
        }

        if (response.answer != null) {
            setRegistrationErrorToField(FieldName.SECURITY_ANSWER, response.answer.error_code, data);
            updateLiveData = true;
        }

        if (updateLiveData) {
            liveData.notifyDataChanged();
        }
    }

    /**
     * Passes the current entity wrapper to the user service.
     */
    public boolean isRequireVerifyDocumentBeforeWithdraw() {
        return userService.isRequireVerifyDocumentBeforeWithdraw(userRepository.getEntityWrapper());
    }

    /**
     * A null middle name is sent as an empty string, and the other fields are sent as they are.
     * Gender and secret question are dereferenced, so both have to be set first; allDataIsValid
     * also requires both. Success goes to sendDataResponseParser and failure to showError.
     */
    public void updateData() {
        PersonalDetailShortViewData data = liveData.getValue();

        String countryId = userRepository.getUser().getUserData().getCountryId();
        compositeDisposable.add(
            App.getApp().getApiManager().postUpdateUser(data.getLastName().getInputText(),
                data.getFirstName().getInputText(),
                data.getMiddleName().getInputText() != null ? data.getMiddleName().getInputText() : "",
                data.getGender().getServerParam(),
                registrationController.intYearToStringForServer(data.getYearOfBirth(), data.getMonthOfBirth(),
                    data.getDayOfBirth()),
                data.getSecurityQuestion().getSecretQuestion().getServerKey(),
                data.getSecurityAnswer().getInputText(),
                countryId)
                .subscribe(this::sendDataResponseParser, this::showError));
    }

    /**
     * The date is formatted for display with intYearToStringForUser, while the year, month and day
     * are stored as numbers for the server format. The field status is left as it was until the
     * server check answers.
     */
    public void updateDateOfBirth(int year, int month, int dayOfMonth) {
        String date = registrationController.intYearToStringForUser(year, month, dayOfMonth);
        PersonalDetailShortViewData data = liveData.getValue();

        CheckedTextField fieldState = getCheckedTextFieldStateByName(FieldName.DATE_OF_BIRTH);
        fieldState.setInputText(date);
        data.setDateOfBirth(fieldState);
        data.setYearOfBirth(year);
        data.setMonthOfBirth(month);
        data.setDayOfBirth(dayOfMonth);

        liveData.notifyDataChanged();

        // An empty string is enough because the DATE_OF_BIRTH branch reads the stored numbers, not
        // the value argument.
        checkFieldValueFromServerByName("", FieldName.DATE_OF_BIRTH);
    }

    public void updateGender(RegistrationGender gender) {
        PersonalDetailShortViewData data = liveData.getValue();
        data.setGender(gender);

        // The controller sets the male and female button states that the view data holds for the
        // chosen gender.
        registrationController
            .selectGender(data.getGenderMaleButton(), data.getGenderFemaleButton(), gender);

        liveData.notifyDataChanged();
    }

    /**
     * Choosing a question enables the answer input and rebuilds the dropdown items around the new
     * selection. The answer status is left unchanged.
     */
    public void updateSecretQuestion(FormDataSecretQuestion secretQuestion) {
        PersonalDetailShortViewData data = liveData.getValue();

        data.getSecurityQuestion().setSecretQuestion(secretQuestion);
        data.getSecurityAnswer().setInputEnabled(true);

        secretQuestionDropdownState.updateSwitchItems(secretQuestionDropdownTransformer.toSwitchItems(
            formDataRepository.getFormDataEntityLiveData().getValue(),
            secretQuestion));

        liveData.notifyDataChanged();
    }
}
