/*
 * A short personal-details form where the user fills in names, birth date, gender and a security
 * question and answer, then saves. The fragment owns its view model and observes four streams:
 * view data, overall validity, server error text and the update response. User input goes back to
 * the model through click, focus, picker and gender callbacks. Text fields are checked when they
 * lose focus, and the save button only asks the model to update. On a successful response the
 * fragment shows a message, then either opens document verification or pops the screen.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetailshort;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.accounting.entities.UpdateUserResponse;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.utils.ShowErrorMessageUtil;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.MyProfilePersonalDetailsShortRegLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.personaldetailshort.dropdown.SecretQuestionShortDropdownDialog;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.RegistrationGender;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class PersonalDetailShortFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {

    public PersonalDetailShortViewModel viewModel;

    public MyProfilePersonalDetailsShortRegLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is scoped to this fragment, so it lives as long as the fragment, not just its
        // view.
        viewModel = new ViewModelProvider(this).get(PersonalDetailShortViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater,
                R.layout.my_profile_personal_details_short_reg_layout, container, false);

        initToolbar();
        hideKeyboardForViews();
        // Every observer uses the view lifecycle, so updates stop once the view is destroyed. The
        // validity stream drives the binding's all-fields-valid flag.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), binding::setViewData);
        viewModel.getAllDataIsValid().observe(getViewLifecycleOwner(), binding::setAllFieldDataIsValid);
        viewModel.getErrorFromServer().observe(getViewLifecycleOwner(), this::showError);
        viewModel.getUpdateResult().observe(getViewLifecycleOwner(), this::handleUpdateResult);
        setOnClickListeners();

        return binding.getRoot();
    }

    private void handleUpdateResult(UpdateUserResponse result) {
        // A response counts as success only when error is exactly "no" and an error_code is
        // present; error_code then selects the success text. Any other combination, including a
        // null error or a missing code, goes to per-field error handling.
        if (result.error != null && result.error.equals("no") && result.error_code != null) {
            ShowErrorMessageUtil.showErrorMessageCenter(
                    UtilsAccounting.getAccountingSuccess(result.error_code, App.getApp().getContext()),
                    getContext(),
                    getLayoutInflater());

            // fromBundle reads the navigation arguments, so this screen must be reached with its
            // generated arguments bundle.
            boolean openDocumentVerification = PersonalDetailShortFragmentArgs.fromBundle(getArguments())
                    .getOpenDocumentVerificationOnSuccess();

            // Verification opens only when the caller asked for it and the model says verification
            // is required before withdrawal. In every other case the screen is popped.
            if (openDocumentVerification &&
                    viewModel.isRequireVerifyDocumentBeforeWithdraw()) {
                getNavigator().navigate(SL.get(DeepLinkDataBuilder.class).openDocumentVerification());
            } else {
                SafeNavController.of(this).pop();
            }

        } else {
            viewModel.handleErrorForField(result);
        }
    }

    private void setOnClickListeners() {
        // Each of the three checked text fields is validated on focus loss under its own field
        // name.
        binding.registrationFirstName.inputEditText.setOnFocusChangeListener((view, hasFocus) ->
                registrationCheckedFieldOnFocusChangeListener(view, hasFocus, FieldName.FIRST_NAME));

        binding.registrationLastName.inputEditText.setOnFocusChangeListener((view, hasFocus) ->
                registrationCheckedFieldOnFocusChangeListener(view, hasFocus, FieldName.LAST_NAME));

        binding.registrationSecurityAnswer.inputEditText.setOnFocusChangeListener((view, hasFocus) ->
                registrationCheckedFieldOnFocusChangeListener(view, hasFocus, FieldName.SECURITY_ANSWER));

        // The birth date is chosen through a picker on click rather than typed.
        binding.registrationDateOfBirth.inputEditText.setOnClickListener(this::showDatePickerDialog);

        binding.registrationSecurityQuestion.inputEditText.setOnClickListener(this::onSecurityQuestionClickListener);

        binding.setViewActionListener(this::onGenderClicked);

        binding.savePersonalData.setOnClickListener(this::onUpdatePersonalDataClicked);
    }

    @Override
    public void onDateSet(DatePickerDialog datePicker, int year, int month, int day) {
        viewModel.updateDateOfBirth(year, month, day);
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData().setTitle(getString(R.string.native_profile_personal_data))
                .setShowBack(true));
    }


    private void showDatePickerDialog(View view) {
        DatePickerDialog datePicker = DatePickerDialog.newInstance(this);

        // The latest selectable birth date is today minus 18 years minus one day. For example,
        // someone who turns 18 today cannot be picked yet, while someone who turned 18 yesterday
        // can.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -18);
        calendar.add(Calendar.DAY_OF_YEAR, -1);

        datePicker.setMaxDate(calendar);

        datePicker.show(getChildFragmentManager(), "DATE_OF_BIRTH");
    }

    private void onSecurityQuestionClickListener(View view) {
        // An existing dropdown is looked up by tag so repeated taps reuse it instead of stacking
        // new instances. A new one receives this fragment's view model directly.
        DialogFragment secretDropdown =
                (SecretQuestionShortDropdownDialog) getChildFragmentManager().findFragmentByTag("DROP_DOWN_SECRET_QUESTION_DIALOG");

        if (secretDropdown == null) {
            secretDropdown = new SecretQuestionShortDropdownDialog(viewModel);
        }

        // show is called only when no dialog exists yet, which avoids showing the same fragment
        // twice.
        if (secretDropdown.getDialog() == null) {
            secretDropdown.show(getChildFragmentManager(), "DROP_DOWN_SECRET_QUESTION_DIALOG");
        }
    }

    private void onUpdatePersonalDataClicked(View view) {
        viewModel.updateData();
    }

    private void onGenderClicked(ViewAction viewAction) {
        // Null actions are ignored. The action type is cast to RegistrationGender, so the layout's
        // listener must only send gender-typed actions.
        if (viewAction != null) {
            viewModel.updateGender((RegistrationGender) viewAction.getType());
        }
    }

    private void registrationCheckedFieldOnFocusChangeListener(View v, boolean hasFocus, FieldName fieldName) {
        // Validation runs only when focus is lost, using the current text of the field that lost
        // it.
        if (!hasFocus) {
            String value = getCheckedFieldValueFromBindingByName(fieldName);

            viewModel.checkCheckedTextField(value, fieldName);
        }
    }

    private String getCheckedFieldValueFromBindingByName(FieldName fieldName) {
        switch (fieldName) {
            case FIRST_NAME:
                return binding.registrationFirstName.inputEditText.getText().toString();
            case LAST_NAME:
                return binding.registrationLastName.inputEditText.getText().toString();
            case SECURITY_ANSWER:
                return binding.registrationSecurityAnswer.inputEditText.getText().toString();
        }
        // Reached only for a field name outside the three handled cases, which none of the wired
        // listeners pass.
        return null;
    }

    private void hideKeyboardForViews() {
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        // All four text inputs, including middle name, are registered with the shield layout for
        // keyboard handling.
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.registrationFirstName.inputEditText,
                binding.registrationLastName.inputEditText,
                binding.registrationMiddleName.inputEditText,
                binding.registrationSecurityAnswer.inputEditText);
    }

    private void showError(String errorText) {
        // A null value means no pending error.
        if (errorText != null) {
            Snackbar snackbar = Snackbar.make(binding.getRoot(), errorText, Snackbar.LENGTH_LONG);
            snackbar.setBackgroundTint(getResources().getColor(R.color.red));
            snackbar.setTextColor(getResources().getColor(R.color.secondary_white1));
            snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
            snackbar.show();
            // After the snackbar is shown, the error is cleared in the model so the same text is
            // not shown again when the live data emits again.
            viewModel.clearError();
        }
    }
}
