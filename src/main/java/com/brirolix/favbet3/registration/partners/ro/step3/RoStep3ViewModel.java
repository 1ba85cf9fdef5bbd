/*
 * Runs the third registration step: it turns the shared registration entity into view data, a
 * secret-question dropdown list and four field-validity flags, and sends the final registration to
 * the server. The constructor subscribes applyRepositoryData to the repository's entity LiveData,
 * and each emitted entity drives all three outputs. The update methods pass user input to the
 * field updater. finishRegisterUser raises the progress flag before the server call, and
 * handleFinishRegistrationResult lowers it and then publishes the outcome.
 */
package com.brirolix.favbet3.registration.partners.ro.step3;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownTransformer;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.partners.RegistrationFieldUpdater;
import com.brirolix.favbet3.registration.partners.RegistrationFinishService;
import com.brirolix.favbet3.repository.RegistrationRepository;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;
import com.brirolix.favbet3.repository.state.StateResolverType;

import java.util.List;

public class RoStep3ViewModel extends ViewModel {

    /**
     * These place keys name single boolean sources inside the two resolvers, and the same string
     * must be passed to both addProgressAndPlaceSource and getLiveDataByPlace. Field sources use
     * FieldName.name() in the same way.
     */
    public static final String FINISH_REGISTRATION_PLACE = "finish_reg";
    public static final String TERM_AND_CONDITIONS_PLACE = "terms_and_conditions";
    public static final String PRIVATE_POLICY_PLACE = "private_policy";

    public final RegistrationFieldUpdater fieldUpdater = SL.get(RegistrationFieldUpdater.class);
    public final RegistrationRepository repository = SL.get(RegistrationRepository.class);
    public final FormDataRepository formDataRepository = SL.get(FormDataRepository.class);
    public final RegistrationFinishService finishService = SL.get(RegistrationFinishService.class);

    public final BaseLiveData<RoStep3ViewData> viewDataLiveData = new BaseLiveData<>();
    public final RoStep3Transformer transformer = SL.get(RoStep3Transformer.class);
    public final SecretQuestionDropdownTransformer secretQuestionDropdownTransformer = SL.get(
            SecretQuestionDropdownTransformer.class);

    public final BaseLiveData<List<SecretQuestionChangeItemViewData>> secretQuestionItemsLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> finishRegistrationResultLiveData = new BaseLiveData<>();

    /**
     * Combines four sources under ALL_TRUE: security question, security answer, terms and privacy
     * policy.
     */
    public final ProgressStateResolver allFieldStateResolver;
    public final ProgressStateResolver progressWheelStateResolver;

    public RoStep3ViewModel() {
        // Every entity the repository emits is routed into applyRepositoryData, which keeps the
        // view data, dropdown items and validity flags in step with it.
        viewDataLiveData.addSource(repository.getRegistrationEntityLiveData(), this::applyRepositoryData);

        allFieldStateResolver = new ProgressStateResolver(StateResolverType.ALL_TRUE);
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.SECURITY_QUESTION.name());
        allFieldStateResolver.addProgressAndPlaceSource(FieldName.SECURITY_ANSWER.name());
        allFieldStateResolver.addProgressAndPlaceSource(TERM_AND_CONDITIONS_PLACE);
        allFieldStateResolver.addProgressAndPlaceSource(PRIVATE_POLICY_PLACE);

        progressWheelStateResolver = new ProgressStateResolver(StateResolverType.AT_LEAST_ONE_TRUE);
        progressWheelStateResolver.addProgressAndPlaceSource(FINISH_REGISTRATION_PLACE);
    }

    public void finishRegisterUser() {
        // The progress source is set before the request so the wheel is visible while the call
        // runs. handleFinishRegistrationResult clears it again.
        progressWheelStateResolver.getLiveDataByPlace(FINISH_REGISTRATION_PLACE).update(true);

        finishService.registerUserOnServer(this::handleFinishRegistrationResult);
    }

    public BaseLiveData<Boolean> getAllFieldStateResolver() {
        return allFieldStateResolver.getResultProgressLiveData();
    }

    public BaseLiveData<Boolean> getFinishRegistrationResultLiveData() {
        return finishRegistrationResultLiveData;
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressWheelStateResolver.getResultProgressLiveData();
    }

    public BaseLiveData<List<SecretQuestionChangeItemViewData>> getSecretQuestionItemsLiveData() {
        return secretQuestionItemsLiveData;
    }

    public BaseLiveData<RoStep3ViewData> getViewDataLiveData() {
        return viewDataLiveData;
    }

    public void updatePrivatePolicy() {
        fieldUpdater.privatePolicyUpdate();
    }

    public void updateSecretAnswer(String secretAnswer) {
        fieldUpdater.secretAnswerUpdate(secretAnswer);
    }

    public void updateSecretQuestion(String secretQuestion) {
        fieldUpdater.secretQuestionUpdate(secretQuestion);
    }

    public void updateTermsAndConditions() {
        fieldUpdater.termsAndConditionsUpdate();
    }

    /**
     * The question and answer count as valid only when their status is SUCCESS, so any other
     * status marks them invalid. updateIfNotEqual pushes a flag only when it changes, which avoids
     * waking the resolver on every entity emission.
     */
    private void allDataValidator(RegistrationEntity entity) {
        allFieldStateResolver.getLiveDataByPlace(FieldName.SECURITY_QUESTION.name())
                .updateIfNotEqual(entity.getSecretQuestion().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(FieldName.SECURITY_ANSWER.name())
                .updateIfNotEqual(entity.getSecretAnswer().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(TERM_AND_CONDITIONS_PLACE)
                .updateIfNotEqual(entity.isTermsAndConditionsChecked());
        allFieldStateResolver.getLiveDataByPlace(PRIVATE_POLICY_PLACE)
                .updateIfNotEqual(entity.isPrivacyPolicyChecked());
    }

    private void applyRepositoryData(RegistrationEntity lastEntity) {
        RoStep3ViewData lastViewData = transformer.entityToViewData(lastEntity);
        viewDataLiveData.update(lastViewData);
        allDataValidator(lastEntity);

        // A null server key means no question is chosen yet. It is passed on as a null selection
        // instead of being looked up with byServerKey.
        String secretQuestionServerKey = lastEntity.getSecretQuestion().getValue();
        FormDataSecretQuestion secretQuestion = secretQuestionServerKey == null
                ? null
                : FormDataSecretQuestion.byServerKey(secretQuestionServerKey);
        // updateIfNotEqual stops an identical item list from being pushed again each time the
        // entity changes.
        secretQuestionItemsLiveData.updateIfNotEqual(secretQuestionDropdownTransformer.toSwitchItems(
                formDataRepository.getFormDataEntity(), secretQuestion));
    }

    private void handleFinishRegistrationResult(boolean result) {
        // The progress source is cleared before the result is published, so observers reacting to
        // the result already see the wheel stopped.
        progressWheelStateResolver.getLiveDataByPlace(FINISH_REGISTRATION_PLACE).update(false);

        // Every result is pushed, even when it equals the current value.
        finishRegistrationResultLiveData.update(result);
    }

}
