/*
 * Builds the first view data for the short personal-details form from the stored user data and the
 * form reference data. Country name, email and phone come from the user entity. The editable
 * fields are new field objects from the registration controller, adjusted with labels and keyboard
 * actions. Gender starts as male, and the two gender buttons are set to match it.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetailshort;

import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.entity.UserDataEntity;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.formdata.repository.FormDataHelper;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.registration.RegistrationController;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;
import com.brirolix.favbet3.registration.entity.RegistrationGender;

public class PersonalDetailShortTransformer implements SL.IService {

    public final RegistrationController registrationController;
    public final FormDataHelper formDataHelper;

    /**
     * Both collaborators come from the service locator at construction, so they must be registered
     * before this service is first created.
     */
    public PersonalDetailShortTransformer() {
        registrationController = SL.get(RegistrationController.class);
        formDataHelper = SL.get(FormDataHelper.class);
    }

    public PersonalDetailShortViewData toPersonalDetailViewData(UserEntity userEntity,
                                                                FormDataEntity formDataEntity) {
        // Neither userEntity nor its user data is checked for null; both must be present.
        UserDataEntity userDataEntity = userEntity.getUserData();

        PersonalDetailShortViewData personalDetailViewData = new PersonalDetailShortViewData();
        // The stored country id is resolved to a display name against the supplied form data.
        personalDetailViewData.setCountry(formDataHelper.findCountryName(userDataEntity.getCountryId(), formDataEntity));
        personalDetailViewData.setEmail(userDataEntity.getEmail());
        personalDetailViewData.setMobileNumber(userDataEntity.getPhoneNumber());

        // The security question and answer start as new controller-made fields, not the user's
        // saved values.
        CheckedTextFieldSecretQuestion securityQuestion = registrationController.makeSecurityQuestion();
        securityQuestion.setLabelText(App.getApp().getString(R.string.native_register_secret_question_select));
        personalDetailViewData.setSecurityQuestion(securityQuestion);

        CheckedTextField securityAnswer = registrationController.makeSecurityAnswer();
        // Done on the answer and Next on middle name set the keyboard's action key for those two
        // inputs.
        securityAnswer.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        personalDetailViewData.setSecurityAnswer(securityAnswer);

        CheckedTextField firstName = registrationController.makeFirstName();
        // The first-name field carries the label that introduces the personal-data section.
        firstName.setLabelText(App.getApp().getString(R.string.native_profile_enter_personal_data));
        personalDetailViewData.setFirstName(firstName);
        personalDetailViewData.setLastName(registrationController.makeLastName());
        CheckedTextField middleName = registrationController.makeMiddleName();
        middleName.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        personalDetailViewData.setMiddleName(middleName);

        personalDetailViewData.setDateOfBirth(registrationController.makeDateOfBirth());

        // Male is the default. selectGender then sets both button states from that value, so any
        // change to the default must still go through selectGender.
        personalDetailViewData.setGender(RegistrationGender.MALE);
        personalDetailViewData.setGenderMaleButton(registrationController.maleDefaultClickViewAction());
        personalDetailViewData.setGenderFemaleButton(registrationController.femaleDefaultClickViewAction());

        registrationController.selectGender(personalDetailViewData.getGenderMaleButton(),
                personalDetailViewData.getGenderFemaleButton(),
                personalDetailViewData.getGender());

        return personalDetailViewData;
    }
}
