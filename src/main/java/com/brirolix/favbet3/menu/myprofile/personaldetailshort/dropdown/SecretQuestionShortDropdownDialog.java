/*
 * Shows a dropdown of secret questions for the short personal-details form and hands the picked
 * one to PersonalDetailShortViewModel. The view model comes from the constructor or, after the
 * no-argument constructor, from the parent fragment in initViewModel. observeDropdownItems sends
 * the view model's item list into applyData for the adapter. A tap on an item updates the view
 * model and closes the dialog.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetailshort.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.personaldetailshort.PersonalDetailShortViewModel;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownAdapter;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownItemAction;

public class SecretQuestionShortDropdownDialog extends BaseViewModelDropdownDialog<SecretQuestionChangeItemViewData> {

    public static final String DROP_DOWN_SECRET_QUESTION_DIALOG = "DROP_DOWN_SECRET_QUESTION_DIALOG";

    public PersonalDetailShortViewModel viewModel;

    public SecretQuestionShortDropdownDialog(final PersonalDetailShortViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    /**
     * Used by the system when it recreates the dialog; initViewModel then takes the host
     * fragment's view model.
     */
    public SecretQuestionShortDropdownDialog() {
        super();
    }

    /**
     * The view model is updated before close(), so the choice is stored even though the dialog
     * goes away at once.
     */
    private void onSwitchAction(SecretQuestionDropdownItemAction action) {
        viewModel.updateSecretQuestion(action.getData());
        close();
    }

    @Override
    public void initViewModel() {
        // An instance passed to the constructor is kept. Otherwise the view model is taken from
        // the parent fragment's scope, which gives the same instance the host screen uses.
        // requireParentFragment throws if the dialog is not a child fragment.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(requireParentFragment()).get(PersonalDetailShortViewModel.class);
        }
    }

    @Override
    public DataAdapter<SecretQuestionChangeItemViewData> getDropdownItemsAdapter() {
        return new SecretQuestionDropdownAdapter(DropdownItemViewType.TEXT, this::onSwitchAction);
    }

    @Override
    public void observeDropdownItems() {
        // Bound to the view's lifecycle, so the observer is removed when the dialog's view is
        // destroyed.
        viewModel.getSecretQuestionDropdownState()
                .getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }


}
