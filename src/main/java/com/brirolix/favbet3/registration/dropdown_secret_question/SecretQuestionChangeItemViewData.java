/*
 * Binds the secret-question dropdown's item action type to its view data type through the generic
 * base, adding no members.
 */
package com.brirolix.favbet3.registration.dropdown_secret_question;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

public class SecretQuestionChangeItemViewData
        extends DropdownItemViewData<SecretQuestionDropdownItemAction, SecretQuestionChangeItemViewData> {

}
