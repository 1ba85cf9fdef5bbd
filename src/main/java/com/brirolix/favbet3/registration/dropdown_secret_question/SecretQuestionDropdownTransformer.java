/*
 * Turns the secret questions of the form data into registration dropdown rows and marks the
 * current choice.
 */
package com.brirolix.favbet3.registration.dropdown_secret_question;

import com.brirolix.android.SL;
import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SecretQuestionDropdownTransformer implements SL.IService {

    /**
     * One row per secret question of the form data, the selected one marked. Without form data
     * the list is empty.
     */
    public List<SecretQuestionChangeItemViewData> toSwitchItems(FormDataEntity formData,
            FormDataSecretQuestion selectedQuestion) {
        // A null form data or a null question list gives Collections.emptyList, which cannot be
        // added to; an empty question list gives a new empty list.
        if (formData == null || formData.getSecretQuestions() == null) {
            return Collections.emptyList();
        }
        List<SecretQuestionChangeItemViewData> items = new ArrayList<>();
        for (FormDataSecretQuestion question : formData.getSecretQuestions()) {
            items.add(new SecretQuestionChangeItemViewData()
                    .setAction(new SecretQuestionDropdownItemAction().setData(question))
                    .setTitle(question.getLocalizedText())
                    .setSelected(question == selectedQuestion));
        }
        return items;
    }
}
