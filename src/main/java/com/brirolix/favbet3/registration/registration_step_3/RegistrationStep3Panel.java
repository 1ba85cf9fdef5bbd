/*
 * Holds the view state for registration step three and derives whether the step is complete. The
 * constructor seeds the view data from RegistrationStep3Transformer and adds a permanent observer,
 * so every update of the view data reruns the completeness check, which republishes its flag only
 * when the flag changes. Edits to the security answer and promo code, the remember-me toggle and
 * the terms checkbox all change the current view data object in place and then push it back
 * through the live data.
 */
package com.brirolix.favbet3.registration.registration_step_3;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.FieldName;

public class RegistrationStep3Panel {

    public final BaseLiveData<RegistrationStep3ViewData> registrationStep3ViewDataLiveData = new BaseLiveData<>();
    /**
     * Starts as false and is changed only by allDataValidator.
     */
    public final BaseLiveData<Boolean> allFieldCheckedStep3LiveData = new BaseLiveData<>(false);

    public RegistrationStep3Panel() {
        RegistrationStep3Transformer registrationStep3DataTransformer = SL.get(RegistrationStep3Transformer.class);
        registrationStep3ViewDataLiveData.update(registrationStep3DataTransformer.toDefaultRegistrationStep3ViewData());
        // observeForever has no lifecycle owner, so this check runs for the life of the live data.
        registrationStep3ViewDataLiveData.observeForever((viewData) -> allDataValidator(viewData));

    }

    private void allDataValidator(RegistrationStep3ViewData viewData) {

        Boolean oldAllFieldStep3Check = allFieldCheckedStep3LiveData.getValue();
        // Complete means a chosen secret question with a non-empty server key, a non-null,
        // non-empty answer text and accepted terms; the promo code and remember-me play no part.
        Boolean newAllFieldStep3Check = (viewData.getSecurityQuestion()
                != null && viewData.getSecurityQuestion().getSecretQuestion() != null &&
                !viewData.getSecurityQuestion().getSecretQuestion().getServerKey().isEmpty())
                && (viewData.getSecurityAnswer() != null && viewData.getSecurityAnswer()
                .getInputText() != null && !viewData.getSecurityAnswer().getInputText().isEmpty()) &&
                viewData.isTermsAndConditions();

        // Publishes only when the result changes, so observers of the flag are not re-notified on
        // every keystroke.
        if (oldAllFieldStep3Check != newAllFieldStep3Check) {
            allFieldCheckedStep3LiveData.update(newAllFieldStep3Check);
        }
    }

    /**
     * Writes new text into one field of the current view data; field names other than
     * SECURITY_ANSWER and PROMO_CODE change nothing but still trigger an update.
     */
    public void checkCheckedTextField(String newText, FieldName fieldName) {

        RegistrationStep3ViewData viewData = registrationStep3ViewDataLiveData.getValue();
        CheckedTextField editField;

        switch (fieldName) {

            case SECURITY_ANSWER:
                editField = viewData.getSecurityAnswer();

                // An empty answer sets the error state and stores the empty input text.
                if (newText == null || newText.isEmpty()) {
                    editField.setInputText(newText);
                    editField.setErrorText(App.getApp()
                            .getString(R.string.native_pass_recovery_required_field));
                    editField.setStatus(Status.ERROR);
                }else if (!newText.equals(editField.getInputText())) {
                    editField.setInputText(newText);
                    editField.setErrorText(null);
                    editField.setStatus(Status.SUCCESS);
                }
                viewData.setSecurityAnswer(editField);
                break;
            case PROMO_CODE:
                editField = viewData.getPromoCode();

                // The promo code has no required check, so any changed text, empty included, is
                // marked SUCCESS; newText must not be null here because equals is called on it.
                if (!newText.equals(editField.getInputText())) {
                    editField.setInputText(newText);
                    editField.setErrorText(null);
                    editField.setStatus(Status.SUCCESS);
                    viewData.setPromoCode(editField);
                }
                break;
            default:
                break;
        }
        // Updating even when nothing changed still runs the observer and so the completeness
        // check.
        registrationStep3ViewDataLiveData.update(viewData);
    }

    public BaseLiveData<Boolean> getAllFieldCheckedStep3LiveData() {
        return allFieldCheckedStep3LiveData;
    }

    public BaseLiveData<RegistrationStep3ViewData> getRegistrationStep3ViewDataLiveData() {
        return registrationStep3ViewDataLiveData;
    }

    public void rememberMeClick() {
        RegistrationStep3ViewData viewData = registrationStep3ViewDataLiveData.getValue();
        viewData.setRememberMeChecked(!viewData.isRememberMeChecked());
        // Flips the flag on the same view data object and signals observers without passing a new
        // value.
        registrationStep3ViewDataLiveData.notifyDataChanged();
    }

    public void updateTermsAndConditions(boolean checked) {

        RegistrationStep3ViewData viewData = registrationStep3ViewDataLiveData.getValue();
        viewData.setTermsAndConditions(checked);
        // Going through update reruns allDataValidator, which is how ticking the terms box can
        // complete the step.
        registrationStep3ViewDataLiveData.update(viewData);
    }

}
