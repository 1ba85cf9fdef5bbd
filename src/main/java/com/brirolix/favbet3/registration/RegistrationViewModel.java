/*
 * Holds the state shared by the registration steps: five step panels, the secret question dropdown
 * state, live data for the success and failure results, and a copy of the repository's form data.
 * Collaborators come from the SL service locator when the view model is constructed. All live data
 * and panels are created only in init(), so the getters return null until init() has run. Form
 * data flows from FormDataRepository through a forever observer into formDataEntityLiveData.
 * onCleared() undoes what init() set up: it detaches that observer and clears the panels.
 */
package com.brirolix.favbet3.registration;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownState;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownTransformer;
import com.brirolix.favbet3.registration.entity.FlagWithText;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1Panel;
import com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2Panel;
import com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3Panel;
import com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData;
import com.brirolix.favbet3.registration.registration_step_4.RegistrationStep4Panel;
import com.brirolix.favbet3.registration.registration_step_5.RegistrationStep5Panel;

public class RegistrationViewModel extends ViewModel {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FavbetUserService userService = SL.get(FavbetUserService.class);
    public final FormDataRepository formDataRepository = SL.get(FormDataRepository.class);
    public final RegistrationViewModelTransformer registrationViewModelTransformer = SL.get(
            RegistrationViewModelTransformer.class);
    public final SecretQuestionDropdownTransformer secretQuestionDropdownTransformer = SL.get(
            SecretQuestionDropdownTransformer.class);
    /**
     * Read once from the app's partner config when the view model is constructed; minAge() reads
     * through this field.
     */
    public RegistrationConfig registrationConfig = FavApp.getApp().getPartnerConfig().getRegistrationConfig();
    public BaseLiveData<FlagWithText> registrationSuccessHappenedLiveData;
    public BaseLiveData<FlagWithText> registrationFailHappenedLiveData;

    public BaseLiveData<FormDataEntity> formDataEntityLiveData;

    public RegistrationStep1Panel registrationStep1Panel;
    public RegistrationStep2Panel registrationStep2Panel;
    public RegistrationStep3Panel registrationStep3Panel;
    public RegistrationStep4Panel registrationStep4Panel;
    public RegistrationStep5Panel registrationStep5Panel;

    public SecretQuestionDropdownState secretQuestionDropdownState;

    /**
     * Kept in a field so that removeObserver gets the very instance that was registered. A new
     * method reference written at each call would be a different object and would not match.
     */
    private final Observer<FormDataEntity> formDataObserver = this::updateFormData;

    public void init() {
        registrationSuccessHappenedLiveData = new BaseLiveData<>();
        registrationFailHappenedLiveData = new BaseLiveData<>();
        // Must come after the two constructions above, because clearResultState() writes to both
        // live data objects; both start with the transformer's default flag.
        clearResultState();

        // A fresh holder on each init(), filled by the repository observer registered below.
        formDataEntityLiveData = new BaseLiveData<>();
        secretQuestionDropdownState = new SecretQuestionDropdownState();

        // Panels of an earlier init() stop listening to the shared banner lists.
        clearPanels();
        registrationStep1Panel = new RegistrationStep1Panel(this);
        registrationStep2Panel = new RegistrationStep2Panel(this);
        // Only the step 1 and step 2 panels receive this view model; steps 3 to 5 are built
        // without it.
        registrationStep3Panel = new RegistrationStep3Panel();
        registrationStep4Panel = new RegistrationStep4Panel();
        registrationStep5Panel = new RegistrationStep5Panel();

        // observeForever is not tied to any lifecycle, so form data updates are copied regardless
        // of screen state. A repeated init() call replaces the earlier registration, and
        // onCleared() removes it.
        formDataRepository.getFormDataEntityLiveData().removeObserver(formDataObserver);
        formDataRepository.getFormDataEntityLiveData().observeForever(formDataObserver);
    }

    @Override
    protected void onCleared() {
        formDataRepository.getFormDataEntityLiveData().removeObserver(formDataObserver);
        clearPanels();
        super.onCleared();
    }

    /**
     * Clears the step 1 and step 4 panels. The null checks cover the first init() call, when no
     * panels exist yet, and an onCleared() that comes before any init().
     */
    private void clearPanels() {
        if (registrationStep1Panel != null) {
            registrationStep1Panel.clear();
        }
        if (registrationStep4Panel != null) {
            registrationStep4Panel.clear();
        }
    }

    public void clearResultState() {
        registrationSuccessHappenedLiveData.update(registrationViewModelTransformer.toDefaultFlagWithText());
        registrationFailHappenedLiveData.update(registrationViewModelTransformer.toDefaultFlagWithText());
    }

    /**
     * Sets only the success flag to true with the given text. The failure flag keeps its value, so
     * clearRegistrationResult() or clearResultState() is needed to reset both.
     */
    public void setRegistrationSuccessResult(String errorMessage) {
        registrationSuccessHappenedLiveData.update(new FlagWithText(true, errorMessage));
    }

    public void setRegistrationFailResult(String errorMessage) {
        registrationFailHappenedLiveData.update(new FlagWithText(true, errorMessage));
    }

    /**
     * Same reset as clearResultState(): both flags go back to the transformer's default value.
     */
    public void clearRegistrationResult() {
        registrationSuccessHappenedLiveData.update(
                registrationViewModelTransformer.toDefaultFlagWithText());
        registrationFailHappenedLiveData.update(
                registrationViewModelTransformer.toDefaultFlagWithText());
    }

    /**
     * Target of the forever observer; copies each repository value unchanged into this view
     * model's own live data.
     */
    private void updateFormData(FormDataEntity formDataEntity) {
        formDataEntityLiveData.update(formDataEntity);
    }

    public int minAge() {
        return registrationConfig.minDeltaAgeForRegistration();
    }

    /**
     * Decided by the user service from the user entity wrapper currently held in the user
     * repository.
     */
    public boolean isVerifyDocumentRequired() {
        return userService.isRequireVerifyDocumentBeforeDeposit(userRepository.getEntityWrapper());
    }

    /**
     * Expects the step 3 live data to already hold a value, because getValue() is dereferenced
     * directly. The same view data object is changed in place: the chosen question is stored, the
     * answer field is enabled, and the object is pushed back. The dropdown items are then rebuilt
     * from the repository's current form data with that question marked. notifyDataChanged() runs
     * last so that it follows both changes.
     */
    public void updateSecretQuestion(FormDataSecretQuestion question) {
        RegistrationStep3ViewData stepData = registrationStep3Panel.getRegistrationStep3ViewDataLiveData()
                .getValue();
        stepData.getSecurityQuestion().setSecretQuestion(question);
        stepData.getSecurityAnswer().setInputEnabled(true);
        registrationStep3Panel.getRegistrationStep3ViewDataLiveData().update(stepData);

        secretQuestionDropdownState.updateSwitchItems(
                secretQuestionDropdownTransformer.toSwitchItems(formDataRepository.getFormDataEntityLiveData().getValue(),
                        question));
        registrationStep3Panel.getRegistrationStep3ViewDataLiveData().notifyDataChanged();
    }

    public RegistrationStep1Panel getRegistrationStep1Panel() {
        return registrationStep1Panel;
    }

    public RegistrationStep2Panel getRegistrationStep2Panel() {
        return registrationStep2Panel;
    }

    public RegistrationStep3Panel getRegistrationStep3Panel() {
        return registrationStep3Panel;
    }

    public RegistrationStep4Panel getRegistrationStep4Panel() {
        return registrationStep4Panel;
    }

    public RegistrationStep5Panel getRegistrationStep5Panel() {
        return registrationStep5Panel;
    }

    public SecretQuestionDropdownState getSecretQuestionDropdownState() {
        return secretQuestionDropdownState;
    }

    public BaseLiveData<FlagWithText> getRegistrationSuccessHappenedLiveData() {
        return registrationSuccessHappenedLiveData;
    }

    public BaseLiveData<FlagWithText> getRegistrationFailHappenedLiveData() {
        return registrationFailHappenedLiveData;
    }

    public BaseLiveData<FormDataEntity> getFormDataEntityLiveData() {
        return formDataEntityLiveData;
    }
}
