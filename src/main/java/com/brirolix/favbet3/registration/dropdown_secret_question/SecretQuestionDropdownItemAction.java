package com.brirolix.favbet3.registration.dropdown_secret_question;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;

/**
 * Tap on a secret question row of the dropdown.
 */
public class SecretQuestionDropdownItemAction extends ViewAction<Void, FormDataSecretQuestion, SecretQuestionDropdownItemAction> {
}
