/*
 * Screen for changing or deleting a saved bank credential, using the BankDetailsViewModel owned by
 * the parent fragment. Once every observer is attached it asks the view model to load bank
 * accounts, and the resulting view data fills the edit layout. Each of the six inputs sends its
 * text to the view model when it loses focus, under an edit-mode field name. The view model also
 * publishes a fields-filled flag and a data-changed flag, which the layout shows. An edit click
 * sends sendUpdateBankAccount only when both flags are true, and a delete click asks for
 * confirmation before sendDeleteBankAccount. Error and success texts appear as snackbars, and a
 * finish flag pops the screen.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.fragments;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BankDetailsCredentialEditFragmentLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsFieldName;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsViewModel;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewAction;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class BankDetailsEditCredentialFragment extends BaseFragment {

    /**
     * Obtained from the parent fragment, so state such as the loaded view data and the two mode
     * flags is shared with other screens under that parent.
     */
    public BankDetailsViewModel viewModel;

    public BankDetailsCredentialEditFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoping to the parent fragment lets this screen share state with sibling screens;
        // onCreate runs before onCreateView, so the view model is set when the observers are
        // attached.
        viewModel = new ViewModelProvider(getParentFragment()).get(BankDetailsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The imported R here belongs to com.brirolix.android and supplies the dialog button
        // strings. Resources of this screen are therefore referenced through the fully qualified
        // com.brirolix.favbet3.R.
        binding =
                DataBindingUtil.inflate(
                        inflater,
                        com.brirolix.favbet3.R.layout.bank_details_credential_edit_fragment_layout,
                        container,
                        false
                );

        // These six inputs match the six focus listeners below and the cases in
        // getCheckedFieldValueFromBindingByName; adding an input means touching all three places.
        new KeyboardUtils().keyboardTouchHandler(
                binding.bankDetailsCredentialEditLayout.shieldKeyboardLayout,

                binding.bankDetailsCredentialEditLayout.bankCredentialAccountNameEdit,
                binding.bankDetailsCredentialEditLayout.bankCredentialBankNameEdit,
                binding.bankDetailsCredentialEditLayout.bankCredentialBankAccountEdit,
                binding.bankDetailsCredentialEditLayout.bankCredentialUnpBankEdit,
                binding.bankDetailsCredentialEditLayout.bankCredentialPersonalUserBankAccountEdit,
                binding.bankDetailsCredentialEditLayout.bankCredentialBikEdit
        );

        initToolbar();

        // Observers use the view lifecycle owner, so they are removed with the view and get the
        // latest values again when a new view attaches.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getBankDetailsLiveData().observe(
                getViewLifecycleOwner(),
                viewData -> updateDataFromViewModel(viewData)
        );

        // Both mode flags go into the layout and are also read synchronously in
        // editBankCredentialClickListener.
        viewModel.getEditModeDataChanged().observe(
                getViewLifecycleOwner(),
                editModeDataChanged -> updateEditModeDataChanged(editModeDataChanged)
        );

        viewModel.getEditModeUserFieldFilled().observe(
                getViewLifecycleOwner(),
                isFieldExist -> updateEditModeUserFieldFilled(isFieldExist)
        );

        viewModel.getNeedFinishActivity().observe(
                getViewLifecycleOwner(),
                needFinishActivityFlag -> needFinishActivityFlag(needFinishActivityFlag)
        );

        viewModel.getErrorTextLiveData().observe(
                getViewLifecycleOwner(),
                errorMassage -> errorHandler(errorMassage)
        );

        viewModel.getSussesTextLiveData().observe(
                getViewLifecycleOwner(),
                sussesMassage -> sussesHandler(sussesMassage)
        );

        // Each listener tags its input with an edit-mode name; create-mode names would make the
        // lookup return null.
        binding.bankDetailsCredentialEditLayout
                .bankCredentialAccountNameEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                view,
                                hasFocus,
                                BankDetailsFieldName.EDIT_ACCOUNT_NAME
                        )
                );

        binding.bankDetailsCredentialEditLayout
                .bankCredentialBankNameEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                view,
                                hasFocus,
                                BankDetailsFieldName.EDIT_BANK_NAME
                        )
                );

        binding.bankDetailsCredentialEditLayout
                .bankCredentialBankAccountEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                view,
                                hasFocus,
                                BankDetailsFieldName.EDIT_BANK_ACCOUNT
                        )
                );

        binding.bankDetailsCredentialEditLayout
                .bankCredentialUnpBankEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                view,
                                hasFocus,
                                BankDetailsFieldName.EDIT_UNP_BANK
                        )
                );

        binding.bankDetailsCredentialEditLayout
                .bankCredentialPersonalUserBankAccountEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                view,
                                hasFocus,
                                BankDetailsFieldName.EDIT_PERSONAL_USER_BANK_ACCOUNT
                        )
                );

        binding.bankDetailsCredentialEditLayout
                .bankCredentialBikEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                view,
                                hasFocus,
                                BankDetailsFieldName.EDIT_BIK
                        )
                );

        // Edit and delete each have their own listener, and each listener checks for its own
        // action type.
        binding.bankDetailsCredentialEditLayout.setOnEditBankCredentialClickViewActionListener(
                viewAction -> editBankCredentialClickListener(viewAction)
        );

        binding.bankDetailsCredentialEditLayout.setOnDeleteBankCredentialClickViewActionListener(
                viewAction -> deleteBankCredentialClickListener(viewAction)
        );

        // Requested last, after every observer is attached, so the view data and flags it leads to
        // reach this view; it runs on every view creation, including a return from the back stack.
        viewModel.sendGetBankAccounts();

        return binding.getRoot();
    }

    /**
     * BaseFragment helpers wire the toolbar panels, then the body panel gets the upper-cased
     * editing title and a back button.
     */
    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(
                                getString(com.brirolix.favbet3.R.string.native_bank_details_editing).toUpperCase()
                        ).setShowBack(true)
        );
    }

    /**
     * Acts only on true; resetting the flag first stops the value LiveData hands to a later
     * observer from popping the screen again, and validators are reset before leaving.
     */
    private void needFinishActivityFlag(Boolean needFinishActivityFlag) {
        if (needFinishActivityFlag) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            defaultBack();
        }
    }

    /**
     * Shows a non-empty error once and then asks the view model to clear it, so a re-attached
     * observer does not show it again; null and empty values are skipped.
     */
    private void errorHandler(String errorMassage) {
        if (errorMassage != null && !errorMassage.isEmpty()) {
            showErrorMessage(errorMassage);

            viewModel.clearErrorTextLiveData();
        }
    }

    /**
     * Same once-then-clear handling as errorHandler, applied to success texts.
     */
    private void sussesHandler(String sussesMassage) {
        if (sussesMassage != null && !sussesMassage.isEmpty()) {
            showSussesMessage(sussesMassage);

            viewModel.clearSussesTextLiveData();
        }
    }

    private void showErrorMessage(String message) {
        showMessage(
                message,
                Color.parseColor("#da0e5e"),
                Color.parseColor("#F2F3F4")
        );
    }

    private void showSussesMessage(String message) {
        showMessage(
                message,
                Color.parseColor("#00D991"),
                Color.parseColor("#F2F3F4")
        );
    }

    /**
     * The first colour is applied as the background tint and the second as the text colour; only
     * the background differs between error and success.
     */
    private void showMessage(String message, int actionTextColor, int textColor) {
        // A positive value is read by Snackbar as milliseconds, so five seconds.
        int duration = 5000;

        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, duration);

        // The snackbar_text view is allowed up to 20 lines so long messages are shown in full
        // rather than cut short.
        TextView snackbarTV = snackbar.getView().findViewById(com.brirolix.favbet3.R.id.snackbar_text);
        snackbarTV.setMaxLines(20);

        snackbar.setBackgroundTint(actionTextColor);
        snackbar.setTextColor(textColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

        snackbar.show();
    }

    private void updateEditModeDataChanged(Boolean editModeDataChanged) {
        binding.bankDetailsCredentialEditLayout.setEditModeDataChanged(editModeDataChanged);
    }

    private void updateEditModeUserFieldFilled(Boolean isFieldExist) {
        binding.bankDetailsCredentialEditLayout.setEditModeUserFieldFilled(isFieldExist);
    }

    /**
     * Text reaches the view model only when an input loses focus; gaining focus sends nothing.
     */
    private void psOnFocusChangeListener(View view, boolean hasFocus, BankDetailsFieldName bankDetailsFieldName) {
        if (!hasFocus) {
            String fieldText = getCheckedFieldValueFromBindingByName(bankDetailsFieldName);

            viewModel.updateUserField(fieldText, bankDetailsFieldName);
        }
    }

    /**
     * Both flags must be true, so an incomplete or unchanged credential is never sent; for example
     * filled true with changed false returns early. After that, only a non-null EDIT action calls
     * sendUpdateBankAccount.
     */
    private void editBankCredentialClickListener(ViewAction viewAction) {
        if (!viewModel.getEditModeUserFieldFilled().getValue()
                || !viewModel.getEditModeDataChanged().getValue()) {
            return;
        }

        if (viewAction != null
                && viewAction.getType() == BankDetailsViewAction.Types.EDIT) {

            viewModel.sendUpdateBankAccount();
        }
    }

    /**
     * Delete does not depend on either mode flag; a non-null DELETE action only opens a
     * confirmation dialog, and the request is sent from its positive button.
     */
    private void deleteBankCredentialClickListener(ViewAction viewAction) {
        if (viewAction != null
                && viewAction.getType() == BankDetailsViewAction.Types.DELETE) {

            new AlertDialog.Builder(getContext())
                    .setMessage(com.brirolix.favbet3.R.string.are_you_sure_delete_your_bank_credential)
                    .setPositiveButton(
                            R.string.yes, (dialog, which) -> {
                                // The dialog is dismissed before the delete request so it does not
                                // stay on screen while the view model handles the request.
                                dialog.dismiss();

                                viewModel.sendDeleteBankAccount();
                            }
                    )
                    .setNegativeButton(
                            R.string.cancel, (dialog, which) -> {
                                dialog.dismiss();
                            }
                    )
                    .show();
        }
    }

    /**
     * Maps an edit-mode field name to its input's current text. The default branch comes first but
     * only catches names without a case, such as create-mode names, and returns null for them.
     */
    private String getCheckedFieldValueFromBindingByName(BankDetailsFieldName viewName) {
        switch (viewName) {
            default:
                return null;

            case EDIT_ACCOUNT_NAME:
                return binding.bankDetailsCredentialEditLayout
                        .bankCredentialAccountNameEdit
                        .getText()
                        .toString();

            case EDIT_BANK_NAME:
                return binding.bankDetailsCredentialEditLayout
                        .bankCredentialBankNameEdit
                        .getText()
                        .toString();

            case EDIT_BANK_ACCOUNT:
                return binding.bankDetailsCredentialEditLayout
                        .bankCredentialBankAccountEdit
                        .getText()
                        .toString();

            case EDIT_UNP_BANK:
                return binding.bankDetailsCredentialEditLayout
                        .bankCredentialUnpBankEdit
                        .getText()
                        .toString();

            case EDIT_PERSONAL_USER_BANK_ACCOUNT:
                return binding.bankDetailsCredentialEditLayout
                        .bankCredentialPersonalUserBankAccountEdit
                        .getText()
                        .toString();

            case EDIT_BIK:
                return binding.bankDetailsCredentialEditLayout
                        .bankCredentialBikEdit
                        .getText()
                        .toString();
        }
    }

    private void updateDataFromViewModel(BankDetailsViewData viewData) {
        binding.bankDetailsCredentialEditLayout.setViewData(viewData);
    }

    /**
     * Leaves the screen through the hosting activity's onBackPressed, the same path as a system
     * back press.
     */
    @Override
    public void defaultBack() {
        getActivity().onBackPressed();
    }
}
