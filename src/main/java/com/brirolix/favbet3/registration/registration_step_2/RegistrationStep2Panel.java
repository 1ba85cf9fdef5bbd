/*
 * Keeps the live state of the second registration step. The constructor fills names and date of
 * birth from the registration controller, preselects MALE, then observes its own view data forever
 * so each republish recomputes the validity flag. Edits change the shared view data instance in
 * place and publish it again. Whether the middle name counts depends on the country chosen in step
 * 1, which is read from the view model's step 1 panel each time validation runs.
 */
package com.brirolix.favbet3.registration.registration_step_2;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.registration.RegistrationController;
import com.brirolix.favbet3.registration.RegistrationViewModel;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.RegistrationGender;
import com.brirolix.favbet3.registration.partners.RegistrationUtils;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData;

/**
 * Holds step 2 view data (names, gender, date of birth) and a flag that says whether every
 * required field on the step is filled in.
 */
public class RegistrationStep2Panel {

    public final BaseLiveData<RegistrationStep2ViewData> registrationStep2ViewDataLiveData = new BaseLiveData<>();
    /**
     * Starts false until allDataValidator has run on the seeded data.
     */
    public final BaseLiveData<Boolean> allFieldCheckedStep2LiveData = new BaseLiveData<>(false);
    public final RegistrationViewModel registrationViewModel;
    public final RegistrationController registrationController = SL.get(RegistrationController.class);

    public RegistrationStep2Panel(RegistrationViewModel registrationViewModel) {
        this.registrationViewModel = registrationViewModel;
        // Seeded before observeForever, so the first delivery to allDataValidator gets a non-null
        // value.
        registrationStep2ViewDataLiveData.update(new RegistrationStep2ViewData()
                .setFirstName(registrationController.makeFirstName())
                .setLastName(registrationController.makeLastName())
                .setMiddleName(registrationController.makeMiddleName())
                .setDateOfBirth(registrationController.makeDateOfBirth())
                .setGender(RegistrationGender.MALE));
        // Each update or republish reruns the check; a later change of country in step 1 is only
        // picked up on the next step 2 update.
        registrationStep2ViewDataLiveData.observeForever(this::allDataValidator);
    }

    /**
     * The middle name is needed only for the Slavic countries; the rest always.
     */
    private void allDataValidator(RegistrationStep2ViewData viewData) {
        // Gender starts as MALE, so its null check only fails after updateGender(null).
        boolean valid = viewData.getFirstName().getStatus() == Status.SUCCESS
                && viewData.getLastName().getStatus() == Status.SUCCESS
                && (viewData.getMiddleName().getStatus() == Status.SUCCESS || !isMiddleNameRequired())
                && viewData.getDateOfBirth().getStatus() == Status.SUCCESS
                && viewData.getGender() != null;
        allFieldCheckedStep2LiveData.updateIfNotEqual(valid);
    }

    /**
     * The middle name is required only when step 1 holds a country whose iso1 code
     * RegistrationUtils.isSlavCountry accepts. With no step 1 data or no country yet, it is
     * optional.
     */
    private boolean isMiddleNameRequired() {
        RegistrationStep1ViewData step1 = registrationViewModel.getRegistrationStep1Panel()
                .getRegistrationStep1ViewDataLiveData().getValue();
        return step1 != null && step1.getCountry().getCountry() != null
                && RegistrationUtils.isSlavCountry(step1.getCountry().getCountry().getIso1Code());
    }

    /**
     * Only the three name fields are handled; any other field name returns before anything is
     * published. Any non-empty text passes, so even a single space counts as filled.
     */
    public void checkCheckedTextField(String newText, FieldName fieldName) {
        RegistrationStep2ViewData viewData = registrationStep2ViewDataLiveData.getValue();
        CheckedTextField editField;
        switch (fieldName) {
            case FIRST_NAME:
                editField = viewData.getFirstName();
                break;
            case LAST_NAME:
                editField = viewData.getLastName();
                break;
            case MIDDLE_NAME:
                editField = viewData.getMiddleName();
                break;
            default:
                return;
        }
        editField.setInputText(newText);
        if (newText == null || newText.isEmpty()) {
            editField.setErrorText(App.getApp().getString(R.string.native_pass_recovery_required_field));
            editField.setStatus(Status.ERROR);
        } else {
            editField.setErrorText(null);
            editField.setStatus(Status.SUCCESS);
        }
        registrationStep2ViewDataLiveData.update(viewData);
    }

    /**
     * month is zero-based as the date picker gives it.
     */
    public void updateDateOfBirth(int year, int month, int day) {
        // Stores the raw parts, plus the display text from the controller, and marks the field
        // SUCCESS without range checks. For example, year 1990, month 0 and day 15 is kept as
        // month 0, which is January.
        RegistrationStep2ViewData viewData = registrationStep2ViewDataLiveData.getValue();
        viewData.setYearOfBirth(year).setMonthOfBirth(month).setDayOfBirth(day);
        viewData.getDateOfBirth().setInputText(registrationController.intYearToStringForUser(year, month, day));
        viewData.getDateOfBirth().setErrorText(null);
        viewData.getDateOfBirth().setStatus(Status.SUCCESS);
        registrationStep2ViewDataLiveData.update(viewData);
    }

    /**
     * Republished so the validity check sees the new gender at once.
     */
    public void updateGender(RegistrationGender gender) {
        RegistrationStep2ViewData viewData = registrationStep2ViewDataLiveData.getValue();
        viewData.setGender(gender);
        registrationStep2ViewDataLiveData.update(viewData);
    }

    public BaseLiveData<RegistrationStep2ViewData> getRegistrationStep2ViewDataLiveData() {
        return registrationStep2ViewDataLiveData;
    }

    public BaseLiveData<Boolean> getAllFieldCheckedStep2LiveData() {
        return allFieldCheckedStep2LiveData;
    }
}
