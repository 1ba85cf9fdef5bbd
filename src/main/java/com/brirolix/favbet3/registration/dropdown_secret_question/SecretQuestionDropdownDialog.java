/*
 * Shows the secret-question dropdown as a text-only dialog backed by the activity-scoped
 * RegistrationViewModel. Items come from the view model's own secret-question dropdown state
 * rather than from a step panel. A chosen item's data goes to updateSecretQuestion before the
 * dialog closes. initViewModel must run before observeDropdownItems or onSwitchAction, because
 * both read viewModel.
 */
package com.brirolix.favbet3.registration.dropdown_secret_question;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.registration.RegistrationViewModel;

public class SecretQuestionDropdownDialog extends BaseViewModelDropdownDialog<SecretQuestionChangeItemViewData> {

    public static final String DROP_DOWN_SECRET_QUESTION_DIALOG = "DROP_DOWN_SECRET_QUESTION_DIALOG";

    public RegistrationViewModel viewModel;

    @Override
    public DataAdapter<SecretQuestionChangeItemViewData> getDropdownItemsAdapter() {
        return new SecretQuestionDropdownAdapter(DropdownItemViewType.TEXT,
                this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(RegistrationViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getSecretQuestionDropdownState().getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }

    /**
     * Records the selection first and closes afterwards, so the choice is stored before the dialog
     * is dismissed.
     */
    private void onSwitchAction(SecretQuestionDropdownItemAction action) {
        viewModel.updateSecretQuestion(action.getData());
        close();
    }
}
