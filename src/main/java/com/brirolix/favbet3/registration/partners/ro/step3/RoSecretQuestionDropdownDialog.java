/*
 * Dropdown dialog that lists secret questions; it gets its items and reports picks through the
 * data provider that its host looks up by this dialog's tag.
 */
package com.brirolix.favbet3.registration.partners.ro.step3;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDataProviderDropdownDialog;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownAdapter;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownItemAction;

public class RoSecretQuestionDropdownDialog
        extends BaseDataProviderDropdownDialog<SecretQuestionChangeItemViewData, SecretQuestionDropdownItemAction> {
    /**
     * Used both as the fragment-manager tag and as the key the controller matches in
     * getDialogDataProvider.
     */
    public static final String DROP_DOWN_SECRET_QUESTION_DIALOG = "DROP_DOWN_SECRET_QUESTION_DIALOG";

    public RoSecretQuestionDropdownDialog() {
        super(DROP_DOWN_SECRET_QUESTION_DIALOG);
    }

    /**
     * Each call builds a new text-style adapter whose item taps go to onItemAction.
     */
    @Override
    public DataAdapter<SecretQuestionChangeItemViewData> getDropdownItemsAdapter() {
        return new SecretQuestionDropdownAdapter(DropdownItemViewType.TEXT, this::onItemAction);
    }
}
