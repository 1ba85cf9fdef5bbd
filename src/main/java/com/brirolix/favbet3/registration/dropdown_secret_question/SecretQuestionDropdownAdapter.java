/*
 * Specializes the shared dropdown item adapter for secret-question items, handing the view type
 * and item-action listener straight to the base constructor.
 */
package com.brirolix.favbet3.registration.dropdown_secret_question;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class SecretQuestionDropdownAdapter
        extends BaseDropdownItemAdapter<SecretQuestionChangeItemViewData, SecretQuestionDropdownItemAction> {

    public SecretQuestionDropdownAdapter(DropdownItemViewType type,
            ViewActionListener<SecretQuestionDropdownItemAction> actionListener) {
        super(type, actionListener);
    }
}
