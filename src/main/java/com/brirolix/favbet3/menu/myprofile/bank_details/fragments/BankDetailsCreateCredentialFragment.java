/*
 * Screen for entering a new bank credential, built on the BankDetailsViewModel owned by the parent
 * fragment. Each time its view is built it asks that model to start a new credential in its view
 * data, then binds the view data and a fields-filled flag into the create layout. Text from each
 * of the six inputs reaches the view model only when that input loses focus, tagged with a
 * create-mode field name. A create click becomes sendCreateBankAccount only while the filled flag
 * is true. Error and success texts appear as snackbars and are then cleared, and a finish flag
 * pops the screen.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BankDetailsCredentialCreateFragmentLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsFieldName;
import com.brirolix.favbet3.menu.myprofile.bank_details.BankDetailsViewModel;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewAction;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class BankDetailsCreateCredentialFragment extends BaseFragment {

    /**
     * Obtained from the parent fragment, so this screen and any sibling fragment using the same
     * owner read and write one instance whose state outlives this fragment's view.
     */
    public BankDetailsViewModel viewModel;

    /**
     * Replaced on every onCreateView; the helpers below read inputs through it, so they only work
     * while a view exists.
     */
    public BankDetailsCredentialCreateFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the parent fragment rather than to this fragment so that screens under the
        // same parent share one view model; onCreate runs before onCreateView, so it is set before
        // the view code uses it.
        viewModel = new ViewModelProvider(getParentFragment()).get(BankDetailsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.bank_details_credential_create_fragment_layout,
                        container,
                        false
                );

        // Called on every view creation, ahead of the observers attached below, so the view-data
        // observer receives whatever state this call sets up.
        viewModel.createNewCredentialInViewData();

        // These six inputs are the same six that get focus listeners below; a new input has to be
        // added here, in a focus listener and in getCheckedFieldValueFromBindingByName.
        new KeyboardUtils().keyboardTouchHandler(
                binding.bankDetailsCredentialCreateLayout.shieldKeyboardLayout,

                binding.bankDetailsCredentialCreateLayout.bankCredentialAccountNameEdit,
                binding.bankDetailsCredentialCreateLayout.bankCredentialBankNameEdit,
                binding.bankDetailsCredentialCreateLayout.bankCredentialBankAccountEdit,
                binding.bankDetailsCredentialCreateLayout.bankCredentialUnpBankEdit,
                binding.bankDetailsCredentialCreateLayout.bankCredentialPersonalUserBankAccountEdit,
                binding.bankDetailsCredentialCreateLayout.bankCredentialBikEdit
        );

        initToolbar();

        // handleTriggerUpdate comes from BaseFragment; observing with the view lifecycle owner
        // removes every observer here when the view is destroyed, and LiveData hands its latest
        // value to each newly attached observer.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getBankDetailsLiveData().observe(
                getViewLifecycleOwner(),
                viewData -> updateDataFromViewModel(viewData)
        );

        // The filled flag goes into the layout binding and is also read directly on every create
        // click.
        viewModel.getCreateModeUserFieldFilled().observe(
                getViewLifecycleOwner(),
                isFieldExist -> updateCreateModeUserFieldFilled(isFieldExist)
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

        // Each listener passes its own create-mode name, which selects the input whose text is
        // read when focus leaves.
        binding.bankDetailsCredentialCreateLayout
                .bankCredentialAccountNameEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                hasFocus,
                                BankDetailsFieldName.CREATE_ACCOUNT_NAME
                        )
                );

        binding.bankDetailsCredentialCreateLayout
                .bankCredentialBankNameEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                hasFocus,
                                BankDetailsFieldName.CREATE_BANK_NAME
                        )
                );

        binding.bankDetailsCredentialCreateLayout
                .bankCredentialBankAccountEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                hasFocus,
                                BankDetailsFieldName.CREATE_BANK_ACCOUNT
                        )
                );

        binding.bankDetailsCredentialCreateLayout
                .bankCredentialUnpBankEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                hasFocus,
                                BankDetailsFieldName.CREATE_UNP_BANK
                        )
                );

        binding.bankDetailsCredentialCreateLayout
                .bankCredentialPersonalUserBankAccountEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                hasFocus,
                                BankDetailsFieldName.CREATE_PERSONAL_USER_BANK_ACCOUNT
                        )
                );

        binding.bankDetailsCredentialCreateLayout
                .bankCredentialBikEdit
                .setOnFocusChangeListener(
                        (view, hasFocus) -> psOnFocusChangeListener(
                                hasFocus,
                                BankDetailsFieldName.CREATE_BIK
                        )
                );

        // Create clicks arrive from the layout as ViewAction objects; only the CREATE type leads
        // to a request.
        binding.bankDetailsCredentialCreateLayout.setOnCreateBankCredentialClickViewActionListener(
                viewAction -> createBankCredentialClickListener(viewAction)
        );

        return binding.getRoot();
    }

    private void updateDataFromViewModel(BankDetailsViewData viewData) {
        binding.bankDetailsCredentialCreateLayout.setViewData(viewData);
    }

    /**
     * BaseFragment helpers set up both toolbar panels, then the body panel gets the upper-cased
     * creation title and a back button.
     */
    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(
                                getString(R.string.native_bank_details_creation_title).toUpperCase()
                        ).setShowBack(true)
        );
    }

    private void updateCreateModeUserFieldFilled(Boolean isFieldExist) {
        binding.bankDetailsCredentialCreateLayout.setCreateModeUserFieldFilled(isFieldExist);
    }

    /**
     * Acts only on true. The flag is reset before leaving so that the value LiveData hands to a
     * later observer does not pop the screen a second time; validators are reset before
     * defaultBack as well.
     */
    private void needFinishActivityFlag(Boolean needFinishActivityFlag) {
        if (needFinishActivityFlag) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            defaultBack();
        }
    }

    /**
     * Shows a non-empty error once, then asks the view model to clear it so the same text is not
     * shown again when a new view re-observes; null and empty values are skipped.
     */
    private void errorHandler(String errorMassage) {
        if (errorMassage != null && !errorMassage.isEmpty()) {
            showErrorMessage(errorMassage);

            viewModel.clearErrorTextLiveData();
        }
    }

    /**
     * Same once-then-clear pattern as errorHandler, for success texts.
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
     * The first colour is applied as the snackbar background tint and the second as its text
     * colour, so the error and success variants differ only in background.
     */
    private void showMessage(String message, int actionTextColor, int textColor) {
        // Snackbar.make treats a positive duration as milliseconds, so the message stays for five
        // seconds.
        int duration = 5000;

        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, duration);

        // The message TextView is found by the snackbar_text id and allowed up to 20 lines so long
        // messages are not cut short.
        TextView snackbarTV = snackbar.getView().findViewById(R.id.snackbar_text);
        snackbarTV.setMaxLines(20);

        snackbar.setBackgroundTint(actionTextColor);
        snackbar.setTextColor(textColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

        snackbar.show();
    }

    /**
     * Sends text only when focus is lost, not on each keystroke, so the view model sees an edit
     * once the user leaves the field.
     */
    private void psOnFocusChangeListener(boolean hasFocus, BankDetailsFieldName bankDetailsFieldName) {
        if (!hasFocus) {
            String fieldText = getCheckedFieldValueFromBindingByName(bankDetailsFieldName);

            viewModel.updateUserField(fieldText, bankDetailsFieldName);
        }
    }

    /**
     * Clicks are ignored until the create-mode filled flag is true; after that only a non-null
     * CREATE action sends the request, and any other action type does nothing.
     */
    private void createBankCredentialClickListener(ViewAction viewAction) {
        if (!viewModel.getCreateModeUserFieldFilled().getValue()) {
            return;
        }

        if (viewAction != null
                && viewAction.getType() == BankDetailsViewAction.Types.CREATE) {

            viewModel.sendCreateBankAccount();
        }
    }

    /**
     * Maps a create-mode field name to the current text of its input. The default branch comes
     * first but only matches names without a case, such as edit-mode names; it returns null, which
     * the focus handler then passes to updateUserField.
     */
    private String getCheckedFieldValueFromBindingByName(BankDetailsFieldName viewName) {
        switch (viewName) {
            default:
                return null;

            case CREATE_ACCOUNT_NAME:
                return binding.bankDetailsCredentialCreateLayout
                        .bankCredentialAccountNameEdit
                        .getText()
                        .toString();

            case CREATE_BANK_NAME:
                return binding.bankDetailsCredentialCreateLayout
                        .bankCredentialBankNameEdit
                        .getText()
                        .toString();

            case CREATE_BANK_ACCOUNT:
                return binding.bankDetailsCredentialCreateLayout
                        .bankCredentialBankAccountEdit
                        .getText()
                        .toString();

            case CREATE_UNP_BANK:
                return binding.bankDetailsCredentialCreateLayout
                        .bankCredentialUnpBankEdit
                        .getText()
                        .toString();

            case CREATE_PERSONAL_USER_BANK_ACCOUNT:
                return binding.bankDetailsCredentialCreateLayout
                        .bankCredentialPersonalUserBankAccountEdit
                        .getText()
                        .toString();

            case CREATE_BIK:
                return binding.bankDetailsCredentialCreateLayout
                        .bankCredentialBikEdit
                        .getText()
                        .toString();
        }
    }

    /**
     * Hands back handling to the hosting activity's onBackPressed, which leaves this screen as a
     * system back press would.
     */
    @Override
    public void defaultBack() {
        getActivity().onBackPressed();
    }
}
